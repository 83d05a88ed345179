/*
 * Gives a flying giant frost bomb a particle trail: each call emits four pairs of particles of two
 * types around the entity.
 */
package net.mcreator.blockysiege.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GiantFrostBombProjectileTickProcedure {

	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// Each particle sits at its own random offset within ±0.5 on every axis of the entity's
		// position. Its velocity is half of the entity's m_20184_() vector, e.g. a bomb moving
		// (0.8, -0.2, 0) gives particles (0.4, -0.1, 0), so they trail along the flight path.
		for (int index0 = 0; index0 < 4; index0++) {
			world.m_7106_(ParticleTypes.f_123796_, immediatesourceentity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5),
					immediatesourceentity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5),
					immediatesourceentity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), immediatesourceentity.m_20184_().m_7096_() / 2,
					immediatesourceentity.m_20184_().m_7098_() / 2, immediatesourceentity.m_20184_().m_7094_() / 2);
			world.m_7106_(ParticleTypes.f_175821_, immediatesourceentity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5),
					immediatesourceentity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5),
					immediatesourceentity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), immediatesourceentity.m_20184_().m_7096_() / 2,
					immediatesourceentity.m_20184_().m_7098_() / 2, immediatesourceentity.m_20184_().m_7094_() / 2);
		}
	}
}
