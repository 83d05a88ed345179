/*
 * Returns true when the block at (x, y, z+1) is Blocks.f_49991_ whose fluid state passes
 * m_76170_(), or is Blocks.f_152477_; && binds tighter than ||, so the fluid check applies only to
 * the first.
 */
package net.mcreator.blockysiege.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SpewerGUIShowLavaNodeSouthProcedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_49991_ && world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60819_().m_76170_()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_152477_) {
			return true;
		} else {
			return false;
		}
	}
}
