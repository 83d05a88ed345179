/*
 * Adds two trades selling siege blocks for Items.f_42616_ to one villager profession's trade lists
 * when Forge fires the villager trade event.
 */
package net.mcreator.blockysiege.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.blockysiege.init.BlockySiegeModBlocks;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registering on the Forge bus lets the static handler receive VillagerTradesEvent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class VillagerSellsSiegeTrade {

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();

		// The weaponsmith sells siege blocks at levels 3 and 4
		if (event.getType() == VillagerProfession.f_35599_) {

			// BasicTrade reads these as 46 items for one cannon, 2 uses before restock, 10
			// experience and a 0.03 price multiplier.
			trades.get(3).add(new BasicTrade(new ItemStack(Items.f_42616_, 46), new ItemStack(BlockySiegeModBlocks.CANNON.get()), 2, 10, 0.03F));

			// The mortar costs 54, with 10 uses, 5 experience and a 0.01 multiplier.
			trades.get(4).add(new BasicTrade(new ItemStack(Items.f_42616_, 54), new ItemStack(BlockySiegeModBlocks.MORTAR.get()), 10, 5, 0.01F));

		}
	}
}
