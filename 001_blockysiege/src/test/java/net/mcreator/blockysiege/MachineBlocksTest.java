/*
 * Tests the mod's machine blocks, each in a fresh world: the crusher and the giant cannon with
 * their part blocks, the giant saw switched by redstone on the floor and the ceiling, and the
 * brazier. The count helper tallies one block in a box around a position to check that parts are
 * built and cleared. Tests that expect damage tick the world and compare a player's health with
 * its starting 20.
 */
package net.mcreator.blockysiege;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.blockysiege.block.GiantSawBlockOnBlock;
import net.mcreator.blockysiege.init.BlockySiegeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInLoader;

class MachineBlocksTest {
	private ServerLevel level;

	/**
	 * Runs before every test, so each test gets its own newly built world and no placed blocks
	 * carry over.
	 */
	@BeforeEach
	void world() {
		StandInLoader.load();
		level = new ServerLevel();
	}

	/**
	 * Counts the positions at.m_7918_(dx, dy, dz) holding block, over a square of side 2 × radius
	 * + 1 from at's own layer up height layers. With radius 1 and height 5 that is 3 × 6 × 3 = 54
	 * positions, at included.
	 */
	private int count(Block block, int radius, int height, BlockPos at) {
		int n = 0;
		for (int dx = -radius; dx <= radius; dx++)
			for (int dy = 0; dy <= height; dy++)
				for (int dz = -radius; dz <= radius; dz++)
					if (level.m_8055_(at.m_7918_(dx, dy, dz)).m_60734_() == block)
						n++;
		return n;
	}

	@Test
	void crusherPlacesItsRingAndPartsAndClearsThemWhenBroken() {
		BlockPos pos = new BlockPos(0, 64, 0);
		// A block goes on each of the four sides first, so the next assertion can show that
		// placing the crusher clears its ring.
		for (Direction d : new Direction[]{Direction.NORTH, Direction.SOUTH, Direction.EAST, Direction.WEST})
			level.m_7731_(pos.m_121945_(d), Blocks.f_50069_.m_49966_(), 3);
		level.m_7731_(pos, BlockySiegeModBlocks.CRUSHER.get().m_49966_(), 3);
		assertEquals(0, count(Blocks.f_50069_, 1, 0, pos), "the ring around the crusher is cleared");
		// 29 parts are expected among the 54 positions. The check compares the block type, so the
		// crusher itself at the centre is not counted.
		assertEquals(29, count(BlockySiegeModBlocks.CRUSHER_VOID_BLOCK.get(), 1, 5, pos), "rod and head stand above it");

		// A new block is set on a ring corner after placement, so the last assertion shows that
		// breaking clears the ring itself, not just what placement already cleared.
		level.m_7731_(pos.m_7918_(1, 0, 1), Blocks.f_50069_.m_49966_(), 3);
		level.m_46961_(pos, false);
		assertEquals(0, count(BlockySiegeModBlocks.CRUSHER_VOID_BLOCK.get(), 1, 5, pos));
		assertEquals(0, count(Blocks.f_50069_, 1, 0, pos), "breaking the crusher breaks its ring");
	}

	@Test
	void crusherBreaksWhenAPartIsBroken() {
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_7731_(pos, BlockySiegeModBlocks.CRUSHER.get().m_49966_(), 3);
		// Breaking the part one layer above the crusher must bring down every part.
		level.m_46961_(pos.m_7918_(0, 1, 0), false);
		assertEquals(0, count(BlockySiegeModBlocks.CRUSHER_VOID_BLOCK.get(), 1, 5, pos));
	}

	@Test
	void giantSawSwitchesWithRedstoneAndCutsWhatStandsBesideIt() {
		BlockPos pos = new BlockPos(0, 64, 0);
		// The saw starts off, facing north on the floor. The victim stands at x 1.5, in the block
		// east of it.
		level.m_7731_(pos, BlockySiegeModBlocks.GIANT_SAW_BLOCK_OFF.get().m_49966_().m_61124_(GiantSawBlockOnBlock.FACING, Direction.NORTH).m_61124_(GiantSawBlockOnBlock.FACE, AttachFace.FLOOR), 3);
		Player victim = new Player(level);
		victim.m_6034_(1.5, 64, 0.5);
		level.m_7967_(victim);
		// Three ticks pass without power, and health must stay at 20.
		level.tick(3);
		assertEquals(20, victim.m_21223_(), "an unpowered saw does not cut");

		// A block set below the saw switches it to the on block while keeping the floor face; the
		// test checks both.
		level.m_7731_(pos.m_7495_(), Blocks.f_50330_.m_49966_(), 3);
		assertSame(BlockySiegeModBlocks.GIANT_SAW_BLOCK_ON.get(), level.m_8055_(pos).m_60734_());
		assertSame(AttachFace.FLOOR, level.m_8055_(pos).m_61143_(GiantSawBlockOnBlock.FACE));
		level.tick(2);
		assertTrue(victim.m_21223_() < 20, "the running saw cuts");

		// Removing the block below switches the saw back to the off block.
		level.m_46961_(pos.m_7495_(), false);
		assertSame(BlockySiegeModBlocks.GIANT_SAW_BLOCK_OFF.get(), level.m_8055_(pos).m_60734_());
	}

	@Test
	void ceilingSawCutsInItsUprightBladeAndNotBesideIt() {
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_7731_(pos, BlockySiegeModBlocks.GIANT_SAW_BLOCK_OFF.get().m_49966_().m_61124_(GiantSawBlockOnBlock.FACING, Direction.NORTH).m_61124_(GiantSawBlockOnBlock.FACE, AttachFace.CEILING), 3);
		Player inBlade = new Player(level), beside = new Player(level);
		// A ceiling saw at y 64 facing north must cut a player two blocks below it. It must not
		// cut one at its own height two blocks south, unlike the floor saw, which cuts the block
		// beside it.
		inBlade.m_6034_(1.5, 62, 0.5);
		beside.m_6034_(1.5, 64, 2.5);
		level.m_7967_(inBlade);
		level.m_7967_(beside);
		// For the ceiling saw, the switching block is set above it, not below.
		level.m_7731_(pos.m_7494_(), Blocks.f_50330_.m_49966_(), 3);
		level.tick(2);
		assertTrue(inBlade.m_21223_() < 20, "the blade hangs upright across the saw's facing");
		assertEquals(20, beside.m_21223_());
	}

	@Test
	void flintAndSteelLightsTheBrazier() {
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_7731_(pos, BlockySiegeModBlocks.BRAZIER_OFF.get().m_49966_(), 3);
		Player player = new Player(level);
		// Each run reads the brazier's state anew and uses it with a hit on its top face, so a lit
		// brazier is used in its new state.
		Runnable use = () -> level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
		use.run();
		assertSame(BlockySiegeModBlocks.BRAZIER_OFF.get(), level.m_8055_(pos).m_60734_(), "an empty hand lights nothing");
		// Slot 0 gets a single item, and the next use is expected to light the brazier with it.
		player.m_150109_().f_35974_.set(0, new ItemStack(Items.f_42409_));
		use.run();
		assertSame(BlockySiegeModBlocks.BRAZIER_ON.get(), level.m_8055_(pos).m_60734_());
	}

	@Test
	void litBrazierBurnsWhatStandsOnIt() {
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_7731_(pos, BlockySiegeModBlocks.BRAZIER_ON.get().m_49966_(), 3);
		// An unlit brazier three blocks east serves as the control: a player standing on it must
		// keep full health.
		level.m_7731_(pos.m_7918_(3, 0, 0), BlockySiegeModBlocks.BRAZIER_OFF.get().m_49966_(), 3);
		Player onFire = new Player(level), onCold = new Player(level);
		onFire.m_6034_(0.5, 65, 0.5);
		onCold.m_6034_(3.5, 65, 0.5);
		level.m_7967_(onFire);
		level.m_7967_(onCold);
		level.tick(2);
		assertTrue(onFire.m_21223_() < 20);
		assertEquals(20, onCold.m_21223_());
	}

	@Test
	void giantCannonBreaksWhenItsStructureIsBroken() {
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_7731_(pos, BlockySiegeModBlocks.GIANT_CANNON.get().m_49966_(), 3);
		// The box from the cannon's layer up two is 3 × 3 × 3 = 27 positions. 26 of them are
		// parts, and the centre is the cannon itself.
		assertEquals(26, count(BlockySiegeModBlocks.GIANT_CANNON_VOID_BLOCK.get(), 1, 2, pos));

		// Breaking the top corner part, the farthest from the cannon, must still remove the cannon
		// and every part.
		level.m_46961_(pos.m_7918_(1, 2, 1), false);
		assertFalse(level.m_8055_(pos).m_60713_(BlockySiegeModBlocks.GIANT_CANNON.get()));
		assertEquals(0, count(BlockySiegeModBlocks.GIANT_CANNON_VOID_BLOCK.get(), 1, 2, pos));
		// After the break, the world must hold an item entity carrying the giant cannon's own
		// item.
		assertTrue(level.entities().stream().anyMatch(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == BlockySiegeModBlocks.GIANT_CANNON.get().m_5456_()),
				"the giant cannon drops itself");
	}
}
