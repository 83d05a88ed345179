// Stand-in for Minecraft's Items: only what Blocky Siege calls.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = net.minecraftforge.registries.ForgeRegistries.ITEMS.register(new net.minecraft.resources.ResourceLocation("air"), new Item(new Item.Properties()));
}
