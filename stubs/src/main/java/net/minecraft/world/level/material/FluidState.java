// Stand-in for Minecraft's FluidState: only what Blocky Siege calls.
package net.minecraft.world.level.material;

public class FluidState {
	private final Fluid fluid;
	private final boolean source;

	FluidState(Fluid fluid, boolean source) {
		this.fluid = fluid;
		this.source = source;
	}

	public Fluid m_76152_() {
		return fluid;
	}

	public boolean m_76178_() {
		return fluid == Fluids.f_76191_;
	}

	public boolean m_76170_() {
		return source && !m_76178_();
	}
}
