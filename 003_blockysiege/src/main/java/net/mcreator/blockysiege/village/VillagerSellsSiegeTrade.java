package net.mcreator.blockysiege.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.blockysiege.block.CannonBlock;
import net.mcreator.blockysiege.block.MortarBlock;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class VillagerSellsSiegeTrade {

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();

		// This profession sells siege blocks at levels 3 and 4
		if (event.getType() == VillagerProfession.field_221165_o) {

			trades.get(3).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 46), new ItemStack(CannonBlock.block), 2, 10, 0.03F));

			trades.get(4).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 54), new ItemStack(MortarBlock.block), 10, 5, 0.01F));

		}
	}
}
