/*
 * Block entity that keeps one 8000 mB fluid tank, which accepts only the fluid its validator
 * compares against. It saves the tank to NBT, sends it to clients and offers it to other blocks
 * through Forge's fluid-handler capability. Every change to the tank marks the block entity dirty
 * and pushes a block update, so the save and sync paths below always carry the current amount. The
 * capability wrapper is handed out until the block entity is removed, and is invalidated at that
 * point.
 */
package net.mcreator.blockysiege.block.entity;

import javax.annotation.Nullable;

import net.mcreator.blockysiege.init.BlockySiegeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.fluids.capability.templates.FluidTank;

public class SpewerStandBlockEntity extends BlockEntity {
	// the spewer's lava: SpewerDiesProcedure makes the stand explode while this tank is not empty
	private final FluidTank fluidTank = new FluidTank(8000, fs -> fs.getFluid() == Fluids.f_76195_) {
		@Override
		protected void onContentsChanged() {
			super.onContentsChanged();
			m_6596_();
			// Sends the block with the same old and new state and flag 2, which forwards the
			// change to clients. Filling the tank doesn't change the block state, so without this
			// clients would never receive the new fluid amount.
			f_58857_.m_7260_(f_58858_, f_58857_.m_8055_(f_58858_), f_58857_.m_8055_(f_58858_), 2);
		}
	};
	/**
	 * One lazy wrapper is shared by every capability caller and is invalidated in the removal
	 * method at the end.
	 */
	private final LazyOptional<IFluidHandler> fluidHandler = LazyOptional.of(() -> fluidTank);

	public SpewerStandBlockEntity(BlockPos position, BlockState state) {
		super(BlockySiegeModBlockEntities.SPEWER_STAND.get(), position, state);
	}

	/**
	 * Reads the tank back from the "fluidTank" sub-tag. When that key is missing, the compound
	 * getter returns an empty tag, so the tank loads as empty.
	 */
	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		fluidTank.readFromNBT(compound.m_128469_("fluidTank"));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("fluidTank", fluidTank.writeToNBT(new CompoundTag()));
	}

	/**
	 * The packet is built from the update tag below, which is the full saved data including the
	 * tank.
	 */
	@Override
	public ClientboundBlockEntityDataPacket m_58483_() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_187480_();
	}

	/**
	 * Direction is ignored, so every side exposes the same tank. Once the block entity is marked
	 * removed, it falls through to the default answer.
	 */
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		if (!this.f_58859_ && capability == ForgeCapabilities.FLUID_HANDLER)
			return fluidHandler.cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		fluidHandler.invalidate();
	}
}
