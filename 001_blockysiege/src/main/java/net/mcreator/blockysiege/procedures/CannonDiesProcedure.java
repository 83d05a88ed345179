/*
 * Reacts to an entity's end at its position: raises world event 2001 one block above it, acts on a
 * CANNON_STAND block found half a block below, then calls m_146870_ on the entity.
 */
package net.mcreator.blockysiege.procedures;

import net.mcreator.blockysiege.init.BlockySiegeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class CannonDiesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity gives no position to work from, so nothing happens.
		if (entity == null)
			return;
		world.m_46796_(2001, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()), Block.m_49956_(Blocks.f_50256_.m_49966_()));
		// The lookup here and the call on the next line build the same position with the same -0.5
		// offset, so both refer to one block.
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 0.5, entity.m_20189_())).m_60734_() == BlockySiegeModBlocks.CANNON_STAND.get())
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 0.5, entity.m_20189_()), false);
		if (!entity.m_9236_().m_5776_()) {
			entity.m_146870_();
		}
	}
}
