// Stand-in for Minecraft's Item: only what Blocky Siege calls.
package net.minecraft.world.item;

public class Item implements net.minecraft.world.level.ItemLike {
	/** The block item of each block, as the game fills it when it registers block items. */
	public static final java.util.Map<net.minecraft.world.level.block.Block, Item> f_41373_ = new java.util.HashMap<>();
	protected final int maxStackSize;
	protected final Rarity rarity;

	private net.minecraftforge.client.extensions.common.IClientItemExtensions clientExtensions;

	public Item(Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.rarity = properties.rarity;
		initializeClient(extensions -> this.clientExtensions = extensions);
	}

	public void initializeClient(java.util.function.Consumer<net.minecraftforge.client.extensions.common.IClientItemExtensions> consumer) {
	}

	/** What Forge's IClientItemExtensions.of(item) gives: the item's client extensions. */
	public net.minecraftforge.client.extensions.common.IClientItemExtensions clientExtensions() {
		return clientExtensions;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	@Override
	public String toString() {
		// Gives the whole registry id, where Minecraft's toString gives only its path.
		return String.valueOf(net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(this));
	}

	public static class Properties {
		int maxStackSize = 64;
		Rarity rarity = Rarity.COMMON;

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
