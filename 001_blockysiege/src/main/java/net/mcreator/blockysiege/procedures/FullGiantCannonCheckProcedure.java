package net.mcreator.blockysiege.procedures;

import net.mcreator.blockysiege.init.BlockySiegeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class FullGiantCannonCheckProcedure {
	// Whether the giant cannon at x y z still fills its 3x3x3 cube: void blocks in the other 26 places (y to y+2)
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double sx = 0;
		double sy = 0;
		double sz = 0;
		if (!(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == BlockySiegeModBlocks.GIANT_CANNON.get())) {
			return false;
		}
		sx = -1;
		for (int index0 = 0; index0 < 3; index0++) {
			sy = 0;
			for (int index1 = 0; index1 < 3; index1++) {
				sz = -1;
				for (int index2 = 0; index2 < 3; index2++) {
					if (!(sx == 0 && sy == 0 && sz == 0)
							&& !(world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == BlockySiegeModBlocks.GIANT_CANNON_VOID_BLOCK.get())) {
						return false;
					}
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
		return true;
	}
}
