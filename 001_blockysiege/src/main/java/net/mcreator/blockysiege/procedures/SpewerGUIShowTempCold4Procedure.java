/*
 * True only for temperature -7 or -8: negated and halved they give 3.5 or 4, and both round up to
 * 4.
 */
package net.mcreator.blockysiege.procedures;

import net.minecraft.world.level.LevelAccessor;

public class SpewerGUIShowTempCold4Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return Math.ceil(-SpewerTemperatureProcedure.execute(world, x, y, z) / 2) == 4;
	}
}
