/*
 * Drives siege entities in a server level, tick by tick. golemOnStand places a stand at 0,64,0,
 * checks it brought exactly one live entity of the given type centred on top, and sets that
 * entity's target. drop aims a projectile straight down and ticks until it is removed, and floor
 * lays stone under the origin. The tests check cannon golem firing and waiting, what giant bombs
 * and drops do, and that killing a stand's entity removes its stand.
 */
package net.mcreator.blockysiege;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.blockysiege.block.entity.CannonStandBlockEntity;
import net.mcreator.blockysiege.entity.CannonBallProjectileProjectileEntity;
import net.mcreator.blockysiege.entity.FrostBombEntity;
import net.mcreator.blockysiege.entity.IceDropEntity;
import net.mcreator.blockysiege.entity.LavaDropEntity;
import net.mcreator.blockysiege.init.BlockySiegeModBlocks;
import net.mcreator.blockysiege.init.BlockySiegeModEntities;
import net.mcreator.blockysiege.init.BlockySiegeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.StandInLoader;

class EntitiesTest {
	private ServerLevel level;

	@BeforeEach
	void world() {
		StandInLoader.load();
		level = new ServerLevel();
	}

	/**
	 * Places a player at the given spot and adds it to the level, so entities can target and hurt
	 * it.
	 */
	private Player player(double x, double y, double z) {
		Player player = new Player(level);
		player.m_6034_(x, y, z);
		level.m_7967_(player);
		return player;
	}

	// placing the stand brings its entity, centred on top of it
	@SuppressWarnings("unchecked")
	private <T extends Mob> T golemOnStand(EntityType<T> type, Block stand, LivingEntity target) {
		level.m_7731_(new BlockPos(0, 64, 0), stand.m_49966_(), 3);
		// Removed entities are filtered out, so only entities still in the level are counted.
		List<Entity> brought = level.entities().stream().filter(e -> e.m_6095_() == type && !e.m_213877_()).toList();
		assertEquals(1, brought.size(), stand + " brings its entity");
		assertEquals(List.of(0.5, 65.0, 0.5), List.of(brought.get(0).m_20185_(), brought.get(0).m_20186_(), brought.get(0).m_20189_()));
		T golem = (T) brought.get(0);
		golem.m_6710_(target);
		return golem;
	}

	@Test
	void cannonGolemFiresTheAmmoInItsStandAndUsesOne() {
		// The target stands twelve blocks south of the golem, at the same height.
		golemOnStand(BlockySiegeModEntities.CANNON_GOLEM.get(), BlockySiegeModBlocks.CANNON_STAND.get(), player(0.5, 65, 12.5));
		CannonStandBlockEntity stand = (CannonStandBlockEntity) level.m_7702_(new BlockPos(0, 64, 0));
		stand.m_6836_(0, new ItemStack(BlockySiegeModItems.FROST_BOMB_0.get(), 3));
		// 59 ticks are one short of the shot; the sixtieth tick brings it.
		level.tick(59);
		assertFalse(level.entities().stream().anyMatch(e -> e instanceof AbstractArrow), "it reloads first");
		level.tick();
		assertEquals(1, level.entities().stream().filter(e -> e instanceof FrostBombEntity).count());
		// One of the three frost bombs was used.
		assertEquals(2, stand.m_8020_(0).m_41613_());
		assertTrue(level.records.stream().anyMatch(r -> r.what().equals("blocky_siege:cannon_fire")));
	}

	@Test
	void cannonGolemWaitsWithoutAmmoOrTarget() {
		Mob golem = golemOnStand(BlockySiegeModEntities.CANNON_GOLEM.get(), BlockySiegeModBlocks.CANNON_STAND.get(), null);
		((CannonStandBlockEntity) level.m_7702_(new BlockPos(0, 64, 0))).m_6836_(0, new ItemStack(BlockySiegeModItems.CANNON_BALL_0.get()));
		// Without a target the loaded cannon ball stays put for 80 ticks, longer than the 60 ticks
		// a shot took above.
		level.tick(80);
		assertFalse(level.entities().stream().anyMatch(e -> e instanceof AbstractArrow), "no target, no shot");
		((CannonStandBlockEntity) level.m_7702_(new BlockPos(0, 64, 0))).m_6836_(0, new ItemStack(BlockySiegeModItems.GEARS.get()));
		golem.m_6710_(player(0.5, 65, 12.5));
		level.tick(80);
		assertFalse(level.entities().stream().anyMatch(e -> e instanceof AbstractArrow), "gears are no cannon projectile");
	}

	@Test
	void cannonBallFliesSmokingAndHitsTheTarget() {
		Player target = player(0.5, 65, 12.5);
		golemOnStand(BlockySiegeModEntities.CANNON_GOLEM.get(), BlockySiegeModBlocks.CANNON_STAND.get(), target);
		((CannonStandBlockEntity) level.m_7702_(new BlockPos(0, 64, 0))).m_6836_(0, new ItemStack(BlockySiegeModItems.CANNON_BALL_0.get()));
		level.tick(60);
		assertTrue(level.entities().stream().anyMatch(e -> e instanceof CannonBallProjectileProjectileEntity));
		// Two more ticks of flight bring the smoke trail and the hit on the target twelve blocks
		// away.
		level.tick(2);
		assertTrue(level.records.stream().anyMatch(r -> r.kind().equals("particle") && r.what().equals("minecraft:smoke")));
		assertTrue(target.m_21223_() < 20, "the cannon ball hurts its target");
	}

	private <T extends AbstractArrow> T drop(Supplier<EntityType<T>> type, double x, double y, double z) {
		T bomb = type.get().m_20615_(level);
		bomb.m_6034_(x, y, z);
		// Aims along 0,-1,0 at speed 1 with no spread.
		bomb.m_6686_(0, -1, 0, 1, 0);
		level.m_7967_(bomb);
		// Stops as soon as the bomb is removed; the bomb gets at most 40 ticks to land.
		for (int i = 0; i < 40 && !bomb.m_213877_(); i++)
			level.tick();
		assertTrue(bomb.m_213877_(), "the bomb lands");
		return bomb;
	}

	private void floor() {
		// dx and dz run from -5 to 5, so the floor covers 11 by 11 blocks at y 63 and reaches the
		// -4,-4 spot the bomb tests check.
		for (int dx = -5; dx <= 5; dx++)
			for (int dz = -5; dz <= 5; dz++)
				level.m_7731_(new BlockPos(dx, 63, dz), Blocks.f_50069_.m_49966_(), 3);
	}

	@Test
	void giantFireAndFrostBombsSetFireAndPermafrostAroundTheirBlast() {
		floor();
		drop(BlockySiegeModEntities.GIANT_FIRE_BOMB_PROJECTILE, 0.5, 70, 0.5);
		assertTrue(level.records.stream().anyMatch(r -> r.kind().equals("explosion") && r.strength() == 10));
		// A block four out on both axes from the landing point becomes f_50083_, so the effect
		// spreads well past the centre.
		assertSame(Blocks.f_50083_, level.m_8055_(new BlockPos(-4, 64, -4)).m_60734_());
		assertTrue(level.entities().stream().anyMatch(e -> e instanceof LavaDropEntity));

		// Lays the floor again, so the frost bomb lands on stone whatever the fire bomb left.
		floor();
		drop(BlockySiegeModEntities.GIANT_FROST_BOMB_PROJECTILE, 0.5, 70, 0.5);
		assertSame(BlockySiegeModBlocks.PERMAFROST.get(), level.m_8055_(new BlockPos(-4, 64, -4)).m_60734_());
		// The permafrost covers y 64 only.
		assertTrue(level.m_8055_(new BlockPos(-4, 65, -4)).m_60795_(), "permafrost lies one layer thin");
		assertTrue(level.entities().stream().anyMatch(e -> e instanceof IceDropEntity));
	}

	@Test
	void giantSculkBombBlastsLateAndDarkensWhoIsNear() {
		floor();
		// Three blocks east of the landing point.
		Player near = player(3.5, 64, 0.5);
		drop(BlockySiegeModEntities.GIANT_SCULK_BOMB_PROJECTILE, 0.5, 70, 0.5);
		// Right after landing the stone under the bomb is still there; the blast comes within the
		// next 40 ticks.
		assertSame(Blocks.f_50069_, level.m_8055_(new BlockPos(0, 63, 0)).m_60734_(), "the blast waits");
		level.tick(40);
		assertTrue(level.m_8055_(new BlockPos(0, 63, 0)).m_60795_());
		assertTrue(near.m_21023_(MobEffects.f_216964_));
	}

	@Test
	void lavaAndIceDropsBurnAndFreezeWhatTheyHit() {
		// The two targets stand ten blocks apart, so each drop lands on only the player under it.
		Player burnt = player(0.5, 64, 0.5), frozen = player(10.5, 64, 0.5);
		drop(BlockySiegeModEntities.LAVA_DROP, 0.5, 67, 0.5);
		drop(BlockySiegeModEntities.ICE_DROP, 10.5, 67, 0.5);
		assertTrue(burnt.m_6060_());
		// One ice drop gives exactly 200 frozen ticks and sets no fire.
		assertEquals(200, frozen.m_146888_());
		assertFalse(frozen.m_6060_());
	}

	@Test
	void eachStandBringsItsEntityThatTakesTheStandWhenItDies() {
		Object[][] cases = {{BlockySiegeModEntities.BALLISTA.get(), BlockySiegeModBlocks.BALLISTA_STAND.get()},
				{BlockySiegeModEntities.ILLAGER_BALLISTA_GOLEM.get(), BlockySiegeModBlocks.ILLAGER_BALLISTA_GOLEM_STAND.get()},
				{BlockySiegeModEntities.CANNON_GOLEM.get(), BlockySiegeModBlocks.CANNON_STAND.get()}, {BlockySiegeModEntities.SPEWER.get(), BlockySiegeModBlocks.SPEWER_STAND.get()}};
		for (Object[] c : cases) {
			@SuppressWarnings("unchecked")
			Mob golem = golemOnStand((EntityType<Mob>) c[0], (Block) c[1], null);
			// One hit of 1000 damage must remove each of the four entities and, with it, its
			// stand.
			golem.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1000);
			assertTrue(golem.m_213877_());
			assertTrue(level.m_8055_(new BlockPos(0, 64, 0)).m_60795_(), c[1] + " is removed");
		}
	}
}
