/*
 * Spawns particles around a block; the block's own registry id decides how many and how widely
 * they spread. Each loop pass adds two particles, one centered a quarter block up and one half a
 * block up, each jittered on all three axes.
 */
package net.mcreator.blockysiege.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class FireBombClientDisplayRandomTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		double pNum = 0;
		double particleSpread = 0;
		double stackNum = 0;
		// The last character of the block id is read as a number that picks the particle amount and spread
		stackNum = new Object() {
			double convert(String s) {
				try {
					return Double.parseDouble(s.trim());
				} catch (Exception e) {
				}
				return 0;
			}
		}.convert(ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString()
				.substring(ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().length() - 1));
		// An id ending in 0 or a non-digit gives spread 0.3 and 1 pass. An ending of 1 to 3 gives
		// 0.5 and 2 passes. An ending of 4 to 9 gives 0.75 and 3 passes.
		if (stackNum == 0) {
			particleSpread = 0.3;
			pNum = 1;
		} else if (stackNum >= 1 && stackNum <= 3) {
			particleSpread = 0.5;
			pNum = 2;
		} else if (stackNum > 3) {
			particleSpread = 0.75;
			pNum = 3;
		}
		// With pNum 3 the loop runs three times and spawns six particles.
		for (int index0 = 0; index0 < (int) pNum; index0++) {
			// Each offset comes from Mth.m_216263_ called with -particleSpread and particleSpread,
			// using a new RandomSource.m_216327_() for every coordinate.
			world.m_7106_(ParticleTypes.f_123744_, x + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), particleSpread * -1, particleSpread),
					y + 0.25 + Mth.m_216263_(RandomSource.m_216327_(), particleSpread * -1, particleSpread),
					z + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), particleSpread * -1, particleSpread), 0, 0, 0);
			world.m_7106_(ParticleTypes.f_123762_, x + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), particleSpread * -1, particleSpread),
					y + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), particleSpread * -1, particleSpread),
					z + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), particleSpread * -1, particleSpread), 0, 0, 0);
		}
	}
}
