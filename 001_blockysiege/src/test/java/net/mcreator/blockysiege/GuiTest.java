/*
 * Opens siege machines' menus and screens in a server level with one ServerPlayer at 0.5,64,4.5
 * and drives them as a player would. use clicks a block's top face. machine places a block with a
 * facing, opens its menu, loads slots 0 and 1 and ticks once. shown lists what the open screen
 * drew, and press clicks a button found in a menu's static guistate map. The tests check drawn
 * textures, button effects, shot speed and direction, slot counts and moving between screens.
 */
package net.mcreator.blockysiege;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.blockysiege.block.CannonBlock;
import net.mcreator.blockysiege.client.gui.BallistaGUIScreen;
import net.mcreator.blockysiege.client.gui.CannonGUIScreen;
import net.mcreator.blockysiege.client.gui.CannonGolemGUIScreen;
import net.mcreator.blockysiege.client.gui.CannonTutorialGUIScreen;
import net.mcreator.blockysiege.client.gui.GiantCannonGUIScreen;
import net.mcreator.blockysiege.client.gui.GiantCannonTutorialGUIScreen;
import net.mcreator.blockysiege.client.gui.MortarGUIScreen;
import net.mcreator.blockysiege.client.gui.MortarTutorialGUIScreen;
import net.mcreator.blockysiege.client.gui.SpewerGUIScreen;
import net.mcreator.blockysiege.entity.BarrelOfGunpowderProjectileEntity;
import net.mcreator.blockysiege.entity.CannonBallProjectileProjectileEntity;
import net.mcreator.blockysiege.entity.CannonGolemEntity;
import net.mcreator.blockysiege.entity.FrostBombEntity;
import net.mcreator.blockysiege.entity.GiantCannonBallProjectileEntity;
import net.mcreator.blockysiege.entity.LavaDropEntity;
import net.mcreator.blockysiege.entity.SpewerEntity;
import net.mcreator.blockysiege.init.BlockySiegeModBlocks;
import net.mcreator.blockysiege.init.BlockySiegeModEntities;
import net.mcreator.blockysiege.world.inventory.BallistaGUIMenu;
import net.mcreator.blockysiege.world.inventory.CannonGUIMenu;
import net.mcreator.blockysiege.world.inventory.CannonGolemGUIMenu;
import net.mcreator.blockysiege.world.inventory.CannonTutorialGUIMenu;
import net.mcreator.blockysiege.world.inventory.GiantCannonGUIMenu;
import net.mcreator.blockysiege.world.inventory.GiantCannonTutorialGUIMenu;
import net.mcreator.blockysiege.world.inventory.MortarGUIMenu;
import net.mcreator.blockysiege.world.inventory.MortarTutorialGUIMenu;
import net.mcreator.blockysiege.world.inventory.SpewerGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.fml.loading.StandInLoader;

class GuiTest {
	// where a 176 by 166 screen stands in the client's 427 by 240 window
	private static final int LEFT = (427 - 176) / 2, TOP = (240 - 166) / 2;
	private final BlockPos pos = new BlockPos(0, 64, 0);
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeEach
	void world() {
		StandInLoader.load();
		level = new ServerLevel();
		player = new ServerPlayer(level);
		player.m_6034_(0.5, 64, 4.5);
		level.m_7967_(player);
	}

	private void use(BlockPos at) {
		level.m_8055_(at).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, at, false));
	}

	private Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	// what the open screen draws: each texture's file with its place in the screen
	private List<String> shown() {
		GuiGraphics graphics = new GuiGraphics();
		screen().m_88315_(graphics, 0, 0, 0);
		// Keeps only the file name after the last slash, followed by the offset from LEFT and TOP,
		// as in "gunpowder_0.png 15,47".
		return graphics.drawn.stream().map(d -> d.what().substring(d.what().lastIndexOf('/') + 1) + " " + (d.x() - LEFT) + "," + (d.y() - TOP)).toList();
	}

	// a click on the screen where the button lies
	private void press(HashMap<String, Object> guistate, String button) {
		// The click lands one pixel inside the button's corner and must be reported as handled.
		AbstractWidget widget = (AbstractWidget) guistate.get("button:" + button);
		assertTrue(screen().m_6375_(widget.m_252754_() + 1, widget.m_252907_() + 1, 0));
	}

	private Container machine(Block block, Direction facing, ItemStack ammo, int gunpowder) {
		level.m_7731_(pos, block.m_49966_().m_61124_(CannonBlock.FACING, facing), 3);
		// Opens the menu first, because the ammo and gunpowder go in through the player's open
		// menu.
		use(pos);
		Container inventory = (Container) level.m_7702_(pos);
		// Menu slot 0 takes the ammo, and slot 1 takes that many of item f_42403_.
		player.f_36096_.f_38839_.get(0).m_5852_(ammo);
		player.f_36096_.f_38839_.get(1).m_5852_(new ItemStack(Items.f_42403_, gunpowder));
		level.tick();
		return inventory;
	}

	private List<AbstractArrow> shots() {
		// Every AbstractArrow in the level counts as a shot, whatever its projectile class.
		return level.entities().stream().filter(e -> e instanceof AbstractArrow).map(e -> (AbstractArrow) e).toList();
	}

	@Test
	void cannonOpensOnUseAndShowsItsGunpowderThenItsFuseBurning() {
		machine(BlockySiegeModBlocks.CANNON.get(), Direction.NORTH, new ItemStack(BlockySiegeModBlocks.CANNON_BALL_0.get(), 2), 3);
		CannonGUIMenu menu = assertInstanceOf(CannonGUIMenu.class, player.f_36096_);
		assertEquals(List.of(0, 64, 0), List.of(menu.x, menu.y, menu.z));
		assertInstanceOf(CannonGUIScreen.class, screen());
		List<String> shown = shown();
		// Three gunpowder fill places 0 to 2, five pixels apart, and the fourth place at 30,47
		// shows as missing.
		assertTrue(shown.containsAll(List.of("gunpowder_0.png 15,47", "gunpowder_1.png 20,47", "gunpowder_1.png 25,47", "missing_gunpowder_2.png 30,47")), shown::toString);
		assertEquals(4, shown.stream().filter(s -> s.contains("gunpowder_")).count(), "each place shows loaded or missing gunpowder");
		assertTrue(shown.stream().noneMatch(s -> s.startsWith("cannon_ignite")));

		// Sixteen blocks further south is out of reach; the player moves back before the second
		// press.
		player.m_6034_(0.5, 64, 20.5);
		press(CannonGUIMenu.guistate, "imagebutton_power_button");
		assertTrue(shown().stream().noneMatch(s -> s.startsWith("cannon_ignite")), "a player out of reach lights nothing");
		player.m_6034_(0.5, 64, 4.5);
		press(CannonGUIMenu.guistate, "imagebutton_power_button");
		// The fuse image changes every 20 ticks, and the third frame sits one pixel up and left,
		// at 80,39.
		assertTrue(shown().contains("cannon_ignite_1.png 81,40"));
		level.tick(20);
		assertTrue(shown().contains("cannon_ignite_2.png 81,40"));
		level.tick(20);
		assertTrue(shown().contains("cannon_ignite_3.png 80,39"));
		// 40 ticks after lighting, the shot has still not left.
		assertTrue(shots().isEmpty(), "the fuse still burns");
	}

	@Test
	void heightButtonSetsTheBarrelAndThePowerButtonFiresAlongItWithTheGunpowdersForce() {
		Container cannon = machine(BlockySiegeModBlocks.CANNON.get(), Direction.NORTH, new ItemStack(BlockySiegeModBlocks.FROST_BOMB_0.get(), 2), 3);
		// The top height button puts the highest barrel, CANNON_BARREL_UP_3, on the block above,
		// with the cannon's facing.
		press(CannonGUIMenu.guistate, "imagebutton_cannon_height_button_top");
		assertSame(BlockySiegeModBlocks.CANNON_BARREL_UP_3.get(), level.m_8055_(pos.m_7494_()).m_60734_());
		assertSame(Direction.NORTH, level.m_8055_(pos.m_7494_()).m_61143_(CannonBlock.FACING));

		press(CannonGUIMenu.guistate, "imagebutton_power_button");
		level.tick(60);
		FrostBombEntity shot = assertInstanceOf(FrostBombEntity.class, shots().get(0));
		Vec3 motion = shot.m_20184_();
		// Worked: 3 gunpowder times 2 gives speed 6; with x at 0 and y equal to z, each of y and z
		// is 6/√2 ≈ 4.24.
		assertEquals(6, motion.m_82553_(), 1e-6, "three gunpowder, twice the force each");
		assertEquals(0, motion.f_82479_, 1e-6);
		assertEquals(motion.f_82480_, motion.f_82481_, 1e-6, "the highest barrel aims 45 degrees up");
		assertTrue(motion.f_82481_ > 0, "away from the cannon's front, to the south");
		// The shot used one of the two frost bombs and all three gunpowder.
		assertEquals(1, cannon.m_8020_(0).m_41613_());
		assertTrue(cannon.m_8020_(1).m_41619_());
		List<Level.Record> ring = level.records.stream().filter(r -> r.what().equals("minecraft:large_smoke")).toList();
		// The smoke records share one z and differ in x, so the ring lies across the southward
		// shot.
		assertTrue(ring.stream().allMatch(r -> r.z() == ring.get(0).z()) && ring.stream().anyMatch(r -> r.x() != ring.get(0).x()), "the smoke ring goes round the shot");
		level.m_46961_(pos, false);
		assertTrue(level.m_8055_(pos.m_7494_()).m_60795_(), "the barrel goes with the cannon");
	}

	@Test
	void shiftClickMovesGunpowderIntoTheCannonAndAmmoBackToTheInventory() {
		Container cannon = machine(BlockySiegeModBlocks.CANNON.get(), Direction.NORTH, new ItemStack(BlockySiegeModBlocks.CANNON_BALL_0.get(), 2), 0);
		player.m_150109_().f_35974_.set(0, new ItemStack(Items.f_42403_, 5));
		// Menu index 29 is the first hotbar slot, which holds player inventory slot 0, because the
		// hotbar follows the 27 main slots.
		player.f_36096_.m_7648_(player, 2 + 27);
		assertEquals(5, cannon.m_8020_(1).m_41613_(), "the gunpowder passes the loaded ammo slot for the empty one");
		// Index 0 is the cannon's ammo slot, and shift-click sends both cannon balls back to the
		// player.
		player.f_36096_.m_7648_(player, 0);
		assertTrue(cannon.m_8020_(0).m_41619_());
		assertEquals(2, player.m_150109_().m_18947_(BlockySiegeModBlocks.CANNON_BALL_0.get().m_5456_()));
	}

	@Test
	void powerWithoutGunpowderLightsNothingAndKeepsTheAmmo() {
		Container cannon = machine(BlockySiegeModBlocks.CANNON.get(), Direction.NORTH, new ItemStack(BlockySiegeModBlocks.CANNON_BALL_0.get()), 0);
		assertEquals(4, shown().stream().filter(s -> s.startsWith("missing_gunpowder")).count());
		press(CannonGUIMenu.guistate, "imagebutton_power_button");
		level.tick(60);
		assertTrue(shots().isEmpty());
		assertEquals(1, cannon.m_8020_(0).m_41613_());
	}

	@Test
	void pressingPowerAgainWhileTheFuseBurnsFiresOnce() {
		// Worked: of eight gunpowder a shot burns at most four, so 4 remain, and the shot leaves
		// at speed 8 (four times 2), due west from an east-facing cannon.
		Container cannon = machine(BlockySiegeModBlocks.CANNON.get(), Direction.EAST, new ItemStack(BlockySiegeModBlocks.CANNON_BALL_0.get(), 3), 8);
		press(CannonGUIMenu.guistate, "imagebutton_power_button");
		level.tick(10);
		// The second press comes 10 ticks into the fuse; the 60 ticks in total still give only one
		// shot.
		press(CannonGUIMenu.guistate, "imagebutton_power_button");
		level.tick(50);
		assertEquals(-8, shots().get(0).m_20184_().f_82479_, 1e-6, "no barrel: straight out of the front, to the west");
		assertEquals(4, cannon.m_8020_(1).m_41613_(), "a shot burns four gunpowder at most");
		// Sixty more ticks, with two cannon balls and four gunpowder left, add no second shot.
		level.tick(60);
		assertEquals(1, shots().size());
	}

	@Test
	void aHeightButtonLeavesABlockThatIsNoBarrel() {
		machine(BlockySiegeModBlocks.CANNON.get(), Direction.NORTH, ItemStack.f_41583_, 0);
		// Stone, not a barrel, stands above the cannon when the bottom height button is pressed.
		level.m_7731_(pos.m_7494_(), Blocks.f_50069_.m_49966_(), 3);
		press(CannonGUIMenu.guistate, "imagebutton_cannon_height_button_bottom");
		assertSame(Blocks.f_50069_, level.m_8055_(pos.m_7494_()).m_60734_());
	}

	@Test
	void mortarFiresAGiantShellSteeplyUpMarkedAsAMortarShot() {
		// The mortar's slot 0 takes the giant cannon ball, and slot 1 takes two gunpowder.
		Container mortar = machine(BlockySiegeModBlocks.MORTAR.get(), Direction.NORTH, new ItemStack(BlockySiegeModBlocks.GIANT_CANNON_BALL.get()), 2);
		assertInstanceOf(MortarGUIScreen.class, screen());
		press(MortarGUIMenu.guistate, "imagebutton_power_button");
		assertTrue(shown().contains("mortar_fire_1.png 79,50"));
		level.tick(60);
		GiantCannonBallProjectileEntity shot = assertInstanceOf(GiantCannonBallProjectileEntity.class, shots().get(0));
		assertTrue(shot.getPersistentData().m_128471_("mortar"));
		// Two gunpowder give speed 2, and y above 1.5 times z means a steeper aim than the
		// cannon's 45 degrees.
		assertEquals(2, shot.m_20184_().m_82553_(), 1e-6);
		assertTrue(shot.m_20184_().f_82480_ > 1.5 * shot.m_20184_().f_82481_);
		// Both the shell and the gunpowder are used up.
		assertTrue(mortar.m_7983_());
	}

	@Test
	void giantCannonOpensFromAnyPartOfItsBodyAndFiresAtOnce() {
		level.m_7731_(pos, BlockySiegeModBlocks.GIANT_CANNON.get().m_49966_().m_61124_(CannonBlock.FACING, Direction.EAST), 3);
		// Clicks a block offset 1,2,-1 from the base, inside the cannon's body; the menu still
		// reports the base position.
		use(pos.m_7918_(1, 2, -1));
		GiantCannonGUIMenu menu = assertInstanceOf(GiantCannonGUIMenu.class, player.f_36096_);
		assertEquals(List.of(0, 64, 0), List.of(menu.x, menu.y, menu.z));
		assertInstanceOf(GiantCannonGUIScreen.class, screen());
		menu.f_38839_.get(0).m_5852_(new ItemStack(BlockySiegeModBlocks.BARREL_OF_GUNPOWDER.get()));
		menu.f_38839_.get(1).m_5852_(new ItemStack(Items.f_42403_, 10));
		level.tick();
		List<String> shown = shown();
		// Ten gunpowder fill the gauge, with places drawn at 67, 97 and 102 across and none
		// missing.
		assertTrue(shown.containsAll(List.of("gunpowder_0.png 67,74", "gunpowder_1.png 97,74", "gunpowder_2.png 102,74")), shown::toString);
		assertTrue(shown.stream().noneMatch(s -> s.startsWith("missing_gunpowder")));

		press(GiantCannonGUIMenu.guistate, "imagebutton_giant_power_button");
		// No tick passes after the press, yet the shot already exists.
		AbstractArrow shot = assertInstanceOf(BarrelOfGunpowderProjectileEntity.class, shots().get(0));
		assertEquals(-8, shot.m_20184_().f_82479_, 1e-6);
		assertEquals(-1.5, shot.m_20185_(), 1e-6, "it leaves in front of the cannon's body");
		// 10 - 2 = 8 gunpowder went into the shot.
		assertEquals(2, ((Container) level.m_7702_(pos)).m_8020_(1).m_41613_());
	}

	@Test
	void spewerScreenShowsItsLavaTemperatureAndNodes() {
		level.m_7731_(pos, BlockySiegeModBlocks.SPEWER_STAND.get().m_49966_(), 3);
		// Puts 2500 units of fluid f_76195_ into the stand's tank, which the screen shows below as
		// lava level 3.
		level.m_7702_(pos).getCapability(ForgeCapabilities.FLUID_HANDLER, null)
				.ifPresent(tank -> ((IFluidHandler) tank).fill(new FluidStack(net.minecraft.world.level.material.Fluids.f_76195_, 2500), IFluidHandler.FluidAction.EXECUTE));
		Entity spewer = onStand(SpewerEntity.class);
		// Three blocks go around the spewer at y 65; the assertion message counts them as two lava
		// nodes and one ice node.
		level.m_7731_(pos.m_7918_(0, 1, -1), Blocks.f_49991_.m_49966_(), 3);
		level.m_7731_(pos.m_7918_(1, 1, 0), Blocks.f_152477_.m_49966_(), 3);
		level.m_7731_(pos.m_7918_(-1, 1, 0), Blocks.f_152499_.m_49966_(), 3);
		spewer.m_6096_(player, InteractionHand.MAIN_HAND);
		SpewerGUIMenu menu = assertInstanceOf(SpewerGUIMenu.class, player.f_36096_);
		// The menu holds the spewer's own position, one block above the stand.
		assertEquals(List.of(0, 65, 0), List.of(menu.x, menu.y, menu.z));
		assertInstanceOf(SpewerGUIScreen.class, screen());
		List<String> shown = shown();
		assertTrue(shown.containsAll(List.of("spewer_gui_lava_level_3.png 48,18", "spewer_gui_temperature_icon.png 89,70", "spewer_gui_hot_node.png 83,20",
				"spewer_gui_hot_node.png 101,38", "spewer_gui_cold_node.png 65,38")), shown::toString);
		assertEquals(1, shown.stream().filter(s -> s.contains("lava_level")).count());
		// Exactly one temperature icon, drawn at 89,70, for one step hot.
		assertEquals(1, shown.stream().filter(s -> s.contains("temperature")).count(), "two lava nodes and one ice node: one step hot");
		assertEquals(3, shown.stream().filter(s -> s.contains("_node")).count());
	}

	/**
	 * Opens the machine, presses its notification button to reach the tutorial and its back button
	 * to return. It then breaks the block, so the next machine can be placed at the same pos.
	 */
	private void tutorialRoundTrip(Block machine, HashMap<String, Object> guistate, Class<?> tutorial, HashMap<String, Object> tutorialGuistate, Class<?> gui) {
		level.m_7731_(pos, machine.m_49966_(), 3);
		use(pos);
		press(guistate, "imagebutton_unseen_notification");
		assertInstanceOf(tutorial, screen());
		press(tutorialGuistate, "button_back");
		assertInstanceOf(gui, screen());
		level.m_46961_(pos, false);
	}

	@Test
	void eachMachinesNotificationButtonOpensItsTutorialAndTheBackButtonReturns() {
		tutorialRoundTrip(BlockySiegeModBlocks.CANNON.get(), CannonGUIMenu.guistate, CannonTutorialGUIScreen.class, CannonTutorialGUIMenu.guistate, CannonGUIScreen.class);
		tutorialRoundTrip(BlockySiegeModBlocks.MORTAR.get(), MortarGUIMenu.guistate, MortarTutorialGUIScreen.class, MortarTutorialGUIMenu.guistate, MortarGUIScreen.class);
		tutorialRoundTrip(BlockySiegeModBlocks.GIANT_CANNON.get(), GiantCannonGUIMenu.guistate, GiantCannonTutorialGUIScreen.class, GiantCannonTutorialGUIMenu.guistate,
				GiantCannonGUIScreen.class);
	}

	@Test
	void ballistaOpensItsGUIWhereItStands() {
		Entity ballista = BlockySiegeModEntities.BALLISTA.get().m_262496_(level, new BlockPos(5, 64, 0), MobSpawnType.SPAWN_EGG);
		ballista.m_6096_(player, InteractionHand.MAIN_HAND);
		BallistaGUIMenu menu = assertInstanceOf(BallistaGUIMenu.class, player.f_36096_);
		// The menu position equals the spawn position 5,64,0.
		assertEquals(List.of(5, 64, 0), List.of(menu.x, menu.y, menu.z));
		assertInstanceOf(BallistaGUIScreen.class, screen());
	}

	// the entity that placing its stand at pos brought
	private <T extends Entity> T onStand(Class<T> type) {
		// Takes the first entity of the class; get throws if there is none, which fails the test.
		return type.cast(level.entities().stream().filter(type::isInstance).findFirst().get());
	}

	@Test
	void cannonGolemIsLoadedThroughItsGUIIntoItsStandAndFires() {
		level.m_7731_(pos, BlockySiegeModBlocks.CANNON_STAND.get().m_49966_(), 3);
		CannonGolemEntity golem = onStand(CannonGolemEntity.class);
		golem.m_6096_(player, InteractionHand.MAIN_HAND);
		assertInstanceOf(CannonGolemGUIScreen.class, screen());
		// Slot 0 of the golem's menu fills the stand's container, which is checked below as 2
		// going down to 1.
		assertInstanceOf(CannonGolemGUIMenu.class, player.f_36096_).f_38839_.get(0).m_5852_(new ItemStack(BlockySiegeModBlocks.CANNON_BALL_0.get(), 2));
		// Moves the player twelve blocks south, so it can serve as the golem's target.
		player.m_6034_(0.5, 65, 12.5);
		golem.m_6710_(player);
		level.tick(60);
		assertInstanceOf(CannonBallProjectileProjectileEntity.class, shots().get(0));
		assertEquals(1, ((Container) level.m_7702_(pos)).m_8020_(0).m_41613_());
	}

	@Test
	void lavaBucketsFillTheSpewerStandUntilFullAndAStackedSpewerShowsAndSpewsIt() {
		level.m_7731_(pos, BlockySiegeModBlocks.SPEWER_STAND.get().m_49966_(), 3);
		// Spawned at y 66, on top of the spewer the stand brought at y 65, so the two form a
		// stack.
		SpewerEntity top = BlockySiegeModEntities.SPEWER.get().m_262496_(level, pos.m_7918_(0, 2, 0), MobSpawnType.SPAWN_EGG);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42448_));
		use(pos);
		// The full bucket is f_42448_; after a use the hand must hold f_42446_, the empty bucket
		// the player keeps.
		assertSame(Items.f_42446_, player.m_21205_().m_41720_(), "the player keeps the empty bucket");
		top.m_6096_(player, InteractionHand.MAIN_HAND);
		assertTrue(shown().contains("spewer_gui_lava_level_1.png 48,18"), "the top spewer shows the lava of the stand under the stack");
		// With the first bucket, these eight make nine uses in all; the gauge stops at level 8,
		// and the ninth bucket stays in hand.
		for (int i = 0; i < 8; i++) {
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42448_));
			use(pos);
		}
		assertSame(Items.f_42448_, player.m_21205_().m_41720_(), "the ninth bucket does not fit");
		assertTrue(shown().contains("spewer_gui_lava_level_8.png 48,18"));
		top.m_6710_(player);
		// With the player as its target, 20 ticks are enough for the top spewer to throw lava
		// drops.
		level.tick(20);
		assertTrue(shots().stream().anyMatch(e -> e instanceof LavaDropEntity));
	}
}
