/*
 * Checks the trades the mod adds for one villager profession. The first offer at level three gives
 * a stack of 46 for the cannon, and the first at level four a stack of 54 for the mortar. Another
 * profession is checked to have no listings at level three.
 */
package net.mcreator.blockysiege;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.blockysiege.init.BlockySiegeModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.fml.loading.StandInLoader;

class VillagerTradeTest {
	/**
	 * Turns each listing for the profession and level into an offer, keeping the listing order,
	 * with null and a new random source as arguments. get(0) in the test is therefore the first
	 * listing at that level.
	 */
	private static List<MerchantOffer> offers(VillagerProfession profession, int level) {
		return Arrays.stream(VillagerTrades.f_35627_.get(profession).get(level)).map(l -> l.m_213663_(null, RandomSource.m_216327_())).toList();
	}

	@Test
	void weaponsmithSellsTheCannonAtLevelThreeAndTheMortarAtLevelFour() {
		StandInLoader.load();
		MerchantOffer cannon = offers(VillagerProfession.f_35599_, 3).get(0), mortar = offers(VillagerProfession.f_35599_, 4).get(0);
		assertSame(Items.f_42616_, cannon.m_45352_().m_41720_());
		assertEquals(46, cannon.m_45352_().m_41613_());
		assertSame(BlockySiegeModItems.CANNON.get(), cannon.m_45368_().m_41720_());
		assertEquals(54, mortar.m_45352_().m_41613_());
		assertSame(BlockySiegeModItems.MORTAR.get(), mortar.m_45368_().m_41720_());
		// Comparing with List.of() requires the list to be empty, not just free of the mod's
		// items. It holds only if that profession has no level-three listings at all.
		assertEquals(List.of(), offers(VillagerProfession.f_35586_, 3), "other professions are left alone");
	}
}
