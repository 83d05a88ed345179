/*
 * Passes the world and position unchanged to ShouldBreakCrusherProcedure.execute and does nothing
 * else.
 */
package net.mcreator.blockysiege.procedures;

import net.minecraft.world.level.LevelAccessor;

public class CrusherNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ShouldBreakCrusherProcedure.execute(world, x, y, z);
	}
}
