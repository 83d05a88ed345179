/*
 * Declares every item of the blocky_siege namespace as a static RegistryObject. Each item is
 * backed by a supplier that DeferredRegister calls only when Forge fires the item registry event.
 * Most items are plain BlockItems for blocks held in BlockySiegeModBlocks and are made through
 * block. Doors go through doubleBlock, ten blocks get their own display item classes, and six
 * items stand alone under literal names. Each registration reads the block's id while this class
 * loads but defers block.get() to the supplier, so blocks must already be registered when items
 * are built.
 */
package net.mcreator.blockysiege.init;

import net.mcreator.blockysiege.block.display.CannonBarrelDown1DisplayItem;
import net.mcreator.blockysiege.block.display.CannonBarrelDown2DisplayItem;
import net.mcreator.blockysiege.block.display.CannonBarrelDown3DisplayItem;
import net.mcreator.blockysiege.block.display.CannonBarrelStraightDisplayItem;
import net.mcreator.blockysiege.block.display.CannonBarrelUp1DisplayItem;
import net.mcreator.blockysiege.block.display.CannonBarrelUp2DisplayItem;
import net.mcreator.blockysiege.block.display.CannonBarrelUp3DisplayItem;
import net.mcreator.blockysiege.block.display.CrusherDisplayItem;
import net.mcreator.blockysiege.block.display.GiantCannonDisplayItem;
import net.mcreator.blockysiege.block.display.MortarDisplayItem;
import net.mcreator.blockysiege.item.BoltItem;
import net.mcreator.blockysiege.item.CastIronIngotItem;
import net.mcreator.blockysiege.item.CastIronNuggetItem;
import net.mcreator.blockysiege.item.CrudeIronCompoundItem;
import net.mcreator.blockysiege.item.GearsItem;
import net.mcreator.blockysiege.item.WoodenShrapnelItemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlockySiegeModItems {
	/**
	 * Java runs static initializers in textual order, so REGISTRY must stay the first field. If it
	 * moved below any field that calls block, doubleBlock or REGISTRY.register, that call would
	 * see null and class loading would fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "blocky_siege");
	/**
	 * Calling block here runs getId() at once, which forces BlockySiegeModBlocks to load while
	 * this class initializes. Only the BlockItem itself waits for the supplier. The position of
	 * each field in the file sets the order in which its supplier is added to REGISTRY.
	 */
	public static final RegistryObject<Item> CANNON = block(BlockySiegeModBlocks.CANNON);
	/**
	 * Registered inline rather than through block because the item is a MortarDisplayItem, not a
	 * plain BlockItem. The name is still the m_135815_ string of the block's id, so block and item
	 * use the same name string.
	 */
	public static final RegistryObject<Item> MORTAR = REGISTRY.register(BlockySiegeModBlocks.MORTAR.getId().m_135815_(),
			() -> new MortarDisplayItem(BlockySiegeModBlocks.MORTAR.get(), new Item.Properties()));
	/**
	 * Cannon balls, kegs, fire, frost and soul bombs each come as a numbered series _0 to _7, and
	 * every entry gets its own BlockItem. The _0 entries sit here and _1 to _7 are further down,
	 * so a new step in a series needs both a block in BlockySiegeModBlocks and a line here.
	 */
	public static final RegistryObject<Item> CANNON_BALL_0 = block(BlockySiegeModBlocks.CANNON_BALL_0);
	public static final RegistryObject<Item> KEG_OF_GUNPOWDER_0 = block(BlockySiegeModBlocks.KEG_OF_GUNPOWDER_0);
	public static final RegistryObject<Item> FIRE_BOMB_0 = block(BlockySiegeModBlocks.FIRE_BOMB_0);
	public static final RegistryObject<Item> FROST_BOMB_0 = block(BlockySiegeModBlocks.FROST_BOMB_0);
	public static final RegistryObject<Item> SOUL_BOMB_0 = block(BlockySiegeModBlocks.SOUL_BOMB_0);
	/**
	 * Same inline pattern as MORTAR, with GiantCannonDisplayItem receiving the block from get()
	 * inside the supplier and a fresh default Item.Properties.
	 */
	public static final RegistryObject<Item> GIANT_CANNON = REGISTRY.register(BlockySiegeModBlocks.GIANT_CANNON.getId().m_135815_(),
			() -> new GiantCannonDisplayItem(BlockySiegeModBlocks.GIANT_CANNON.get(), new Item.Properties()));
	public static final RegistryObject<Item> GIANT_CANNON_BALL = block(BlockySiegeModBlocks.GIANT_CANNON_BALL);
	public static final RegistryObject<Item> BARREL_OF_GUNPOWDER = block(BlockySiegeModBlocks.BARREL_OF_GUNPOWDER);
	public static final RegistryObject<Item> GIANT_FIRE_BOMB = block(BlockySiegeModBlocks.GIANT_FIRE_BOMB);
	public static final RegistryObject<Item> GIANT_FROST_BOMB = block(BlockySiegeModBlocks.GIANT_FROST_BOMB);
	public static final RegistryObject<Item> GIANT_SCULK_BOMB = block(BlockySiegeModBlocks.GIANT_SCULK_BOMB);
	/**
	 * The four stand blocks are ordinary BlockItems; nothing in this class sets item behaviour for
	 * them beyond the default properties.
	 */
	public static final RegistryObject<Item> BALLISTA_STAND = block(BlockySiegeModBlocks.BALLISTA_STAND);
	public static final RegistryObject<Item> ILLAGER_BALLISTA_GOLEM_STAND = block(BlockySiegeModBlocks.ILLAGER_BALLISTA_GOLEM_STAND);
	public static final RegistryObject<Item> CANNON_STAND = block(BlockySiegeModBlocks.CANNON_STAND);
	public static final RegistryObject<Item> SPEWER_STAND = block(BlockySiegeModBlocks.SPEWER_STAND);
	/**
	 * The _OFF and _ON blocks for the giant saw and the brazier are separate registry entries, and
	 * each gets its own BlockItem; the _ON items are registered further down.
	 */
	public static final RegistryObject<Item> GIANT_SAW_BLOCK_OFF = block(BlockySiegeModBlocks.GIANT_SAW_BLOCK_OFF);
	/**
	 * CrusherDisplayItem follows the same inline pattern, so the crusher's item name still follows
	 * its block id rather than a literal.
	 */
	public static final RegistryObject<Item> CRUSHER = REGISTRY.register(BlockySiegeModBlocks.CRUSHER.getId().m_135815_(),
			() -> new CrusherDisplayItem(BlockySiegeModBlocks.CRUSHER.get(), new Item.Properties()));
	public static final RegistryObject<Item> BRAZIER_OFF = block(BlockySiegeModBlocks.BRAZIER_OFF);
	/**
	 * The cast iron building blocks, including stairs, slab, wall, fence and trapdoor, all use
	 * block; only the door below uses doubleBlock.
	 */
	public static final RegistryObject<Item> BLOCK_OF_CAST_IRON = block(BlockySiegeModBlocks.BLOCK_OF_CAST_IRON);
	public static final RegistryObject<Item> BLOCK_OF_CAST_IRON_PILLAR = block(BlockySiegeModBlocks.BLOCK_OF_CAST_IRON_PILLAR);
	public static final RegistryObject<Item> BLOCK_OF_CAST_IRON_SCAFFOLDING = block(BlockySiegeModBlocks.BLOCK_OF_CAST_IRON_SCAFFOLDING);
	public static final RegistryObject<Item> BLOCK_OF_CAST_IRON_STAIRS = block(BlockySiegeModBlocks.BLOCK_OF_CAST_IRON_STAIRS);
	public static final RegistryObject<Item> BLOCK_OF_CAST_IRON_SLAB = block(BlockySiegeModBlocks.BLOCK_OF_CAST_IRON_SLAB);
	public static final RegistryObject<Item> BLOCK_OF_CAST_IRON_WALL = block(BlockySiegeModBlocks.BLOCK_OF_CAST_IRON_WALL);
	public static final RegistryObject<Item> CAST_IRON_FENCE = block(BlockySiegeModBlocks.CAST_IRON_FENCE);
	/**
	 * Every door in this class uses doubleBlock, so its item is a DoubleHighBlockItem, the vanilla
	 * item class for blocks two spaces tall. The trapdoor paired with each door is one block high
	 * and uses block.
	 */
	public static final RegistryObject<Item> CAST_IRON_DOOR = doubleBlock(BlockySiegeModBlocks.CAST_IRON_DOOR);
	public static final RegistryObject<Item> CAST_IRON_TRAPDOOR = block(BlockySiegeModBlocks.CAST_IRON_TRAPDOOR);
	/**
	 * One door and trapdoor pair is registered per wood type, and each pair follows the same
	 * door-then-trapdoor split as the cast iron pair.
	 */
	public static final RegistryObject<Item> REINFORCED_OAK_DOOR = doubleBlock(BlockySiegeModBlocks.REINFORCED_OAK_DOOR);
	public static final RegistryObject<Item> REINFORCED_OAK_TRAPDOOR = block(BlockySiegeModBlocks.REINFORCED_OAK_TRAPDOOR);
	public static final RegistryObject<Item> REINFORCED_SPRUCE_DOOR = doubleBlock(BlockySiegeModBlocks.REINFORCED_SPRUCE_DOOR);
	public static final RegistryObject<Item> REINFORCED_SPRUCE_TRAPDOOR = block(BlockySiegeModBlocks.REINFORCED_SPRUCE_TRAPDOOR);
	public static final RegistryObject<Item> REINFORCED_BIRCH_DOOR = doubleBlock(BlockySiegeModBlocks.REINFORCED_BIRCH_DOOR);
	public static final RegistryObject<Item> REINFORCED_BIRCH_TRAPDOOR = block(BlockySiegeModBlocks.REINFORCED_BIRCH_TRAPDOOR);
	public static final RegistryObject<Item> REINFORCED_JUNGLE_DOOR = doubleBlock(BlockySiegeModBlocks.REINFORCED_JUNGLE_DOOR);
	public static final RegistryObject<Item> REINFORCED_JUNGLE_TRAPDOOR = block(BlockySiegeModBlocks.REINFORCED_JUNGLE_TRAPDOOR);
	public static final RegistryObject<Item> REINFORCED_ACACIA_DOOR = doubleBlock(BlockySiegeModBlocks.REINFORCED_ACACIA_DOOR);
	public static final RegistryObject<Item> REINFORCED_ACACIA_TRAPDOOR = block(BlockySiegeModBlocks.REINFORCED_ACACIA_TRAPDOOR);
	public static final RegistryObject<Item> REINFORCED_DARK_OAK_DOOR = doubleBlock(BlockySiegeModBlocks.REINFORCED_DARK_OAK_DOOR);
	public static final RegistryObject<Item> REINFORCED_DARK_OAK_TRAPDOOR = block(BlockySiegeModBlocks.REINFORCED_DARK_OAK_TRAPDOOR);
	public static final RegistryObject<Item> REINFORCED_MANGROVE_DOOR = doubleBlock(BlockySiegeModBlocks.REINFORCED_MANGROVE_DOOR);
	public static final RegistryObject<Item> REINFORCED_MANGROVE_TRAPDOOR = block(BlockySiegeModBlocks.REINFORCED_MANGROVE_TRAPDOOR);
	public static final RegistryObject<Item> REINFORCED_BAMBOO_DOOR = doubleBlock(BlockySiegeModBlocks.REINFORCED_BAMBOO_DOOR);
	public static final RegistryObject<Item> REINFORCED_BAMBOO_TRAPDOOR = block(BlockySiegeModBlocks.REINFORCED_BAMBOO_TRAPDOOR);
	public static final RegistryObject<Item> REINFORCED_CRIMSON_DOOR = doubleBlock(BlockySiegeModBlocks.REINFORCED_CRIMSON_DOOR);
	public static final RegistryObject<Item> REINFORCED_CRIMSON_TRAPDOOR = block(BlockySiegeModBlocks.REINFORCED_CRIMSON_TRAPDOOR);
	public static final RegistryObject<Item> REINFORCED_WARPED_DOOR = doubleBlock(BlockySiegeModBlocks.REINFORCED_WARPED_DOOR);
	public static final RegistryObject<Item> REINFORCED_WARPED_TRAPDOOR = block(BlockySiegeModBlocks.REINFORCED_WARPED_TRAPDOOR);
	public static final RegistryObject<Item> CANNON_BALL_1 = block(BlockySiegeModBlocks.CANNON_BALL_1);
	public static final RegistryObject<Item> CANNON_BALL_2 = block(BlockySiegeModBlocks.CANNON_BALL_2);
	public static final RegistryObject<Item> CANNON_BALL_3 = block(BlockySiegeModBlocks.CANNON_BALL_3);
	public static final RegistryObject<Item> GIANT_SAW_BLOCK_ON = block(BlockySiegeModBlocks.GIANT_SAW_BLOCK_ON);
	public static final RegistryObject<Item> BRAZIER_ON = block(BlockySiegeModBlocks.BRAZIER_ON);
	/**
	 * Both void blocks are given plain BlockItems the same way as any other block, so each has an
	 * item form under its block's name.
	 */
	public static final RegistryObject<Item> CRUSHER_VOID_BLOCK = block(BlockySiegeModBlocks.CRUSHER_VOID_BLOCK);
	public static final RegistryObject<Item> GIANT_CANNON_VOID_BLOCK = block(BlockySiegeModBlocks.GIANT_CANNON_VOID_BLOCK);
	public static final RegistryObject<Item> CANNON_BALL_4 = block(BlockySiegeModBlocks.CANNON_BALL_4);
	public static final RegistryObject<Item> CANNON_BALL_5 = block(BlockySiegeModBlocks.CANNON_BALL_5);
	public static final RegistryObject<Item> CANNON_BALL_6 = block(BlockySiegeModBlocks.CANNON_BALL_6);
	public static final RegistryObject<Item> CANNON_BALL_7 = block(BlockySiegeModBlocks.CANNON_BALL_7);
	public static final RegistryObject<Item> KEG_OF_GUNPOWDER_1 = block(BlockySiegeModBlocks.KEG_OF_GUNPOWDER_1);
	public static final RegistryObject<Item> KEG_OF_GUNPOWDER_2 = block(BlockySiegeModBlocks.KEG_OF_GUNPOWDER_2);
	public static final RegistryObject<Item> KEG_OF_GUNPOWDER_3 = block(BlockySiegeModBlocks.KEG_OF_GUNPOWDER_3);
	public static final RegistryObject<Item> KEG_OF_GUNPOWDER_4 = block(BlockySiegeModBlocks.KEG_OF_GUNPOWDER_4);
	public static final RegistryObject<Item> KEG_OF_GUNPOWDER_5 = block(BlockySiegeModBlocks.KEG_OF_GUNPOWDER_5);
	public static final RegistryObject<Item> KEG_OF_GUNPOWDER_6 = block(BlockySiegeModBlocks.KEG_OF_GUNPOWDER_6);
	public static final RegistryObject<Item> KEG_OF_GUNPOWDER_7 = block(BlockySiegeModBlocks.KEG_OF_GUNPOWDER_7);
	/**
	 * Not tied to a block, so the name is a string literal and must match any asset or data file
	 * that refers to this item by id. WoodenShrapnelItemItem is built with no arguments, so
	 * whatever properties it uses are set in that class, not here.
	 */
	public static final RegistryObject<Item> WOODEN_SHRAPNEL_ITEM = REGISTRY.register("wooden_shrapnel_item", () -> new WoodenShrapnelItemItem());
	public static final RegistryObject<Item> FROST_BOMB_1 = block(BlockySiegeModBlocks.FROST_BOMB_1);
	public static final RegistryObject<Item> FROST_BOMB_2 = block(BlockySiegeModBlocks.FROST_BOMB_2);
	public static final RegistryObject<Item> FROST_BOMB_3 = block(BlockySiegeModBlocks.FROST_BOMB_3);
	public static final RegistryObject<Item> FROST_BOMB_4 = block(BlockySiegeModBlocks.FROST_BOMB_4);
	public static final RegistryObject<Item> FROST_BOMB_5 = block(BlockySiegeModBlocks.FROST_BOMB_5);
	public static final RegistryObject<Item> FROST_BOMB_6 = block(BlockySiegeModBlocks.FROST_BOMB_6);
	public static final RegistryObject<Item> FROST_BOMB_7 = block(BlockySiegeModBlocks.FROST_BOMB_7);
	public static final RegistryObject<Item> FIRE_BOMB_1 = block(BlockySiegeModBlocks.FIRE_BOMB_1);
	public static final RegistryObject<Item> FIRE_BOMB_2 = block(BlockySiegeModBlocks.FIRE_BOMB_2);
	public static final RegistryObject<Item> FIRE_BOMB_3 = block(BlockySiegeModBlocks.FIRE_BOMB_3);
	public static final RegistryObject<Item> FIRE_BOMB_4 = block(BlockySiegeModBlocks.FIRE_BOMB_4);
	public static final RegistryObject<Item> FIRE_BOMB_5 = block(BlockySiegeModBlocks.FIRE_BOMB_5);
	public static final RegistryObject<Item> FIRE_BOMB_6 = block(BlockySiegeModBlocks.FIRE_BOMB_6);
	public static final RegistryObject<Item> FIRE_BOMB_7 = block(BlockySiegeModBlocks.FIRE_BOMB_7);
	public static final RegistryObject<Item> SOUL_BOMB_1 = block(BlockySiegeModBlocks.SOUL_BOMB_1);
	public static final RegistryObject<Item> SOUL_BOMB_2 = block(BlockySiegeModBlocks.SOUL_BOMB_2);
	public static final RegistryObject<Item> SOUL_BOMB_3 = block(BlockySiegeModBlocks.SOUL_BOMB_3);
	public static final RegistryObject<Item> SOUL_BOMB_4 = block(BlockySiegeModBlocks.SOUL_BOMB_4);
	public static final RegistryObject<Item> SOUL_BOMB_5 = block(BlockySiegeModBlocks.SOUL_BOMB_5);
	public static final RegistryObject<Item> SOUL_BOMB_6 = block(BlockySiegeModBlocks.SOUL_BOMB_6);
	public static final RegistryObject<Item> SOUL_BOMB_7 = block(BlockySiegeModBlocks.SOUL_BOMB_7);
	/**
	 * PERMAFROST is a plain BlockItem like the bomb series around it.
	 */
	public static final RegistryObject<Item> PERMAFROST = block(BlockySiegeModBlocks.PERMAFROST);
	/**
	 * The seven cannon barrel items, one straight plus three up and three down, each get a
	 * dedicated display class. All seven use the same inline pattern, passing the block from get()
	 * and a new default Item.Properties.
	 */
	public static final RegistryObject<Item> CANNON_BARREL_STRAIGHT = REGISTRY.register(BlockySiegeModBlocks.CANNON_BARREL_STRAIGHT.getId().m_135815_(),
			() -> new CannonBarrelStraightDisplayItem(BlockySiegeModBlocks.CANNON_BARREL_STRAIGHT.get(), new Item.Properties()));
	public static final RegistryObject<Item> CANNON_BARREL_UP_1 = REGISTRY.register(BlockySiegeModBlocks.CANNON_BARREL_UP_1.getId().m_135815_(),
			() -> new CannonBarrelUp1DisplayItem(BlockySiegeModBlocks.CANNON_BARREL_UP_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> CANNON_BARREL_UP_2 = REGISTRY.register(BlockySiegeModBlocks.CANNON_BARREL_UP_2.getId().m_135815_(),
			() -> new CannonBarrelUp2DisplayItem(BlockySiegeModBlocks.CANNON_BARREL_UP_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> CANNON_BARREL_UP_3 = REGISTRY.register(BlockySiegeModBlocks.CANNON_BARREL_UP_3.getId().m_135815_(),
			() -> new CannonBarrelUp3DisplayItem(BlockySiegeModBlocks.CANNON_BARREL_UP_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> CANNON_BARREL_DOWN_1 = REGISTRY.register(BlockySiegeModBlocks.CANNON_BARREL_DOWN_1.getId().m_135815_(),
			() -> new CannonBarrelDown1DisplayItem(BlockySiegeModBlocks.CANNON_BARREL_DOWN_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> CANNON_BARREL_DOWN_2 = REGISTRY.register(BlockySiegeModBlocks.CANNON_BARREL_DOWN_2.getId().m_135815_(),
			() -> new CannonBarrelDown2DisplayItem(BlockySiegeModBlocks.CANNON_BARREL_DOWN_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> CANNON_BARREL_DOWN_3 = REGISTRY.register(BlockySiegeModBlocks.CANNON_BARREL_DOWN_3.getId().m_135815_(),
			() -> new CannonBarrelDown3DisplayItem(BlockySiegeModBlocks.CANNON_BARREL_DOWN_3.get(), new Item.Properties()));
	/**
	 * These last five registrations, like WOODEN_SHRAPNEL_ITEM, use string literals and
	 * no-argument constructors. A name reused anywhere in this class would be refused by
	 * DeferredRegister as a duplicate registration.
	 */
	public static final RegistryObject<Item> BOLT = REGISTRY.register("bolt", () -> new BoltItem());
	public static final RegistryObject<Item> CRUDE_IRON_COMPOUND = REGISTRY.register("crude_iron_compound", () -> new CrudeIronCompoundItem());
	public static final RegistryObject<Item> CAST_IRON_INGOT = REGISTRY.register("cast_iron_ingot", () -> new CastIronIngotItem());
	public static final RegistryObject<Item> CAST_IRON_NUGGET = REGISTRY.register("cast_iron_nugget", () -> new CastIronNuggetItem());
	public static final RegistryObject<Item> GEARS = REGISTRY.register("gears", () -> new GearsItem());

	/**
	 * Registers a BlockItem under the registry path of the given block
	 * Uses the base item properties
	 * 
	 * @param block The registry object of the block to create the item for
	 * @return A RegistryObject for the created BlockItem
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() runs now, during field initialization, while block.get() runs inside the
		// supplier at registry time, once the block exists. Calling get() eagerly would fail
		// because the RegistryObject is not yet filled. Each call builds a new Properties object,
		// so no two items share one, and default properties leave the stack limit at 64.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Registers a DoubleHighBlockItem under the registry path of the given block
	 * Uses the base item properties
	 * 
	 * @param block The registry object of the block to create the item for
	 * @return A RegistryObject for the created DoubleHighBlockItem
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// Uses the same deferral as block: the id is read now and the block is fetched in the
		// supplier. The only difference is the DoubleHighBlockItem class, which is what sets door
		// items apart from the single-block items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
