/*
 * True when SpewerTemperatureProcedure sums to 0, as with no nodes or with equal lava and ice
 * nodes.
 */
package net.mcreator.blockysiege.procedures;

import net.minecraft.world.level.LevelAccessor;

public class SpewerGUIShowTempNeutralProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return SpewerTemperatureProcedure.execute(world, x, y, z) == 0;
	}
}
