/*
 * Checks that stacked ammo blocks count their items through their block variant. Using a soul bomb
 * block with soul bomb items in hand grows it variant by variant up to soul_bomb_7. Using it
 * empty-handed takes one back per use until the block is gone, and breaking a keg of gunpowder
 * variant drops the matching number of base kegs.
 */
package net.mcreator.blockysiege;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.blockysiege.init.BlockySiegeModBlocks;
import net.mcreator.blockysiege.init.BlockySiegeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class AmmoStackTest {
	private static void use(ServerLevel level, Player player, BlockPos pos) {
		// Uses the block at pos as if the player clicked its top face with the main hand.
		level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
	}

	private static String stackAt(ServerLevel level, BlockPos pos) {
		return String.valueOf(ForgeRegistries.BLOCKS.getKey(level.m_8055_(pos).m_60734_()));
	}

	@Test
	void stackGrowsWithItsItemToEightAndShrinksToNothingWithAnEmptyHand() {
		StandInLoader.load();
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		level.m_7967_(player);
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_7731_(pos, BlockySiegeModBlocks.SOUL_BOMB_0.get().m_49966_().m_61124_(net.mcreator.blockysiege.block.SoulBomb0Block.FACING, Direction.EAST), 3);
		// Worked count: the placed block already holds one, seven uses lift it to soul_bomb_7, and
		// the last two of the nine uses add nothing, so 10 - 7 = 3 stay in hand.
		player.m_150109_().f_35974_.set(0, new ItemStack(BlockySiegeModItems.SOUL_BOMB_0.get(), 10));

		for (int i = 0; i < 9; i++)
			use(level, player, pos);
		assertEquals("blocky_siege:soul_bomb_7", stackAt(level, pos), "a stack holds eight at most");
		assertSame(Direction.EAST, level.m_8055_(pos).m_61143_(net.mcreator.blockysiege.block.SoulBomb7Block.FACING), "the stack keeps its facing");
		assertEquals(3, player.m_21205_().m_41613_(), "seven were put on the stack");

		// Selects hotbar slot 1, which holds nothing, so the uses that follow are empty-handed.
		player.m_150109_().f_35977_ = 1;
		for (int i = 0; i < 7; i++)
			use(level, player, pos);
		assertEquals("blocky_siege:soul_bomb_0", stackAt(level, pos));
		use(level, player, pos);
		assertTrue(level.m_8055_(pos).m_60795_(), "the last one takes the block");
		// Eight come back, seven from shrinking the stack and one from removing the block, so 3 +
		// 8 = 11.
		assertEquals(11, player.m_150109_().m_18947_(BlockySiegeModItems.SOUL_BOMB_0.get()));
	}

	@Test
	void brokenStackDropsWhatItHolds() {
		StandInLoader.load();
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		// Variant 5 holds six, which the drop count below checks.
		level.m_7731_(pos, BlockySiegeModBlocks.KEG_OF_GUNPOWDER_5.get().m_49966_(), 3);
		level.m_46961_(pos, true);
		ItemStack dropped = level.entities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_()).findFirst().orElseThrow();
		assertSame(BlockySiegeModItems.KEG_OF_GUNPOWDER_0.get(), dropped.m_41720_());
		assertEquals(6, dropped.m_41613_());
	}
}
