/*
 * Emits two particles of different types at the projectile's current coordinates on each call, and
 * returns early without emitting anything if the entity is null.
 */
package net.mcreator.blockysiege.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FrozenCannonBallProjectileTickProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// Both particles take half of the entity's current motion on each axis as their velocity,
		// so they drift the way it moves at half its speed.
		world.m_7106_(ParticleTypes.f_123796_, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(),
				(immediatesourceentity.m_20184_().m_7096_() / 2), (immediatesourceentity.m_20184_().m_7098_() / 2), (immediatesourceentity.m_20184_().m_7094_() / 2));
		world.m_7106_(ParticleTypes.f_175821_, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(),
				(immediatesourceentity.m_20184_().m_7096_() / 2), (immediatesourceentity.m_20184_().m_7098_() / 2), (immediatesourceentity.m_20184_().m_7094_() / 2));
	}
}
