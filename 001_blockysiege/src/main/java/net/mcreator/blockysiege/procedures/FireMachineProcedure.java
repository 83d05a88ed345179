/*
 * Turns a loaded machine into one flying projectile. It checks the block, picks the shot type from
 * the ammo item and the machine, and caps the gunpowder count as force. Then it places, aims and
 * spawns the shot, takes one ammo item and force gunpowder, and plays sound and smoke.
 * IgniteProcedure calls it when the fuse ends. CannonBlock.FACING,
 * SetCannonBarrelProcedure.BARRELS and GunpowderLoadedProcedure supply the direction, the barrel
 * aim and the gunpowder count.
 */
package net.mcreator.blockysiege.procedures;

import net.mcreator.blockysiege.block.CannonBlock;
import net.mcreator.blockysiege.configuration.DamageConfigurationsConfiguration;
import net.mcreator.blockysiege.entity.BarrelOfGunpowderProjectileEntity;
import net.mcreator.blockysiege.entity.CannonBallProjectileProjectileEntity;
import net.mcreator.blockysiege.entity.FireBombEntity;
import net.mcreator.blockysiege.entity.FrostBombEntity;
import net.mcreator.blockysiege.entity.GiantCannonBallProjectileEntity;
import net.mcreator.blockysiege.entity.GiantFireBombProjectileEntity;
import net.mcreator.blockysiege.entity.GiantFrostBombProjectileEntity;
import net.mcreator.blockysiege.entity.GiantSculkBombProjectileEntity;
import net.mcreator.blockysiege.entity.KegOfGunpowderEntity;
import net.mcreator.blockysiege.entity.SculkBombEntity;
import net.mcreator.blockysiege.init.BlockySiegeModBlocks;
import net.mcreator.blockysiege.init.BlockySiegeModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Container;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

// Fires what the cannon, mortar or giant cannon at x, y, z holds (slot 0) with the force of its gunpowder (slot 1), and
// uses them up. Shots leave on the side the machine's front faces away from: the cannon's along its barrel's aim, the
// mortar's giant shell steeply up to fall on its target (the giant projectiles' hit procedures read "mortar"), the giant
// cannon's straight ahead of its body
public class FireMachineProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		BlockState blockstate = world.m_8055_(_bp);
		Block machine = blockstate.m_60734_();
		// Client calls, blocks without a container and states without FACING stop here, before
		// anything is used up.
		if (!(world instanceof ServerLevel _level) || !(world.m_7702_(_bp) instanceof Container _inv) || !blockstate.m_61138_(CannonBlock.FACING))
			return;
		Item ammo = _inv.m_8020_(0).m_41720_();
		AbstractArrow shot = null;
		// Only the plain cannon takes the small ammo. Every other machine that passes the guard
		// takes the giant list. So ammo of the wrong size, or an empty slot, leaves shot null.
		if (machine == BlockySiegeModBlocks.CANNON.get()) {
			if (ammo == BlockySiegeModBlocks.CANNON_BALL_0.get().m_5456_())
				shot = new CannonBallProjectileProjectileEntity(BlockySiegeModEntities.CANNON_BALL_PROJECTILE_PROJECTILE.get(), _level);
			else if (ammo == BlockySiegeModBlocks.KEG_OF_GUNPOWDER_0.get().m_5456_())
				shot = new KegOfGunpowderEntity(BlockySiegeModEntities.KEG_OF_GUNPOWDER.get(), _level);
			else if (ammo == BlockySiegeModBlocks.FIRE_BOMB_0.get().m_5456_())
				shot = new FireBombEntity(BlockySiegeModEntities.FIRE_BOMB.get(), _level);
			else if (ammo == BlockySiegeModBlocks.FROST_BOMB_0.get().m_5456_())
				shot = new FrostBombEntity(BlockySiegeModEntities.FROST_BOMB.get(), _level);
			else if (ammo == BlockySiegeModBlocks.SOUL_BOMB_0.get().m_5456_())
				shot = new SculkBombEntity(BlockySiegeModEntities.SCULK_BOMB.get(), _level);
		} else if (ammo == BlockySiegeModBlocks.GIANT_CANNON_BALL.get().m_5456_())
			shot = new GiantCannonBallProjectileEntity(BlockySiegeModEntities.GIANT_CANNON_BALL_PROJECTILE.get(), _level);
		else if (ammo == BlockySiegeModBlocks.BARREL_OF_GUNPOWDER.get().m_5456_())
			shot = new BarrelOfGunpowderProjectileEntity(BlockySiegeModEntities.BARREL_OF_GUNPOWDER_PROJECTILE.get(), _level);
		else if (ammo == BlockySiegeModBlocks.GIANT_FIRE_BOMB.get().m_5456_())
			shot = new GiantFireBombProjectileEntity(BlockySiegeModEntities.GIANT_FIRE_BOMB_PROJECTILE.get(), _level);
		else if (ammo == BlockySiegeModBlocks.GIANT_FROST_BOMB.get().m_5456_())
			shot = new GiantFrostBombProjectileEntity(BlockySiegeModEntities.GIANT_FROST_BOMB_PROJECTILE.get(), _level);
		else if (ammo == BlockySiegeModBlocks.GIANT_SCULK_BOMB.get().m_5456_())
			shot = new GiantSculkBombProjectileEntity(BlockySiegeModEntities.GIANT_SCULK_BOMB_PROJECTILE.get(), _level);
		// the force bar holds four gunpowder on the cannon and the mortar, eight on the giant cannon
		int force = (int) Math.min(GunpowderLoadedProcedure.execute(world, x, y, z), machine == BlockySiegeModBlocks.GIANT_CANNON.get() ? 8 : 4);
		// Both returns leave the slots untouched, so a wrong ammo item or no gunpowder costs
		// nothing.
		if (shot == null || force < 1)
			return;
		Direction front = blockstate.m_61143_(CannonBlock.FACING).m_122424_();
		// Every shot kind takes its damage from the config value CANNON_DAMAGE.
		shot.m_36781_(DamageConfigurationsConfiguration.CANNON_DAMAGE.get());
		shot.m_36735_(2);
		if (machine == BlockySiegeModBlocks.MORTAR.get()) {
			shot.getPersistentData().m_128379_("mortar", true);
			shot.m_6034_(x + 0.5, y + 1.5, z + 0.5);
			// The direction vector rises 2 for each 1 across, about 63 degrees above level. The
			// shot starts a block above the mortar's center.
			shot.m_6686_(front.m_122429_(), 2, front.m_122431_(), force, 0);
		} else if (machine == BlockySiegeModBlocks.GIANT_CANNON.get()) {
			// Two blocks out puts the shot just past the giant cannon's cube, which reaches only
			// one block from its center.
			shot.m_6034_(x + 0.5 + front.m_122429_() * 2, y + 1.5, z + 0.5 + front.m_122431_() * 2);
			shot.m_6686_(front.m_122429_(), 0, front.m_122431_(), force, 0);
		} else {
			// the barrel on the cannon aims it 15 degrees a step, from Down3 to Up3
			Block barrel = world.m_8055_(_bp.m_7494_()).m_60734_();
			// aim is a matching barrel's index minus 3, so it runs from -3 to 3. With no barrel
			// above, it stays 0 and the shot flies level.
			int aim = 0;
			for (int i = 0; i < SetCannonBarrelProcedure.BARRELS.size(); i++)
				if (SetCannonBarrelProcedure.BARRELS.get(i).get() == barrel)
					aim = i - 3;
			shot.m_6034_(x + 0.5 + front.m_122429_(), y + 1.5, z + 0.5 + front.m_122431_());
			// The vertical part is tan(aim * 15 degrees) against a horizontal part of 1. Aim 2
			// gives about 0.577, a 30 degree rise; aim -3 gives -1, 45 degrees down. Passing force
			// * 2 gives a full cannon (force 4) the same 8 as a full giant cannon.
			shot.m_6686_(front.m_122429_(), Math.tan(Math.toRadians(aim * 15)), front.m_122431_(), force * 2, 0);
		}
		_level.m_7967_(shot);
		_inv.m_8020_(0).m_41774_(1);
		// force never exceeds the stack, because it is the minimum of the count and the cap. For
		// example, a cannon holding 10 fires with force 4 and keeps 6.
		_inv.m_8020_(1).m_41774_(force);
		_inv.m_6596_();
		_level.m_5594_(null, _bp, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(machine == BlockySiegeModBlocks.MORTAR.get() ? "blocky_siege:mortar_fire" : "blocky_siege:cannon_fire")),
				SoundSource.BLOCKS, 2, 1);
		// The mortar makes no smoke. For the other machines, a front on the Z axis picks the
		// WestEast smoke ring and any other axis picks the NorthSouth one.
		if (machine != BlockySiegeModBlocks.MORTAR.get()) {
			if (front.m_122434_() == Direction.Axis.Z)
				WestEastFacingSmokeRingProcedure.execute(world, x, y, z, blockstate);
			else
				NorthSouthFacingSmokeRingProcedure.execute(world, x, y, z, blockstate);
		}
	}
}
