package net.mcreator.blockysiege.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlockySiegeModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		if (tabData.getTab() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(BlockySiegeModBlocks.CANNON_STAND.get().m_5456_());
			tabData.m_246326_(BlockySiegeModBlocks.CAST_IRON_DOOR.get().m_5456_());
			tabData.m_246326_(BlockySiegeModBlocks.CAST_IRON_TRAPDOOR.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(BlockySiegeModBlocks.PIGLIN_BALLISTA_STAND.get().m_5456_());
		}
	}

	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		event.registerCreativeModeTab(new ResourceLocation("blocky_siege", "blocky_siege_creative_tab"), builder -> builder.m_257941_(Component.m_237115_("item_group.blocky_siege.blocky_siege_creative_tab"))
				.m_257737_(() -> new ItemStack(BlockySiegeModBlocks.CANNON.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(BlockySiegeModBlocks.CANNON.get().m_5456_());
					tabData.m_246326_(BlockySiegeModBlocks.CANNON_BALL_0.get().m_5456_());
					tabData.m_246326_(BlockySiegeModBlocks.EXPLOSIVE_BARREL_0.get().m_5456_());
					tabData.m_246326_(BlockySiegeModBlocks.MORTAR.get().m_5456_());
					tabData.m_246326_(BlockySiegeModBlocks.LARGE_SHELL.get().m_5456_());
					tabData.m_246326_(BlockySiegeModBlocks.BALLISTA_STAND.get().m_5456_());
					tabData.m_246326_(BlockySiegeModItems.BOLT.get());
					tabData.m_246326_(BlockySiegeModBlocks.ROASTER_STAND.get().m_5456_());
					tabData.m_246326_(BlockySiegeModBlocks.GIANT_SAW_BLOCK_OFF.get().m_5456_());
					tabData.m_246326_(BlockySiegeModBlocks.CRUSHER.get().m_5456_());
					tabData.m_246326_(BlockySiegeModBlocks.BRAZIER_OFF.get().m_5456_());
					tabData.m_246326_(BlockySiegeModBlocks.CHARRED_PLANKS.get().m_5456_());
					tabData.m_246326_(BlockySiegeModBlocks.CHARRED_STAIRS.get().m_5456_());
					tabData.m_246326_(BlockySiegeModBlocks.CHARRED_SLAB.get().m_5456_());
					tabData.m_246326_(BlockySiegeModBlocks.CAST_IRON_PILLAR.get().m_5456_());
					tabData.m_246326_(BlockySiegeModBlocks.BLOCK_OF_CAST_IRON.get().m_5456_());
					tabData.m_246326_(BlockySiegeModBlocks.BLOCK_OF_CAST_IRON_STAIRS.get().m_5456_());
					tabData.m_246326_(BlockySiegeModBlocks.BLOCK_OF_CAST_IRON_SLAB.get().m_5456_());
					tabData.m_246326_(BlockySiegeModItems.CRUDE_IRON_COMPOUND.get());
					tabData.m_246326_(BlockySiegeModItems.CAST_IRON_INGOT.get());
					tabData.m_246326_(BlockySiegeModItems.CAST_IRON_NUGGET.get());
					tabData.m_246326_(BlockySiegeModItems.GEARS.get());
				}));
	}
}
