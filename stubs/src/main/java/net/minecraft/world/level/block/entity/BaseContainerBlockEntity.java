// Stand-in for Minecraft's BaseContainerBlockEntity: only what Blocky Siege calls.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Unlike Minecraft's, saves and loads no lock code or custom name.
 */
public abstract class BaseContainerBlockEntity extends BlockEntity implements Container {
	protected BaseContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	protected abstract Component m_6820_();

	protected abstract AbstractContainerMenu m_6555_(int id, Inventory inventory);
}
