package net.mcreator.blockysiege.block.entity;

import net.mcreator.blockysiege.init.BlockySiegeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

// Holds nothing: the ballista standing on it keeps its own ammo.
public class BallistaStandBlockEntity extends BlockEntity {
	public BallistaStandBlockEntity(BlockPos position, BlockState state) {
		super(BlockySiegeModBlockEntities.BALLISTA_STAND.get(), position, state);
	}
}
