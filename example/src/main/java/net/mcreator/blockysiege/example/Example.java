/*
 * Plays through the mod in one program. After loading, it prints how many keys each registry holds
 * under blocky_siege. It then builds one world and one server player and runs scenes in order: a
 * crusher, a cannon-ball stack, a powered saw, the four stands, loading the cannon golem and
 * spewer, drawing each entity kind, and firing a cannon through its GUI. Every scene shares the
 * same world and player, so positions and hand are set again before a scene needs them. Scenes sit
 * apart along x so their blocks don't overlap.
 */
package net.mcreator.blockysiege.example;

import java.util.TreeMap;
import java.util.stream.Collectors;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.blockysiege.block.GiantSawBlockOnBlock;
import net.mcreator.blockysiege.entity.CannonBallProjectileProjectileEntity;
import net.mcreator.blockysiege.entity.CannonGolemEntity;
import net.mcreator.blockysiege.entity.SpewerEntity;
import net.mcreator.blockysiege.init.BlockySiegeModBlocks;
import net.mcreator.blockysiege.init.BlockySiegeModItems;
import net.mcreator.blockysiege.procedures.SpewerLavaLevelProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.mcreator.blockysiege.world.inventory.CannonGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The host's part: loads Blocky Siege in the stand-in, makes a world and a player, and plays. */
public class Example {
	public static void main(String[] args) {
		StandInLoader.load();
		for (var registry : ForgeRegistries.ALL)
			System.out.println("Registered " + registry.getRegistryName().m_135815_() + ": " + registry.getKeys().stream().filter(k -> k.m_135827_().equals("blocky_siege")).count());
		System.out.println("Creative tab: " + ForgeRegistries.CREATIVE_MODE_TABS.getKeys().stream().filter(k -> k.m_135827_().equals("blocky_siege")).toList());

		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(0.5, 64, -3.5);
		level.m_7967_(player);

		// The player places a crusher from its item on stone: it builds its rod and head and clears its ring
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				level.m_7731_(new BlockPos(dx, 63, dz), Blocks.f_50069_.m_49966_(), 3);
		// This block beside the crusher site lets the print afterwards show whether placing the
		// crusher clears its ring.
		level.m_7731_(new BlockPos(1, 64, 0), Blocks.f_50705_.m_49966_(), 3);
		// The crusher is placed against (0, 63, 0), so it stands at (0, 64, 0), the position the
		// print and count() read.
		place(level, player, new ItemStack(BlockySiegeModItems.CRUSHER.get()), new BlockPos(0, 63, 0));
		System.out.println("Crusher at (0, 64, 0): " + name(level, new BlockPos(0, 64, 0)) + ", parts: " + count(level, BlockySiegeModBlocks.CRUSHER_VOID_BLOCK.get())
				+ ", planks beside it: " + name(level, new BlockPos(1, 64, 0)));

		// A stack of cannon balls grows with cannon balls in hand and gives one back to an empty hand
		place(level, player, new ItemStack(BlockySiegeModItems.CANNON_BALL_0.get(), 5), new BlockPos(10, 63, 0));
		// One above the clicked block, the same offset at which place() puts the stack.
		BlockPos stack = new BlockPos(10, 64, 0);
		// Three uses while the remaining cannon balls are selected; each one is expected to grow
		// the stack.
		for (int i = 0; i < 3; i++)
			use(level, player, stack);
		System.out.println("Cannon ball stack after three uses with cannon balls in hand: " + name(level, stack) + ", in hand: " + player.m_21205_());
		// Setting f_35977_ to 1 gives the empty hand this use needs, while the cannon balls stay
		// in slot 0. place() sets it back to 0.
		player.m_150109_().f_35977_ = 1;
		use(level, player, stack);
		System.out.println("After one use with an empty hand: " + name(level, stack) + ", cannon balls carried: " + player.m_150109_().m_18947_(BlockySiegeModItems.CANNON_BALL_0.get()));
		// Breaking with true comes before the listing of item entities, so the print shows what
		// the stack dropped.
		level.m_46961_(stack, true);
		level.entities().stream().filter(e -> e instanceof ItemEntity).forEach(e -> System.out.println("Broken, it drops " + ((ItemEntity) e).m_32055_()));

		// A giant saw on the floor switched on by a redstone block cuts the player standing beside it
		BlockPos saw = new BlockPos(20, 64, 0);
		// Unlike the tests, the saw keeps its default facing; only the face is set to floor.
		level.m_7731_(saw, BlockySiegeModBlocks.GIANT_SAW_BLOCK_OFF.get().m_49966_().m_61124_(GiantSawBlockOnBlock.FACE, AttachFace.FLOOR), 3);
		// The player moves beside the saw before it is powered, so the two ticks that follow can
		// cut them.
		player.m_6034_(21.5, 64, 0.5);
		level.m_7731_(saw.m_7495_(), Blocks.f_50330_.m_49966_(), 3);
		level.tick(2);
		System.out.println("Powered saw: " + name(level, saw) + ", player health " + player.m_21223_());

		// The player places the four stands from their items on stone: each brings its entity, standing on it
		Item[] stands = {BlockySiegeModItems.BALLISTA_STAND.get(), BlockySiegeModItems.ILLAGER_BALLISTA_GOLEM_STAND.get(), BlockySiegeModItems.CANNON_STAND.get(),
				BlockySiegeModItems.SPEWER_STAND.get()};
		// Stands go on stone three blocks apart at x 34, 37, 40 and 43. The cannon stand at 40 and
		// the spewer stand at 43, one block up, are used again below.
		for (int i = 0; i < stands.length; i++) {
			BlockPos ground = new BlockPos(34 + 3 * i, 63, 0);
			level.m_7731_(ground, Blocks.f_50069_.m_49966_(), 3);
			place(level, player, new ItemStack(stands[i]), ground);
			// Mobs are matched by x equal to the ground block's x plus 0.5, so each line lists
			// only the entity standing on that stand.
			System.out.println("Placed " + name(level, ground.m_7494_()) + ", on it: " + level.entities().stream().filter(e -> e instanceof Mob && e.m_20185_() == ground.m_123341_() + 0.5)
					.map(e -> ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()) + " at " + e.m_20186_()).toList());
		}

		// The player loads the cannon golem with frost bombs through its GUI and fills the spewer's stand with a lava bucket: both fire at the player
		BlockPos standPos = new BlockPos(40, 64, 0), spewerStand = new BlockPos(43, 64, 0);
		// get() throws NoSuchElementException if the stand spawned no cannon golem.
		Mob golem = (Mob) level.entities().stream().filter(e -> e instanceof CannonGolemEntity).findFirst().get();
		// The golem is used with the main hand before slot 0 of the player's open menu is set. The
		// print then reads slot 0 of the stand's container to show where the bombs went.
		golem.m_6096_(player, InteractionHand.MAIN_HAND);
		player.f_36096_.f_38839_.get(0).m_5852_(new ItemStack(BlockySiegeModItems.FROST_BOMB_0.get(), 4));
		System.out.println("Cannon golem GUI: " + Minecraft.m_91087_().f_91080_.getClass().getSimpleName() + ", its stand holds " + ((Container) level.m_7702_(standPos)).m_8020_(0));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42448_));
		use(level, player, spewerStand);
		// The lava level is read at (43, 65, 0), one above the spewer's stand.
		System.out.println("Lava bucket poured: the spewer's stand holds " + SpewerLavaLevelProcedure.execute(level, 43, 65, 0) + " mB, in hand: " + player.m_21205_());
		Mob spewer = (Mob) level.entities().stream().filter(e -> e instanceof SpewerEntity).findFirst().get();
		// The player moves twelve blocks away before both mobs take it as their target. The 60
		// ticks that follow are the window in which shots and remaining ammunition are counted.
		player.m_6034_(40.5, 64, 12.5);
		golem.m_6710_(player);
		spewer.m_6710_(player);
		level.tick(60);
		System.out.println("Fired at the player: " + level.entities().stream().filter(e -> e instanceof AbstractArrow)
				.collect(Collectors.groupingBy(e -> ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()).toString(), TreeMap::new, Collectors.counting()))
				+ ", frost bombs left on the golem's stand: " + ((Container) level.m_7702_(standPos)).m_8020_(0).m_41613_() + ", lava left: "
				+ SpewerLavaLevelProcedure.execute(level, 43, 65, 0) + " mB");

		// The client draws the golems and what they fired: the textures each renderer draws with, one of each kind
		java.util.Set<Object> kinds = new java.util.HashSet<>();
		// kinds.add returns false for a type already seen, so only the first entity of each type
		// is drawn.
		for (Entity e : level.entities().stream().filter(e -> (e instanceof Mob || e instanceof AbstractArrow) && kinds.add(e.m_6095_())).toList()) {
			MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
			// Each draw gets its own buffer source, so the printed textures belong to that one
			// entity.
			Minecraft.m_91087_().m_91290_().m_114382_(e).m_7392_(e, 0, 1, new PoseStack(), buffers, 15728880);
			System.out.println("Drawn " + ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()) + " with " + buffers.drawn.stream().map(d -> d.texture().toString()).distinct().toList());
		}

		// The player walks to a cannon, opens its GUI, loads it, raises its barrel one step and lights its fuse: three seconds later it fires
		BlockPos cannon = new BlockPos(50, 64, 0);
		// The player stands three blocks south of the cannon before using it.
		player.m_6034_(50.5, 64, 3.5);
		level.m_7731_(cannon, BlockySiegeModBlocks.CANNON.get().m_49966_(), 3);
		use(level, player, cannon);
		// Slot 0 of the cannon's menu takes two cannon balls and slot 1 four of a vanilla item.
		// The final print reads slot 0 again to show how many balls were used.
		player.f_36096_.f_38839_.get(0).m_5852_(new ItemStack(BlockySiegeModItems.CANNON_BALL_0.get(), 2));
		player.f_36096_.f_38839_.get(1).m_5852_(new ItemStack(Items.f_42403_, 4));
		// The height button is pressed before the fuse button, so the shot leaves with the raised
		// barrel.
		click("imagebutton_cannon_height_button_middle3");
		click("imagebutton_power_button");
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.m_91087_().f_91080_.m_88315_(graphics, 0, 0, 0);
		// Only drawn names containing gunpowder or ignite are kept, each cut to the part after its
		// last slash.
		System.out.println("Cannon GUI (" + Minecraft.m_91087_().f_91080_.getClass().getSimpleName() + ") shows: "
				+ graphics.drawn.stream().map(d -> d.what().substring(d.what().lastIndexOf('/') + 1)).filter(w -> w.contains("gunpowder") || w.contains("ignite")).toList());
		// 60 ticks at twenty per second cover the three-second fuse.
		level.tick(60);
		System.out.println("Barrel: " + name(level, cannon.m_7494_()) + ", the cannon fired: " + level.entities().stream().filter(e -> e instanceof CannonBallProjectileProjectileEntity)
				.map(e -> "cannon ball at speed " + Math.round(e.m_20184_().m_82553_())).toList() + ", cannon balls left: " + player.f_36096_.f_38839_.get(0).m_7993_().m_41613_());
	}

	// a click on the open screen where the named button of the cannon's GUI lies
	private static void click(String button) {
		// The widget is found under "button:" plus the name in CannonGUIMenu.guistate. An unknown
		// name gives null, and the next line then throws. The click lands one unit past
		// m_252754_() and m_252907_().
		AbstractWidget widget = (AbstractWidget) CannonGUIMenu.guistate.get("button:" + button);
		Minecraft.m_91087_().f_91080_.m_6375_(widget.m_252754_() + 1, widget.m_252907_() + 1, 0);
	}

	/**
	 * Selects slot 0 and puts the stack there before placing, so the hand holds exactly the given
	 * stack. Later reads of the hand see whatever placement left.
	 */
	private static void place(ServerLevel level, Player player, ItemStack stack, BlockPos against) {
		player.m_150109_().f_35977_ = 0;
		player.m_150109_().f_35974_.set(0, stack);
		((BlockItem) stack.m_41720_()).m_40576_(new BlockPlaceContext(level, player, InteractionHand.MAIN_HAND, stack, new BlockHitResult(Vec3.f_82478_, Direction.UP, against, false)));
	}

	/**
	 * Uses the block at pos with the main hand, hitting its top face, so the block sees whatever
	 * the hand holds at that moment.
	 */
	private static void use(ServerLevel level, Player player, BlockPos pos) {
		level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
	}

	private static String name(ServerLevel level, BlockPos pos) {
		// String.valueOf prints a null key as "null" instead of throwing.
		return String.valueOf(ForgeRegistries.BLOCKS.getKey(level.m_8055_(pos).m_60734_()));
	}

	/**
	 * Counts matches in a fixed box of x and z from −1 to 1 and y from 64 to 70, 3 × 7 × 3 = 63
	 * positions. That box is the space the crusher scene builds in above (0, 64, 0).
	 */
	private static long count(ServerLevel level, Block block) {
		long n = 0;
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = 64; dy <= 70; dy++)
				for (int dz = -1; dz <= 1; dz++)
					if (level.m_8055_(new BlockPos(dx, dy, dz)).m_60734_() == block)
						n++;
		return n;
	}
}
