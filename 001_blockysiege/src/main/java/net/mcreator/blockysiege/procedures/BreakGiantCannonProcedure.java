/*
 * Tears down a giant cannon. If the block at x, y, z is the giant cannon, it is dropped and
 * removed. Then the box around it is searched for void blocks to clear.
 * FullGiantCannonCheckProcedure scans the same box.
 */
package net.mcreator.blockysiege.procedures;

import net.mcreator.blockysiege.init.BlockySiegeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BreakGiantCannonProcedure {
	// Drops the giant cannon at x y z as an item and removes the void blocks of its 3x3x3 cube
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double sx = 0;
		double sy = 0;
		double sz = 0;
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == BlockySiegeModBlocks.GIANT_CANNON.get()) {
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		// The box runs from x-1 to x+1, y to y+2 and z-1 to z+1. It is cleared even when no giant
		// cannon stood at the center.
		sx = -1;
		for (int index0 = 0; index0 < 3; index0++) {
			sy = 0;
			for (int index1 = 0; index1 < 3; index1++) {
				sz = -1;
				for (int index2 = 0; index2 < 3; index2++) {
					if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == BlockySiegeModBlocks.GIANT_CANNON_VOID_BLOCK.get()) {
						// Flag 3 both updates neighbours and sends the change to clients.
						world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), Blocks.f_50016_.m_49966_(), 3);
					}
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
	}
}
