/*
 * Returns true when a living entity's m_21223_ is below a quarter of its m_21233_, for example
 * under 5 of 20. A non-living entity compares -1 with -0.25 and so also returns true.
 */
package net.mcreator.blockysiege.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShowCrackinessHighLayerProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) / 4)) {
			return true;
		}
		return false;
	}
}
