/*
 * Returns true only if the block at x+1 passes m_60783_ for Direction.WEST and the block at x-1
 * passes it for Direction.EAST, the faces turned toward x.
 */
package net.mcreator.blockysiege.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;

public class WestEastSolidNeighborsProcedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60783_(world, BlockPos.m_274561_(x + 1, y, z), Direction.WEST) && world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60783_(world, BlockPos.m_274561_(x - 1, y, z), Direction.EAST)) {
			return true;
		} else {
			return false;
		}
	}
}
