package net.mcreator.blockysiege.procedures;

import net.mcreator.blockysiege.init.BlockySiegeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class ShouldBreakCrusherProcedure {
	// Breaks the crusher at x y z when its rod (y+1, y+2) or its 3x3x3 head (y+3 to y+5) has lost a void block
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean whole = false;
		double sx_y = 0;
		double sy_y = 0;
		double sz_y = 0;
		// Starts true only if both rod blocks are void blocks; the head loop below can only turn
		// it false.
		whole = world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == BlockySiegeModBlocks.CRUSHER_VOID_BLOCK.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == BlockySiegeModBlocks.CRUSHER_VOID_BLOCK.get();
		sx_y = -1;
		// The three offsets each run -1, 0, 1, so the loop checks 27 positions; y+4+sy covers y+3
		// to y+5.
		for (int index0 = 0; index0 < 3; index0++) {
			sy_y = -1;
			for (int index1 = 0; index1 < 3; index1++) {
				sz_y = -1;
				for (int index2 = 0; index2 < 3; index2++) {
					if (!(world.m_8055_(BlockPos.m_274561_(x + sx_y, y + 4 + sy_y, z + sz_y)).m_60734_() == BlockySiegeModBlocks.CRUSHER_VOID_BLOCK.get())) {
						whole = false;
					}
					sz_y = sz_y + 1;
				}
				sy_y = sy_y + 1;
			}
			sx_y = sx_y + 1;
		}
		if (!whole) {
			BreakCrusherProcedure.execute(world, x, y, z);
		}
	}
}
