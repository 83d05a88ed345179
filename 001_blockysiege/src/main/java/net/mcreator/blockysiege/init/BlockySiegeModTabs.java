/*
 * Builds the mod's single creative inventory tab and fills it with fifty-four entries: forty-nine
 * blocks followed by five plain items. A deferred register in blocky_siege creates the tab, so the
 * builder chain inside the supplier runs only during registration. The display callback runs
 * later, when the game fills the tab, and it reads every block and item handle with get(). Those
 * handles come from BlockySiegeModBlocks and BlockySiegeModItems, so those registers must be
 * attached as well, or the callback fails.
 */
package net.mcreator.blockysiege.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BlockySiegeModTabs {
	/**
	 * Uses the vanilla creative-tab registry key rather than a ForgeRegistries entry. The
	 * namespace gives the tab the id blocky_siege:blocky_siege_creative_tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "blocky_siege");
	/**
	 * The chain passes a translatable component built from the key
	 * item_group.blocky_siege.blocky_siege_creative_tab, whose text comes from language files. It
	 * also passes a lambda that makes an ItemStack of the cannon block, so CANNON.get() runs only
	 * when that lambda is invoked, not when this line runs.
	 */
	public static final RegistryObject<CreativeModeTab> BLOCKY_SIEGE_CREATIVE_TAB = REGISTRY.register("blocky_siege_creative_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.blocky_siege.blocky_siege_creative_tab"))
					.m_257737_(() -> new ItemStack(BlockySiegeModBlocks.CANNON.get())).m_257501_((parameters, tabData) -> {
						// The callback ignores parameters and gives tabData one entry per call.
						// Blocks go through m_5456_ to reach their item form, and the order of
						// these calls is the order the entries are passed in.
						tabData.m_246326_(BlockySiegeModBlocks.CANNON.get().m_5456_());
						tabData.m_246326_(BlockySiegeModBlocks.MORTAR.get().m_5456_());
						tabData.m_246326_(BlockySiegeModBlocks.CANNON_BALL_0.get().m_5456_());
						tabData.m_246326_(BlockySiegeModBlocks.KEG_OF_GUNPOWDER_0.get().m_5456_());
						tabData.m_246326_(BlockySiegeModBlocks.FIRE_BOMB_0.get().m_5456_());
						tabData.m_246326_(BlockySiegeModBlocks.FROST_BOMB_0.get().m_5456_());
						tabData.m_246326_(BlockySiegeModBlocks.SOUL_BOMB_0.get().m_5456_());
						tabData.m_246326_(BlockySiegeModBlocks.GIANT_CANNON.get().m_5456_());
						tabData.m_246326_(BlockySiegeModBlocks.GIANT_CANNON_BALL.get().m_5456_());
						tabData.m_246326_(BlockySiegeModBlocks.BARREL_OF_GUNPOWDER.get().m_5456_());
						tabData.m_246326_(BlockySiegeModBlocks.GIANT_FIRE_BOMB.get().m_5456_());
						tabData.m_246326_(BlockySiegeModBlocks.GIANT_FROST_BOMB.get().m_5456_());
						tabData.m_246326_(BlockySiegeModBlocks.GIANT_SCULK_BOMB.get().m_5456_());
						tabData.m_246326_(BlockySiegeModBlocks.BALLISTA_STAND.get().m_5456_());
						tabData.m_246326_(BlockySiegeModBlocks.ILLAGER_BALLISTA_GOLEM_STAND.get().m_5456_());
						tabData.m_246326_(BlockySiegeModBlocks.CANNON_STAND.get().m_5456_());
						tabData.m_246326_(BlockySiegeModBlocks.SPEWER_STAND.get().m_5456_());
						tabData.m_246326_(BlockySiegeModBlocks.GIANT_SAW_BLOCK_OFF.get().m_5456_());
						tabData.m_246326_(BlockySiegeModBlocks.CRUSHER.get().m_5456_());
						tabData.m_246326_(BlockySiegeModBlocks.BRAZIER_OFF.get().m_5456_());
						tabData.m_246326_(BlockySiegeModBlocks.BLOCK_OF_CAST_IRON.get().m_5456_());
						tabData.m_246326_(BlockySiegeModBlocks.BLOCK_OF_CAST_IRON_PILLAR.get().m_5456_());
						tabData.m_246326_(BlockySiegeModBlocks.BLOCK_OF_CAST_IRON_SCAFFOLDING.get().m_5456_());
						tabData.m_246326_(BlockySiegeModBlocks.BLOCK_OF_CAST_IRON_STAIRS.get().m_5456_());
						tabData.m_246326_(BlockySiegeModBlocks.BLOCK_OF_CAST_IRON_SLAB.get().m_5456_());
						tabData.m_246326_(BlockySiegeModBlocks.BLOCK_OF_CAST_IRON_WALL.get().m_5456_());
						tabData.m_246326_(BlockySiegeModBlocks.CAST_IRON_FENCE.get().m_5456_());
						tabData.m_246326_(BlockySiegeModBlocks.CAST_IRON_DOOR.get().m_5456_());
						tabData.m_246326_(BlockySiegeModBlocks.CAST_IRON_TRAPDOOR.get().m_5456_());
						// The reinforced doors and trapdoors come in pairs for each wood type,
						// door first, ten pairs in all.
						tabData.m_246326_(BlockySiegeModBlocks.REINFORCED_OAK_DOOR.get().m_5456_());
						tabData.m_246326_(BlockySiegeModBlocks.REINFORCED_OAK_TRAPDOOR.get().m_5456_());
						tabData.m_246326_(BlockySiegeModBlocks.REINFORCED_SPRUCE_DOOR.get().m_5456_());
						tabData.m_246326_(BlockySiegeModBlocks.REINFORCED_SPRUCE_TRAPDOOR.get().m_5456_());
						tabData.m_246326_(BlockySiegeModBlocks.REINFORCED_BIRCH_DOOR.get().m_5456_());
						tabData.m_246326_(BlockySiegeModBlocks.REINFORCED_BIRCH_TRAPDOOR.get().m_5456_());
						tabData.m_246326_(BlockySiegeModBlocks.REINFORCED_JUNGLE_DOOR.get().m_5456_());
						tabData.m_246326_(BlockySiegeModBlocks.REINFORCED_JUNGLE_TRAPDOOR.get().m_5456_());
						tabData.m_246326_(BlockySiegeModBlocks.REINFORCED_ACACIA_DOOR.get().m_5456_());
						tabData.m_246326_(BlockySiegeModBlocks.REINFORCED_ACACIA_TRAPDOOR.get().m_5456_());
						tabData.m_246326_(BlockySiegeModBlocks.REINFORCED_DARK_OAK_DOOR.get().m_5456_());
						tabData.m_246326_(BlockySiegeModBlocks.REINFORCED_DARK_OAK_TRAPDOOR.get().m_5456_());
						tabData.m_246326_(BlockySiegeModBlocks.REINFORCED_MANGROVE_DOOR.get().m_5456_());
						tabData.m_246326_(BlockySiegeModBlocks.REINFORCED_MANGROVE_TRAPDOOR.get().m_5456_());
						tabData.m_246326_(BlockySiegeModBlocks.REINFORCED_BAMBOO_DOOR.get().m_5456_());
						tabData.m_246326_(BlockySiegeModBlocks.REINFORCED_BAMBOO_TRAPDOOR.get().m_5456_());
						tabData.m_246326_(BlockySiegeModBlocks.REINFORCED_CRIMSON_DOOR.get().m_5456_());
						tabData.m_246326_(BlockySiegeModBlocks.REINFORCED_CRIMSON_TRAPDOOR.get().m_5456_());
						tabData.m_246326_(BlockySiegeModBlocks.REINFORCED_WARPED_DOOR.get().m_5456_());
						tabData.m_246326_(BlockySiegeModBlocks.REINFORCED_WARPED_TRAPDOOR.get().m_5456_());
						// From here on the handles are already items, so they are passed without
						// the block-to-item step. Removing one of these fields from
						// BlockySiegeModItems also requires removing its line here, or this code
						// no longer compiles.
						tabData.m_246326_(BlockySiegeModItems.BOLT.get());
						tabData.m_246326_(BlockySiegeModItems.CRUDE_IRON_COMPOUND.get());
						tabData.m_246326_(BlockySiegeModItems.CAST_IRON_INGOT.get());
						tabData.m_246326_(BlockySiegeModItems.CAST_IRON_NUGGET.get());
						// The final call in the chain yields the CreativeModeTab that the supplier
						// returns, so it must stay last.
						tabData.m_246326_(BlockySiegeModItems.GEARS.get());
					}).m_257652_());
}
