/*
 * Handles a large projectile striking a block, and acts only when m_5776_ is false. It plays two
 * impact sounds, triggers a power-5 explosion at the raw hit coordinates, shows two particles at a
 * burst point, then breaks blocks in a 7 by 7 by 7 cube around the hit. Blocks are broken only
 * when the value from m_60800_ lies between 0 and 50. The cube is scanned after the explosion
 * call, so it sees the world as the explosion left it.
 */
package net.mcreator.blockysiege.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class GiantCannonProjectileProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		double rz = 0;
		double rx = 0;
		double ry = 0;
		double bx = 0;
		double by = 0;
		double bz = 0;
		if (!world.m_5776_()) {
			// A projectile flagged mortar in its persistent data bursts one and a half blocks
			// above the hit block's center. Any other projectile bursts one block from the center,
			// along the components of the m_6350_ direction passed through m_122424_.
			if (immediatesourceentity.getPersistentData().m_128471_("mortar")) {
				bx = x + 0.5;
				by = y + 1.5;
				bz = z + 0.5;
			} else {
				bx = x + 0.5 + immediatesourceentity.m_6350_().m_122424_().m_122429_();
				by = y + 0.5 + immediatesourceentity.m_6350_().m_122424_().m_122430_();
				bz = z + 0.5 + immediatesourceentity.m_6350_().m_122424_().m_122431_();
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_iron_door")), SoundSource.BLOCKS, 2, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_iron_door")), SoundSource.BLOCKS, 2, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_siege:mortar_shell_impact")), SoundSource.BLOCKS, 2, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_siege:mortar_shell_impact")), SoundSource.BLOCKS, 2, 1,
							false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x, y, z, (float) 5, Level.ExplosionInteraction.TNT);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123747_, bx, by, bz, 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123812_, bx, by, bz, 1, 0, 0, 0, 0);
			// The hit block itself is broken first, under the same bounds; a negative value fails
			// the lower bound, so that block stays.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60800_(world, BlockPos.m_274561_(x, y, z)) <= 50F
					&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60800_(world, BlockPos.m_274561_(x, y, z)) >= 0F) {
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			}
			// The inner core always breaks, the outer shell only at random
			rx = -3;
			// Offsets run from -3 to 3 on each axis, 343 positions in all. The core is the 27
			// positions where every offset is within 1. Each of the other 316, such as (2, 0, -1),
			// breaks with a one-in-two chance on each impact.
			for (int index0 = 0; index0 < 7; index0++) {
				ry = -3;
				for (int index1 = 0; index1 < 7; index1++) {
					rz = -3;
					for (int index2 = 0; index2 < 7; index2++) {
						if (world.m_8055_(BlockPos.m_274561_(x + rx, y + ry, z + rz)).m_60800_(world, BlockPos.m_274561_(x + rx, y + ry, z + rz)) <= 50F
								&& world.m_8055_(BlockPos.m_274561_(x + rx, y + ry, z + rz)).m_60800_(world, BlockPos.m_274561_(x + rx, y + ry, z + rz)) >= 0F) {
							if (Math.abs(rx) >= 2 || Math.abs(ry) >= 2 || Math.abs(rz) >= 2) {
								if (Math.random() < 0.5) {
									world.m_46961_(BlockPos.m_274561_(x + rx, y + ry, z + rz), false);
								}
							} else {
								world.m_46961_(BlockPos.m_274561_(x + rx, y + ry, z + rz), false);
							}
						}
						rz = rz + 1;
					}
					ry = ry + 1;
				}
				rx = rx + 1;
			}
		}
	}
}
