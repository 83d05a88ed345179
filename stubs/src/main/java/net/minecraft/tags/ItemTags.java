// Stand-in for Minecraft's ItemTags: only what Blocky Siege calls.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemTags {
	public static TagKey<Item> create(ResourceLocation location) {
		return TagKey.of("item", location);
	}
}
