/*
 * Sums sixteen true/false node checks into a whole-number temperature from -8 to 8.
 * SpewerOnTickUpdateProcedure uses its sign to choose ice or lava drops, and the SpewerGUIShowTemp
 * procedures compare against it. Each check runs on its own, so their order does not change the
 * sum.
 */
package net.mcreator.blockysiege.procedures;

import net.minecraft.world.level.LevelAccessor;

// The spewer's temperature at x, y, z: one up for each lava node around it, one down for each ice node
public class SpewerTemperatureProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		double heat = 0;
		// The eight lava checks cover the four sides and four corners, and each is counted once.
		if (SpewerGUIShowLavaNodeNorthProcedure.execute(world, x, y, z))
			heat = heat + 1;
		if (SpewerGUIShowLavaNodeSouthProcedure.execute(world, x, y, z))
			heat = heat + 1;
		if (SpewerGUIShowLavaNodeWestProcedure.execute(world, x, y, z))
			heat = heat + 1;
		if (SpewerGUIShowLavaNodeEastProcedure.execute(world, x, y, z))
			heat = heat + 1;
		if (SpewerGUIShowLavaNodeNorthWestProcedure.execute(world, x, y, z))
			heat = heat + 1;
		if (SpewerGUIShowLavaNodeNorthEastProcedure.execute(world, x, y, z))
			heat = heat + 1;
		if (SpewerGUIShowLavaNodeSouthWestProcedure.execute(world, x, y, z))
			heat = heat + 1;
		if (SpewerGUIShowLavaNodeSouthEastProcedure.execute(world, x, y, z))
			heat = heat + 1;
		// Ice checks subtract, so lava and ice nodes cancel: 3 lava and 1 ice give 2.
		if (ShowIceNodeNorthProcedure.execute(world, x, y, z))
			heat = heat - 1;
		if (ShowIceNodeSouthProcedure.execute(world, x, y, z))
			heat = heat - 1;
		if (ShowIceNodeWestProcedure.execute(world, x, y, z))
			heat = heat - 1;
		if (ShowIceNodeEastProcedure.execute(world, x, y, z))
			heat = heat - 1;
		if (ShowIceNodeNorthWestProcedure.execute(world, x, y, z))
			heat = heat - 1;
		if (ShowIceNodeNorthEastProcedure.execute(world, x, y, z))
			heat = heat - 1;
		if (ShowIceNodeSouthWestProcedure.execute(world, x, y, z))
			heat = heat - 1;
		if (ShowIceNodeSouthEastProcedure.execute(world, x, y, z))
			heat = heat - 1;
		return heat;
	}
}
