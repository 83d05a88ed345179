/*
 * Joins slot 0 of the container block entity half a block below the sent position with the
 * player's 27 main and 9 hotbar slots. The menu stays valid only near a cannon stand there, and
 * shift-clicks move stacks between that one slot and the player's slots.
 */
package net.mcreator.blockysiege.world.inventory;

import java.util.HashMap;

import net.mcreator.blockysiege.init.BlockySiegeModBlocks;
import net.mcreator.blockysiege.init.BlockySiegeModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CannonGolemGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private ContainerLevelAccess access;

	public CannonGolemGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BlockySiegeModMenus.CANNON_GOLEM_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// The opener must write this position first in the extra data, since it is the first value
		// read.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// the ammo slot of the stand under the golem (where CannonGolemOnTickUpdateProcedure reads it) over the player's inventory
		this.access = ContainerLevelAccess.m_39289_(world, BlockPos.m_274561_(x, y - 0.5, z));
		if (this.world.m_7702_(BlockPos.m_274561_(x, y - 0.5, z)) instanceof Container bound)
			this.m_38897_(new Slot(bound, 0, 79, 34));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Valid only while the block at the stand position is the cannon stand and the player is
		// within 8 blocks of it.
		return AbstractContainerMenu.m_38889_(this.access, player, BlockySiegeModBlocks.CANNON_STAND.get());
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = (Slot) this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// The stack goes to the player's slots, searched backwards from the hotbar's end.
			if (index < 1) {
				if (!this.m_38903_(itemstack1, 1, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
				slot.m_40234_(itemstack1, itemstack);
			} else if (!this.m_38903_(itemstack1, 0, 1, false)) {
				// When the ammo slot takes nothing, main inventory (1 to 27) moves to the hotbar
				// (28 on), and the hotbar moves to main inventory.
				if (index < 1 + 27) {
					if (!this.m_38903_(itemstack1, 1 + 27, this.f_38839_.size(), true))
						return ItemStack.f_41583_;
				} else {
					if (!this.m_38903_(itemstack1, 1, 1 + 27, false))
						return ItemStack.f_41583_;
				}
				return ItemStack.f_41583_;
			}
			if (itemstack1.m_41613_() == 0)
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			// An unchanged count means nothing moved, and the empty result stops the caller from
			// repeating the move.
			if (itemstack1.m_41613_() == itemstack.m_41613_())
				return ItemStack.f_41583_;
			slot.m_142406_(playerIn, itemstack1);
		}
		return itemstack;
	}
}
