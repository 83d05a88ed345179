package net.mcreator.blockysiege.block.entity;

import net.mcreator.blockysiege.init.BlockySiegeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

// Holds nothing: the void block only fills space of the crusher's rod and head.
public class CrusherVoidBlockBlockEntity extends BlockEntity {
	public CrusherVoidBlockBlockEntity(BlockPos position, BlockState state) {
		super(BlockySiegeModBlockEntities.CRUSHER_VOID_BLOCK.get(), position, state);
	}
}
