/*
 * Dismantles a crusher anchored at (x, y, z). It drops the anchor block's loot and removes it,
 * then replaces y+1..y+3 with the default state of Blocks.f_50016_, playing event 2001 with the
 * CRUSHER state id at y+1..y+4. Finally it fills a 3×3×3 cube centred on y+4 with the same state.
 */
package net.mcreator.blockysiege.procedures;

import net.mcreator.blockysiege.init.BlockySiegeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BreakCrusherProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean dont = false;
		double sx_y = 0;
		double sy_y = 0;
		double sz_y = 0;
		{
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			// The drops are spawned first, with a null entity, from the current state. Breaking
			// with false afterwards keeps the block from dropping a second time.
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
		world.m_46796_(2001, BlockPos.m_274561_(x, y + 1, z), Block.m_49956_(BlockySiegeModBlocks.CRUSHER.get().m_49966_()));
		world.m_7731_(BlockPos.m_274561_(x, y + 2, z), Blocks.f_50016_.m_49966_(), 3);
		world.m_46796_(2001, BlockPos.m_274561_(x, y + 2, z), Block.m_49956_(BlockySiegeModBlocks.CRUSHER.get().m_49966_()));
		world.m_7731_(BlockPos.m_274561_(x, y + 3, z), Blocks.f_50016_.m_49966_(), 3);
		world.m_46796_(2001, BlockPos.m_274561_(x, y + 3, z), Block.m_49956_(BlockySiegeModBlocks.CRUSHER.get().m_49966_()));
		// y+4 only gets the effect here; its block is replaced by the cube loop below, along with
		// y+3 a second time.
		world.m_46796_(2001, BlockPos.m_274561_(x, y + 4, z), Block.m_49956_(BlockySiegeModBlocks.CRUSHER.get().m_49966_()));
		sx_y = -1;
		dont = false;
		// Each offset steps -1, 0, 1, which covers 27 positions from (x-1, y+3, z-1) to (x+1, y+5,
		// z+1).
		for (int index0 = 0; index0 < 3; index0++) {
			sy_y = -1;
			for (int index1 = 0; index1 < 3; index1++) {
				sz_y = -1;
				for (int index2 = 0; index2 < 3; index2++) {
					world.m_7731_(BlockPos.m_274561_(x + sx_y, y + 4 + sy_y, z + sz_y), Blocks.f_50016_.m_49966_(), 3);
					sz_y = sz_y + 1;
				}
				sy_y = sy_y + 1;
			}
			sx_y = sx_y + 1;
		}
	}
}
