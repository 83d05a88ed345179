/*
 * Runs an entity's death at (x, y, z). On a ServerLevel it first emits two ParticleTypes bursts.
 * It then explodes if the block entity half a block below holds fluid, fires world event 2001 at
 * the entity's block, and may break a SPEWER_STAND below. Last, it calls m_146870_ on the entity.
 * The tank is read before the stand can be removed.
 */
package net.mcreator.blockysiege.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.blockysiege.init.BlockySiegeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.capability.IFluidHandler;

public class SpewerDiesProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity entity_riding = null;
		Entity riding_entity = null;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123756_, x, y, z, (int) 6, 0, 0, 0, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, (int) 12, 0, 0, 0, 0.5);
		// the stand below explodes if its tank still holds fluid
		if (new Object() {
			// Returns the amount in tank index 1 of the block entity's Forge fluid handler, or 0
			// when there is no block entity or no handler; the AtomicInteger lets the lambda set
			// the result.
			public int getFluidTankLevel(LevelAccessor level, BlockPos pos, int tank) {
				AtomicInteger retval = new AtomicInteger(0);
				BlockEntity blockEntity = level.m_7702_(pos);
				if (blockEntity != null)
					blockEntity.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> retval.set(((IFluidHandler) capability).getFluidInTank(tank).getAmount()));
				return retval.get();
			}
		}.getFluidTankLevel(world, BlockPos.m_274561_(x, y - 0.5, z), 1) > 0) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.TNT);
		}
		world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_152477_.m_49966_()));
		// The stand is broken only when m_20160_() is false and the block at y - 0.5 is
		// SPEWER_STAND, so any other block there is left alone.
		if (!entity.m_20160_()) {
			if (world.m_8055_(BlockPos.m_274561_(x, y - 0.5, z)).m_60734_() == BlockySiegeModBlocks.SPEWER_STAND.get()) {
				world.m_46961_(BlockPos.m_274561_(x, y - 0.5, z), false);
			}
		}
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
