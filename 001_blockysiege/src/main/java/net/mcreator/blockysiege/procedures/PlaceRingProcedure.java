/*
 * Destroys the eight blocks around x, y, z in the same layer without dropping items, leaving the
 * centre block itself untouched; edges are broken first, then corners.
 */
package net.mcreator.blockysiege.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class PlaceRingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_46961_(BlockPos.m_274561_(x + 1, y, z), false);
		world.m_46961_(BlockPos.m_274561_(x - 1, y, z), false);
		world.m_46961_(BlockPos.m_274561_(x, y, z + 1), false);
		world.m_46961_(BlockPos.m_274561_(x, y, z - 1), false);
		world.m_46961_(BlockPos.m_274561_(x + 1, y, z + 1), false);
		world.m_46961_(BlockPos.m_274561_(x + 1, y, z - 1), false);
		world.m_46961_(BlockPos.m_274561_(x - 1, y, z + 1), false);
		world.m_46961_(BlockPos.m_274561_(x - 1, y, z - 1), false);
	}
}
