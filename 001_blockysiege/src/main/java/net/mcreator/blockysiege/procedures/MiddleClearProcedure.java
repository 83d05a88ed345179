/*
 * Reports whether all eight blocks ringing the column one layer above x, y, z, the centre
 * excluded, have a destroy speed between 0 and 2 inclusive.
 */
package net.mcreator.blockysiege.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class MiddleClearProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double sx = 0;
		double sy = 0;
		double sz = 0;
		boolean found = false;
		// Each neighbour is tested against both bounds, so a block reporting 1.5 passes while one
		// reporting 3, or a negative value such as the -1 of unbreakable blocks, fails; one
		// failure among the eight makes the whole result false, and the leading false only seeds
		// the or.
		found = (false
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 1, z)) <= 2f && world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 1, z)) >= 0f
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 1, z)) <= 2f && world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 1, z)) >= 0f
						&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60800_(world, BlockPos.m_274561_(x, y + 1, z + 1)) <= 2f && world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60800_(world, BlockPos.m_274561_(x, y + 1, z + 1)) >= 0f
						&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60800_(world, BlockPos.m_274561_(x, y + 1, z - 1)) <= 2f && world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60800_(world, BlockPos.m_274561_(x, y + 1, z - 1)) >= 0f
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 1, z + 1)) <= 2f && world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 1, z + 1)) >= 0f
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 1)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 1, z - 1)) <= 2f && world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 1)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 1, z - 1)) >= 0f
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 1)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 1, z + 1)) <= 2f && world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 1)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 1, z + 1)) >= 0f
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 1)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 1, z - 1)) <= 2f && world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 1)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 1, z - 1)) >= 0f);
		// found already holds the answer; the branch just returns it unchanged.
		if (found) {
			return true;
		}
		return false;
	}
}
