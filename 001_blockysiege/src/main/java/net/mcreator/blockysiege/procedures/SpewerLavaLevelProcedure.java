package net.mcreator.blockysiege.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.capability.IFluidHandler;

// The lava (mB) in the tank of the stand below the spewer at x, y, z
public class SpewerLavaLevelProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		return new Object() {
			public int getFluidTankLevel(LevelAccessor level, BlockPos pos, int tank) {
				AtomicInteger retval = new AtomicInteger(0);
				BlockEntity blockEntity = level.m_7702_(pos);
				if (blockEntity != null)
					blockEntity.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> retval.set(((IFluidHandler) capability).getFluidInTank(tank).getAmount()));
				return retval.get();
			}
		}.getFluidTankLevel(world, BlockPos.m_274561_(x, y - 1, z), 1);
	}
}
