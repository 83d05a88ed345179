/*
 * Returns true when the entity from m_20202_ is not a SpewerEntity, which includes when it is
 * null. A null entity argument returns false.
 */
package net.mcreator.blockysiege.procedures;

import net.mcreator.blockysiege.entity.SpewerEntity;
import net.minecraft.world.entity.Entity;

public class SpewerBottomDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!((entity.m_20202_()) instanceof SpewerEntity)) {
			return true;
		}
		return false;
	}
}
