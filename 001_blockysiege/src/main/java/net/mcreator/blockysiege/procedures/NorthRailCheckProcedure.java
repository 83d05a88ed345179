/*
 * Reports whether the same block type fills both x + 1 and x - 1 at z - 2, z - 3 and z - 4 on
 * level y, forming two parallel lines three blocks long that start two blocks north of the point.
 */
package net.mcreator.blockysiege.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class NorthRailCheckProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		found = (false || world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 2)).m_60734_() == Blocks.f_50156_
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 2)).m_60734_() == Blocks.f_50156_ && world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 3)).m_60734_() == Blocks.f_50156_
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 3)).m_60734_() == Blocks.f_50156_ && world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 4)).m_60734_() == Blocks.f_50156_
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 4)).m_60734_() == Blocks.f_50156_);
		if (found) {
			return true;
		}
		return false;
	}
}
