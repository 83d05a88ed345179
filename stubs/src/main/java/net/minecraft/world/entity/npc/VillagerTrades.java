// Stand-in for Minecraft's VillagerTrades: each profession's trades by villager level.
package net.minecraft.world.entity.npc;

import java.util.HashMap;
import java.util.Map;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.trading.MerchantOffer;

public class VillagerTrades {
	/**
	 * Empty here, while Minecraft fills in every profession's trades.
	 */
	public static final Map<VillagerProfession, Int2ObjectMap<ItemListing[]>> f_35627_ = new HashMap<>();

	public interface ItemListing {
		MerchantOffer m_213663_(Entity trader, RandomSource random);
	}
}
