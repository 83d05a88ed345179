/*
 * Block entity with no fields or behaviour of its own. Its constructor only binds it to the
 * PERMAFROST type taken from the mod's block entity registry.
 */
package net.mcreator.blockysiege.block.entity;

import net.mcreator.blockysiege.init.BlockySiegeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

// Holds nothing: nothing reads or writes permafrost data.
public class PermafrostBlockEntity extends BlockEntity {
	public PermafrostBlockEntity(BlockPos position, BlockState state) {
		super(BlockySiegeModBlockEntities.PERMAFROST.get(), position, state);
	}
}
