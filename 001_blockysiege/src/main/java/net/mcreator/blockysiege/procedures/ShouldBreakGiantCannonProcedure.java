/*
 * Calls BreakGiantCannonProcedure at the given coordinates only when FullGiantCannonCheckProcedure
 * returns false for those same coordinates.
 */
package net.mcreator.blockysiege.procedures;

import net.minecraft.world.level.LevelAccessor;

public class ShouldBreakGiantCannonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (FullGiantCannonCheckProcedure.execute(world, x, y, z) == false) {
			BreakGiantCannonProcedure.execute(world, x, y, z);
		}
	}
}
