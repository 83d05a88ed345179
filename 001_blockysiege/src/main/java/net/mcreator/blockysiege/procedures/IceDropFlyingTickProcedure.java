/*
 * Each flight tick, sends five of each of two particle types at the given point with a 0.01 spread
 * and zero speed, and removes the projectile on the server side once it is in water.
 */
package net.mcreator.blockysiege.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class IceDropFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 5, 0.01, 0.01, 0.01, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 5, 0.01, 0.01, 0.01, 0);
		if (immediatesourceentity.m_20072_()) {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		}
	}
}
