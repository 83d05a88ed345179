/*
 * Tests the mod's items in two ways. One test reads the mod's creative tab and checks its first
 * three and last six entries, that no entry repeats, and that its icon is the cannon item. The
 * other places block items through a shared helper and checks the block that results, including
 * its facing, waterlogging, item use and the door's upper half. Each test calls
 * StandInLoader.load() before it reads any registered object.
 */
package net.mcreator.blockysiege;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.blockysiege.block.CannonBall0Block;
import net.mcreator.blockysiege.init.BlockySiegeModBlocks;
import net.mcreator.blockysiege.init.BlockySiegeModItems;
import net.mcreator.blockysiege.init.BlockySiegeModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInLoader;

class ItemsTest {
	@Test
	void creativeTabListsTheModsBlocksAndItemsInItsOrder() {
		// Loading runs before any of the mod's registry objects is read through .get() below.
		StandInLoader.load();
		CreativeModeTab tab = BlockySiegeModTabs.BLOCKY_SIEGE_CREATIVE_TAB.get();
		// m_269498_ is called with the display parameters before m_261235_ is read on the next
		// line, and the assertions rely on that order.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
		List<Item> items = tab.m_261235_().stream().map(ItemStack::m_41720_).toList();
		// Only the first three and last six entries are pinned, so items added in the middle leave
		// the test passing. With fewer than six entries, the subList on the next assertion gets a
		// negative start and throws.
		assertEquals(List.of(BlockySiegeModItems.CANNON.get(), BlockySiegeModItems.MORTAR.get(), BlockySiegeModItems.CANNON_BALL_0.get()), items.subList(0, 3));
		assertEquals(List.of(BlockySiegeModItems.REINFORCED_WARPED_TRAPDOOR.get(), BlockySiegeModItems.BOLT.get(), BlockySiegeModItems.CRUDE_IRON_COMPOUND.get(),
				BlockySiegeModItems.CAST_IRON_INGOT.get(), BlockySiegeModItems.CAST_IRON_NUGGET.get(), BlockySiegeModItems.GEARS.get()), items.subList(items.size() - 6, items.size()));
		// The list's size equals its distinct count only when no item appears twice in the tab.
		assertEquals(items.size(), items.stream().distinct().count());
		// The icon must be the very same cannon item instance that the first assertion expects at
		// the head of the list.
		assertSame(BlockySiegeModItems.CANNON.get(), tab.m_40787_().m_41720_());
	}

	/**
	 * Puts two of the item in inventory slot 0 and places it against the upper face of against,
	 * hitting at the zero vector. The item must be a BlockItem or the cast throws
	 * ClassCastException. It returns the state at against.m_7494_(), where the tests expect the
	 * new block, and starting with two lets a caller see that one was used.
	 */
	private static BlockState place(ServerLevel level, Player player, Item item, BlockPos against) {
		player.m_150109_().f_35974_.set(0, new ItemStack(item, 2));
		BlockHitResult hit = new BlockHitResult(Vec3.f_82478_, Direction.UP, against, false);
		((BlockItem) item).m_40576_(new BlockPlaceContext(level, player, InteractionHand.MAIN_HAND, player.m_21205_(), hit));
		return level.m_8055_(against.m_7494_());
	}

	@Test
	void placedBlockItemPutsItsBlockFacedAndWaterloggedAsTheBlockSays() {
		StandInLoader.load();
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		player.m_146922_(90); // looking west
		// This block at (0, 64, 0) is where the second cannon ball lands when it is placed against
		// (0, 63, 0), and that placement is expected to come out waterlogged.
		level.m_7731_(new BlockPos(0, 64, 0), Blocks.f_49990_.m_49966_(), 3);

		BlockState dry = place(level, player, BlockySiegeModItems.CANNON_BALL_0.get(), new BlockPos(5, 63, 0));
		assertSame(BlockySiegeModBlocks.CANNON_BALL_0.get(), dry.m_60734_());
		// The player looks west yet the ball faces east, so the placed block takes the opposite of
		// the look direction.
		assertSame(Direction.EAST, dry.m_61143_(CannonBall0Block.FACING));
		assertEquals(false, dry.m_61143_(CannonBall0Block.WATERLOGGED));
		assertEquals(1, player.m_21205_().m_41613_(), "placing uses the item");

		assertEquals(true, place(level, player, BlockySiegeModItems.CANNON_BALL_0.get(), new BlockPos(0, 63, 0)).m_61143_(CannonBall0Block.WATERLOGGED));

		// The door is placed against y 63, but the check reads y 65, two above, and expects the
		// upper half there.
		place(level, player, BlockySiegeModItems.CAST_IRON_DOOR.get(), new BlockPos(10, 63, 0));
		assertTrue(level.m_8055_(new BlockPos(10, 65, 0)).m_60713_(BlockySiegeModBlocks.CAST_IRON_DOOR.get()));
		assertSame(DoubleBlockHalf.UPPER, level.m_8055_(new BlockPos(10, 65, 0)).m_61143_(BlockStateProperties.f_61401_));
	}
}
