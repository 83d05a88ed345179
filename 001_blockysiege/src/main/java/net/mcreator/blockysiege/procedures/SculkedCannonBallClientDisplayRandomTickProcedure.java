/*
 * Spawns a few particles around a block position, with the count and scatter set by the last
 * character of the block's registry key. The code parses that character into a number three
 * separate times, once per branch. The parsed value picks one of three spread and count pairs. A
 * loop then emits that many particles near the block.
 */
package net.mcreator.blockysiege.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class SculkedCannonBallClientDisplayRandomTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		double particleSpread = 0;
		double pNum = 0;
		// spread and particle count depend on the trailing digit of the block's registry name
		if (new Object() {
			// Parses the trimmed string as a double and returns 0 when parsing throws, so a key
			// ending in a letter takes the first branch, just like one ending in 0.
			double convert(String s) {
				try {
					return Double.parseDouble(s.trim());
				} catch (Exception e) {
				}
				return 0;
			}
		}.convert(ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString()
				.substring(ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().length() - 1)) == 0) {
			// Example: a key ending in 0 or in a non-digit gives spread 0.3 and one particle, one
			// ending in 2 gives 0.5 and two, and one ending in 7 gives 0.75 and three.
			particleSpread = 0.3;
			pNum = 1;
		} else if (new Object() {
			double convert(String s) {
				try {
					return Double.parseDouble(s.trim());
				} catch (Exception e) {
				}
				return 0;
			}
		}.convert(ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString()
				.substring(ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().length() - 1)) >= 1
				&& new Object() {
					double convert(String s) {
						try {
							return Double.parseDouble(s.trim());
						} catch (Exception e) {
						}
						return 0;
					}
				}.convert(ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString()
						.substring(ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().length() - 1)) <= 3) {
			particleSpread = 0.5;
			pNum = 2;
		} else if (new Object() {
			double convert(String s) {
				try {
					return Double.parseDouble(s.trim());
				} catch (Exception e) {
				}
				return 0;
			}
		}.convert(ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString()
				.substring(ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().length() - 1)) > 3) {
			particleSpread = 0.75;
			pNum = 3;
		}
		// Each particle starts at the block's horizontal centre, 0.25 above its base, and is
		// offset on every axis by Mth.m_216263_ with bounds -particleSpread and particleSpread. It
		// has zero velocity.
		for (int index0 = 0; index0 < (int) pNum; index0++) {
			world.m_7106_(ParticleTypes.f_235900_, x + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), particleSpread * -1, particleSpread), y + 0.25 + Mth.m_216263_(RandomSource.m_216327_(), particleSpread * -1, particleSpread), z + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), particleSpread * -1, particleSpread), 0, 0, 0);
		}
	}
}
