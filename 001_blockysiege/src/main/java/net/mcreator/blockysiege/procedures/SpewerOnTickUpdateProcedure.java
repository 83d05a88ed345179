/*
 * Drives a spewer on each server tick. While it has a target and the stand under its stack holds
 * lava in tank 1, it turns to the target and counts the synced shootTimer up. Once the timer
 * reaches reloadTime it fires three drops and drains the stand. Losing the target or the lava
 * resets the timer.
 */
package net.mcreator.blockysiege.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.blockysiege.entity.IceDropEntity;
import net.mcreator.blockysiege.entity.LavaDropEntity;
import net.mcreator.blockysiege.entity.SpewerEntity;
import net.mcreator.blockysiege.init.BlockySiegeModEntities;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.capability.IFluidHandler;

public class SpewerOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// Client levels return here, so only the server spawns drops and drains lava.
		if (entity == null || world.m_5776_() || !(entity instanceof SpewerEntity _spewer))
			return;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		double reloadTime = 20;
		double heat = 0;
		// stacked spewers all draw lava from the stand under the bottom spewer
		Entity bottom = entity;
		while (bottom.m_20202_() != null)
			bottom = bottom.m_20202_();
		// This is half a block below the bottom spewer's feet, floored: feet at y 64.0 give 63.5,
		// which is the block at 63.
		BlockPos standPos = BlockPos.m_274561_(bottom.m_20185_(), bottom.m_20186_() - 0.5, bottom.m_20189_());
		LivingEntity _target = _spewer.m_5448_();
		// A missing block entity, or one without a fluid handler, reads as 0, which counts the
		// same as an empty tank.
		if (_target != null && new Object() {
			public int getFluidTankLevel(LevelAccessor level, BlockPos pos, int tank) {
				AtomicInteger retval = new AtomicInteger(0);
				BlockEntity blockEntity = level.m_7702_(pos);
				if (blockEntity != null)
					blockEntity.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> retval.set(((IFluidHandler) capability).getFluidInTank(tank).getAmount()));
				return retval.get();
			}
		}.getFluidTankLevel(world, standPos, 1) > 0) {
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(_target.m_20185_(), _target.m_20186_(), _target.m_20189_()));
			_spewer.m_20088_().m_135381_(SpewerEntity.DATA_shootTimer, (int) (_spewer.m_20088_().m_135370_(SpewerEntity.DATA_shootTimer) + 1));
			// With reloadTime 20 the timer reads 1 on the first qualifying tick and fires on the
			// 20th, then starts again from 0.
			if (_spewer.m_20088_().m_135370_(SpewerEntity.DATA_shootTimer) >= reloadTime) {
				_spewer.m_20088_().m_135381_(SpewerEntity.DATA_shootTimer, 0);
				// the lava and ice nodes around the spewer (as its GUI shows them) set its temperature
				heat = SpewerTemperatureProcedure.execute(world, x, y, z);
				// a cold spewer freezes its lava into ice drops, otherwise it spews lava drops
				for (int index0 = 0; index0 < 3; index0++) {
					if (world instanceof ServerLevel _level) {
						// A temperature of exactly 0 still gives lava drops; only negative values
						// give ice.
						AbstractArrow _entityToSpawn = heat < 0
								? new IceDropEntity(BlockySiegeModEntities.ICE_DROP.get(), _level)
								: new LavaDropEntity(BlockySiegeModEntities.LAVA_DROP.get(), _level);
						_entityToSpawn.m_5602_(entity);
						_entityToSpawn.m_36781_(3);
						_entityToSpawn.m_36735_(0);
						_entityToSpawn.m_20225_(true);
						_entityToSpawn.m_6034_(x, y + 0.5, z);
						// Aims from the spawn point to the target's mid-height: feet one block
						// lower and a height of 1.8 give a vertical offset of -1 + 0.9 - 0.5 =
						// -0.6.
						_entityToSpawn.m_6686_(_target.m_20185_() - x, _target.m_20186_() + _target.m_20206_() / 2 - (y + 0.5), _target.m_20189_() - z, 1, 6);
						_level.m_7967_(_entityToSpawn);
					}
				}
				// each spew uses up lava from the stand's tank
				{
					BlockEntity _ent = world.m_7702_(standPos);
					// 100 is drained per volley, not per drop, whatever the temperature, so 4000
					// mB lasts 40 volleys.
					int _amount = 100;
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> capability.drain(_amount, IFluidHandler.FluidAction.EXECUTE));
				}
			}
		} else {
			_spewer.m_20088_().m_135381_(SpewerEntity.DATA_shootTimer, 0);
		}
	}
}
