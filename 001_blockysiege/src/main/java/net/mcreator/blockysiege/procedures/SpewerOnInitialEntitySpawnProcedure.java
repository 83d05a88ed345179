package net.mcreator.blockysiege.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.blockysiege.entity.SpewerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SpewerOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// a spewer spawned on top of another spewer rides it, so the stack is drawn as bottom, middle and top parts
		{
			final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_() - 0.5, entity.m_20189_());
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof SpewerEntity && entityiterator != entity && !entityiterator.m_20160_()) {
					entity.m_20329_(entityiterator);
					break;
				}
			}
		}
	}
}
