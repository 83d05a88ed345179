// Stand-in for Minecraft's AbstractContainerMenu: a menu of its type with its slots.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractContainerMenu {
	private final MenuType<?> type;
	public final int f_38840_;
	public final List<Slot> f_38839_ = new ArrayList<>();

	protected AbstractContainerMenu(MenuType<?> type, int id) {
		this.type = type;
		this.f_38840_ = id;
	}

	public MenuType<?> m_6772_() {
		return type;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	/** A shift-click on the slot: what it moves, or nothing. */
	public abstract ItemStack m_7648_(Player player, int index);

	public abstract boolean m_6875_(Player player);

	/** A menu on a block is for a player while the block stands there and the player is within 8 blocks of it. */
	protected static boolean m_38889_(ContainerLevelAccess access, Player player, Block block) {
		return access.level().m_8055_(access.pos()).m_60734_() == block && player.m_20238_(Vec3.m_82512_(access.pos())) <= 64;
	}

	/** Moves the stack into the slots from start to end (from the end if reversed): onto stacks of its item, then into empty slots. */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++)
			for (int k = 0; k < end - start && !stack.m_41619_(); k++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - k : start + k);
				ItemStack there = slot.m_7993_();
				int room = there.m_41741_() - there.m_41613_();
				if (pass == 0 && !there.m_41619_() && there.m_41720_() == stack.m_41720_() && room > 0) {
					there.m_41769_(stack.m_41620_(room).m_41613_());
					slot.m_6654_();
					moved = true;
				} else if (pass == 1 && there.m_41619_()) {
					slot.m_5852_(stack.m_41620_(stack.m_41741_()));
					moved = true;
				}
			}
		return moved;
	}
}
