/*
 * Tests the ring of eight blocks around (x, z) at height y, and returns true only when each of
 * them gives an m_60800_ value from 0 to 2 inclusive. The centre block itself is never examined.
 * The locals sx_y, sy_y, sz_y and dont play no part in the result.
 */
package net.mcreator.blockysiege.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class BottomClearProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double sx_y = 0;
		double sy_y = 0;
		double sz_y = 0;
		boolean dont = false;
		// The neighbours are checked in order: the four straight sides (+x, -x, +z, -z), then the
		// four diagonals. The && chain stops at the first failure. For example, if +x gives 3, or
		// any neighbour gives -1, the method returns false without reading the rest.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60800_(world, BlockPos.m_274561_(x + 1, y, z)) <= 2 && world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60800_(world, BlockPos.m_274561_(x + 1, y, z)) >= 0 && world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60800_(world, BlockPos.m_274561_(x - 1, y, z)) <= 2 && world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60800_(world, BlockPos.m_274561_(x - 1, y, z)) >= 0 && world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60800_(world, BlockPos.m_274561_(x, y, z + 1)) <= 2 && world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60800_(world, BlockPos.m_274561_(x, y, z + 1)) >= 0 && world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60800_(world, BlockPos.m_274561_(x, y, z - 1)) <= 2 && world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60800_(world, BlockPos.m_274561_(x, y, z - 1)) >= 0 && world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 1, y, z + 1)) <= 2 && world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 1, y, z + 1)) >= 0 && world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60800_(world, BlockPos.m_274561_(x + 1, y, z - 1)) <= 2 && world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60800_(world, BlockPos.m_274561_(x + 1, y, z - 1)) >= 0 && world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60800_(world, BlockPos.m_274561_(x - 1, y, z + 1)) <= 2 && world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60800_(world, BlockPos.m_274561_(x - 1, y, z + 1)) >= 0
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60800_(world, BlockPos.m_274561_(x - 1, y, z - 1)) <= 2 && world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60800_(world, BlockPos.m_274561_(x - 1, y, z - 1)) >= 0) {
			return true;
		}
		return false;
	}
}
