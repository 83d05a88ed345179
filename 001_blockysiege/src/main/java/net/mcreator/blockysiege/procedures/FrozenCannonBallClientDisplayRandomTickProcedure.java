/*
 * Spawns ambient particles for a block, with the amount and spread set by the last character of
 * the block's registry id. When the cold_sweat mod is loaded and the level is a ServerLevel, it
 * also runs that mod's mist particle command once for each particle. Each call decides everything
 * anew and keeps no state between calls.
 */
package net.mcreator.blockysiege.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ForgeRegistries;

public class FrozenCannonBallClientDisplayRandomTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		double pNum = 0;
		double particleSpread = 0;
		// The last character of the block id is read as a number that picks the particle amount and spread
		if (new Object() {
			public double convert(String string) {
				try {
					return Double.parseDouble(string.trim());
				} catch (Exception e) {
				}
				return 0;
			}
		}.convert(ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString()
				.substring(ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().length() - 1)) == 0) {
			particleSpread = 0.3;
			pNum = 1;
		} else if (new Object() {
			public double convert(String string) {
				try {
					return Double.parseDouble(string.trim());
				} catch (Exception e) {
				}
				return 0;
			}
		}.convert(ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString()
				.substring(ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().length() - 1)) >= 1
				&& new Object() {
					public double convert(String string) {
						try {
							return Double.parseDouble(string.trim());
						} catch (Exception e) {
						}
						return 0;
					}
				}.convert(ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString()
						.substring(ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().length() - 1)) <= 3) {
			particleSpread = 0.5;
			pNum = 2;
		} else if (new Object() {
			public double convert(String string) {
				try {
					return Double.parseDouble(string.trim());
				} catch (Exception e) {
				}
				return 0;
			}
		}.convert(ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString()
				.substring(ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().length() - 1)) > 3) {
			particleSpread = 0.75;
			pNum = 3;
		}
		// Each particle is centred half a block in on x and z and a quarter block up. It gets its
		// own random offset between minus and plus the spread on every axis, and zero velocity.
		for (int index0 = 0; index0 < (int) pNum; index0++) {
			world.m_7106_(ParticleTypes.f_175821_, x + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), particleSpread * -1, particleSpread),
					y + 0.25 + Mth.m_216263_(RandomSource.m_216327_(), particleSpread * -1, particleSpread),
					z + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), particleSpread * -1, particleSpread), 0, 0, 0);
			if (!ModList.get().isLoaded("cold_sweat")) {
				continue;
			}
			// The command source gets a fresh random position, so the mist appears at a different
			// point from the particle above, and the command's ~ ~ ~ resolves to that source
			// position. With a LevelAccessor that is not a ServerLevel, only the particles are
			// emitted.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_,
								new Vec3(x + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), particleSpread * -1, particleSpread),
										y + 0.25 + Mth.m_216263_(RandomSource.m_216327_(), particleSpread * -1, particleSpread),
										z + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), particleSpread * -1, particleSpread)),
								Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
						"particle cold_sweat:mist ~ ~ ~");
		}
	}
}
