/*
 * On hitting an entity, sets that entity's frozen ticks to 200, then removes the projectile when
 * its level is server side.
 */
package net.mcreator.blockysiege.procedures;

import net.minecraft.world.entity.Entity;

public class IceDropHitsLivingEntityProcedure {
	public static void execute(Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		entity.m_146917_(200);
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
