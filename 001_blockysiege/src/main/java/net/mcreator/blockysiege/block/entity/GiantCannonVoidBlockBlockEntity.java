package net.mcreator.blockysiege.block.entity;

import net.mcreator.blockysiege.init.BlockySiegeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

// Holds nothing: the void block only fills space of the giant cannon's body.
public class GiantCannonVoidBlockBlockEntity extends BlockEntity {
	public GiantCannonVoidBlockBlockEntity(BlockPos position, BlockState state) {
		super(BlockySiegeModBlockEntities.GIANT_CANNON_VOID_BLOCK.get(), position, state);
	}
}
