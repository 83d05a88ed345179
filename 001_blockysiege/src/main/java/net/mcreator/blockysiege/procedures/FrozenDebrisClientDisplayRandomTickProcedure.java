/*
 * Emits two particles of different types at independent random spots across the block's whole
 * horizontal footprint. Each sits a tenth of a block above the block's base and has no velocity.
 */
package net.mcreator.blockysiege.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class FrozenDebrisClientDisplayRandomTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_175821_, x + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), y + 0.1, z + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), 0, 0, 0);
		world.m_7106_(ParticleTypes.f_123796_, x + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), y + 0.1, z + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), 0, 0, 0);
	}
}
