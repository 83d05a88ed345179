/*
 * True when ShowCrackinessLowLayerProcedure accepts the entity and its m_20202_() is not a
 * SpewerEntity; a null entity gives false.
 */
package net.mcreator.blockysiege.procedures;

import net.mcreator.blockysiege.entity.SpewerEntity;
import net.minecraft.world.entity.Entity;

public class SpewerShowBottomCrackinessLowProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (ShowCrackinessLowLayerProcedure.execute(entity) && !(entity.m_20202_() instanceof SpewerEntity)) {
			return true;
		}
		return false;
	}
}
