// Stand-in for Minecraft's BlockTags: only what Blocky Siege calls.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	public static TagKey<Block> create(ResourceLocation location) {
		return TagKey.of("block", location);
	}
}
