/*
 * Returns true only for a BallistaEntity whose DATA_ammo equals 4. Null gives false, and other
 * entity types read as 0, so they give false too.
 */
package net.mcreator.blockysiege.procedures;

import net.mcreator.blockysiege.entity.BallistaEntity;
import net.minecraft.world.entity.Entity;

public class BallistaAmmo4DisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof BallistaEntity _datEntI ? _datEntI.m_20088_().m_135370_(BallistaEntity.DATA_ammo) : 0) == 4) {
			return true;
		}
		return false;
	}
}
