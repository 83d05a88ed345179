/*
 * Runs once per brazier tick at block (x, y, z). It sets each Arrow in a box above the block on
 * fire for 3 via m_20254_ and emits particles. Particles are spawned only when the world is a
 * ServerLevel, so on any other accessor only the arrow step has an effect.
 */
package net.mcreator.blockysiege.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BrazierUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			Vec3 _center = new Vec3(x + 0.5, y + 2, z + 0.5);
			// The box is centred at (x+0.5, y+2, z+0.5) and grown by 1.5 each way, so it spans
			// x..x+1 ± 1, y+0.5..y+3.5. Sorting by distance changes only the order in which arrows
			// are handled.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(new Object() {
				Comparator<Entity> compare(Vec3 _center) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center));
				}
			}.compare(_center)).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof Arrow) {
					entityiterator.m_20254_(3);
				}
			}
		}
		// With a 10% chance per call, two extra particle bursts are added. The third burst below
		// runs on every call.
		if (Math.random() < 0.1) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123756_, x + 0.5, y, z + 0.5, 1, 0, 0, 0, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x + 0.5, y + 0.25, z + 0.5, 2, 0.2, 0.5, 0.2, 0);
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, x + 0.5, y + 0.25, z + 0.5, 2, 0.1, 0, 0.1, 0);
	}
}
