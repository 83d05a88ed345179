// Stand-in for Forge's FluidTank: one tank of one fluid up to its capacity.
package net.minecraftforge.fluids.capability.templates;

import java.util.function.Predicate;

import net.minecraft.nbt.CompoundTag;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;

/**
 * Holds one stack, replaced whole on each change.
 */
public class FluidTank implements IFluidHandler {
	private final int capacity;
	private final Predicate<FluidStack> validator;
	private FluidStack fluid = FluidStack.EMPTY;

	public FluidTank(int capacity, Predicate<FluidStack> validator) {
		this.capacity = capacity;
		this.validator = validator;
	}

	public FluidStack getFluid() {
		return fluid;
	}

	public int getFluidAmount() {
		return fluid.getAmount();
	}

	public int getCapacity() {
		return capacity;
	}

	@Override
	public FluidStack getFluidInTank(int tank) {
		return fluid;
	}

	@Override
	public int fill(FluidStack resource, FluidAction action) {
		// Compares fluids only, not their NBT tags as Forge does.
		if (resource.isEmpty() || !validator.test(resource) || (!fluid.isEmpty() && fluid.getFluid() != resource.getFluid()))
			return 0;
		int filled = Math.min(capacity - fluid.getAmount(), resource.getAmount());
		if (action.execute() && filled > 0) {
			fluid = new FluidStack(resource.getFluid(), fluid.getAmount() + filled);
			onContentsChanged();
		}
		return filled;
	}

	@Override
	public FluidStack drain(int maxDrain, FluidAction action) {
		int drained = Math.min(maxDrain, fluid.getAmount());
		FluidStack out = new FluidStack(fluid.getFluid(), drained);
		if (action.execute() && drained > 0) {
			fluid = new FluidStack(fluid.getFluid(), fluid.getAmount() - drained);
			onContentsChanged();
		}
		return out;
	}

	protected void onContentsChanged() {
	}

	public FluidTank readFromNBT(CompoundTag tag) {
		// Without a saved stack the contents stay; Forge's tank would empty.
		if (tag.getValue("Fluid") instanceof FluidStack saved)
			fluid = saved;
		return this;
	}

	public CompoundTag writeToNBT(CompoundTag tag) {
		tag.putValue("Fluid", fluid);
		return tag;
	}
}
