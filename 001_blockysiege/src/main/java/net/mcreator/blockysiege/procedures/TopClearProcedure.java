/*
 * Tests the eight blocks around (x, y + 2, z) in the same horizontal layer, four edge and four
 * corner neighbours. It returns true only if each one's m_60800_(world, pos) value lies between 0
 * and 2 inclusive. The centre block at (x, y + 2, z) is never checked.
 */
package net.mcreator.blockysiege.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class TopClearProcedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double sx = 0;
		double sy = 0;
		double sz = 0;
		boolean found = false;
		// The && chain stops at the first failing bound. For example, a neighbour reporting 3
		// fails the <= 2 test, and any negative value fails >= 0; either one makes the result
		// false. Each position's state is looked up twice, once per bound.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 2, z)) <= 2 && world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 2, z)) >= 0 && world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 2, z)) <= 2 && world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 2, z)) >= 0
				&& world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 1)).m_60800_(world, BlockPos.m_274561_(x, y + 2, z + 1)) <= 2 && world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 1)).m_60800_(world, BlockPos.m_274561_(x, y + 2, z + 1)) >= 0 && world.m_8055_(BlockPos.m_274561_(x, y + 2, z - 1)).m_60800_(world, BlockPos.m_274561_(x, y + 2, z - 1)) <= 2 && world.m_8055_(BlockPos.m_274561_(x, y + 2, z - 1)).m_60800_(world, BlockPos.m_274561_(x, y + 2, z - 1)) >= 0
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 2, z + 1)) <= 2 && world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 2, z + 1)) >= 0 && world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z - 1)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 2, z - 1)) <= 2 && world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z - 1)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 2, z - 1)) >= 0
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z + 1)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 2, z + 1)) <= 2 && world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z + 1)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 2, z + 1)) >= 0 && world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z - 1)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 2, z - 1)) <= 2 && world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z - 1)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 2, z - 1)) >= 0) {
			return true;
		} else {
			return false;
		}
	}
}
