// Stand-in for Minecraft's ContainerHelper: a container's items saved in a tag and read back.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		// Empty stacks stay in the list here; the game skips them.
		tag.putValue("Items", items.stream().map(ItemStack::m_41777_).toList());
		return tag;
	}

	@SuppressWarnings("unchecked")
	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		if (tag.getValue("Items") instanceof java.util.List<?> saved)
			for (int i = 0; i < saved.size() && i < items.size(); i++)
				items.set(i, ((ItemStack) saved.get(i)).m_41777_());
	}

	/** Takes up to the amount from the slot's stack. */
	public static ItemStack m_18969_(java.util.List<ItemStack> items, int slot, int amount) {
		return slot >= 0 && slot < items.size() && !items.get(slot).m_41619_() && amount > 0 ? items.get(slot).m_41620_(amount) : ItemStack.f_41583_;
	}

	/** Takes the slot's whole stack, leaving it empty. */
	public static ItemStack m_18966_(java.util.List<ItemStack> items, int slot) {
		return slot >= 0 && slot < items.size() ? items.set(slot, ItemStack.f_41583_) : ItemStack.f_41583_;
	}
}
