package net.mcreator.blockysiege.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.blockysiege.entity.SpewerEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.capability.IFluidHandler;

// The lava (mB) in the tank of the stand below the spewer at x, y, z
public class SpewerLavaLevelProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		// a stack of spewers draws from the stand under its bottom spewer, where SpewerOnTickUpdateProcedure reads it
		Entity bottom = world.m_6443_(SpewerEntity.class, new AABB(x + 0.25, y + 0.25, z + 0.25, x + 0.75, y + 0.75, z + 0.75), e -> true).stream().findFirst().orElse(null);
		while (bottom != null && bottom.m_20202_() != null)
			bottom = bottom.m_20202_();
		return new Object() {
			public int getFluidTankLevel(LevelAccessor level, BlockPos pos, int tank) {
				AtomicInteger retval = new AtomicInteger(0);
				BlockEntity blockEntity = level.m_7702_(pos);
				if (blockEntity != null)
					blockEntity.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> retval.set(((IFluidHandler) capability).getFluidInTank(tank).getAmount()));
				return retval.get();
			}
		}.getFluidTankLevel(world, BlockPos.m_274561_(x, bottom == null ? y - 1 : bottom.m_20186_() - 0.5, z), 1);
	}
}
