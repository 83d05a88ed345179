/*
 * Breaks, without drops, every block in the 3×3 square at height y centred on (x, z), the centre
 * included. It skips blocks tagged minecraft:pressure_plates and any CRUSHER or
 * CRUSHER_VOID_BLOCK, so those survive.
 */
package net.mcreator.blockysiege.procedures;

import net.mcreator.blockysiege.init.BlockySiegeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class BreakRingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double sx_y = 0;
		double sz_y = 0;
		sx_y = -1;
		for (int index0 = 0; index0 < 3; index0++) {
			sz_y = -1;
			for (int index1 = 0; index1 < 3; index1++) {
				// Offsets run -1, 0, 1 on each axis. For example, a pressure plate at (x+1, y,
				// z-1) is kept while its neighbours are cleared.
				if (!((world.m_8055_(BlockPos.m_274561_(x + sx_y, y, z + sz_y)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:pressure_plates"))))
						|| (world.m_8055_(BlockPos.m_274561_(x + sx_y, y, z + sz_y)).m_60734_() == BlockySiegeModBlocks.CRUSHER.get())
						|| (world.m_8055_(BlockPos.m_274561_(x + sx_y, y, z + sz_y)).m_60734_() == BlockySiegeModBlocks.CRUSHER_VOID_BLOCK.get()))) {
					world.m_46961_(BlockPos.m_274561_(x + sx_y, y, z + sz_y), false);
				}
				sz_y = sz_y + 1;
			}
			sx_y = sx_y + 1;
		}
	}
}
