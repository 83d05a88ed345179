/*
 * Emits one particle per call at a random point within 0.75 on every axis of a spot half a block
 * in on x and z and a quarter block up, with zero velocity.
 */
package net.mcreator.blockysiege.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class GiantFrostBombClientDisplayTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double pNum = 0;
		double particleSpread = 0;
		{
			world.m_7106_(ParticleTypes.f_175821_, x + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -0.75, 0.75), y + 0.25 + Mth.m_216263_(RandomSource.m_216327_(), -0.75, 0.75),
					z + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -0.75, 0.75), 0, 0, 0);
		}
	}
}
