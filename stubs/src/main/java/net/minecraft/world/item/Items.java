// Stand-in for Minecraft's Items: only what Blocky Siege calls.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = register("air");
	public static final Item f_42613_ = register("fire_charge");
	public static final Item f_42452_ = register("snowball");
	public static final Item f_42616_ = register("emerald");
	public static final Item f_42403_ = register("gunpowder");
	public static final Item f_42409_ = register("flint_and_steel");
	public static final Item f_42446_ = register("bucket");
	public static final Item f_42448_ = register("lava_bucket");

	/**
	 * All items get default properties here, unlike the game's smaller snowball and bucket stacks.
	 */
	private static Item register(String name) {
		return net.minecraftforge.registries.ForgeRegistries.ITEMS.register(new net.minecraft.resources.ResourceLocation(name), new Item(new Item.Properties()));
	}
}
