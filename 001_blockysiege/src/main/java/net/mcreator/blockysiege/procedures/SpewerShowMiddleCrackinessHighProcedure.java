/*
 * True when ShowCrackinessHighLayerProcedure accepts the entity and both its m_146895_() and
 * m_20202_() are SpewerEntity; the layer check runs first, and null gives false.
 */
package net.mcreator.blockysiege.procedures;

import net.mcreator.blockysiege.entity.SpewerEntity;
import net.minecraft.world.entity.Entity;

public class SpewerShowMiddleCrackinessHighProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (ShowCrackinessHighLayerProcedure.execute(entity) && (entity.m_146895_()instanceof SpewerEntity) && (entity.m_20202_() instanceof SpewerEntity)) {
			return true;
		}
		return false;
	}
}
