/*
 * Applies two effects to a struck living entity, but only where its level's m_5776_ is false:
 * f_19597_ for 60 with amplifier 5, and f_216964_ for 120 with amplifier 1. Both are created with
 * their two boolean flags false. A null or non-living entity gets nothing.
 */
package net.mcreator.blockysiege.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SoulFireCannonBallProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity) instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 5, false, false));
		if ((entity) instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 120, 1, false, false));
	}
}
