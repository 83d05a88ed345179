// Stand-in for Forge's BasicTrade: a fixed offer.
package net.minecraftforge.common;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;

public class BasicTrade implements VillagerTrades.ItemListing {
	private final ItemStack price, forSale;
	private final int maxTrades, xp;
	private final float priceMult;

	public BasicTrade(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		this.price = price;
		this.forSale = forSale;
		this.maxTrades = maxTrades;
		this.xp = xp;
		this.priceMult = priceMult;
	}

	@Override
	public MerchantOffer m_213663_(Entity trader, RandomSource random) {
		return new MerchantOffer(price.m_41777_(), forSale.m_41777_(), maxTrades, xp, priceMult);
	}
}
