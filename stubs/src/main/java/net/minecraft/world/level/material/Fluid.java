// Stand-in for Minecraft's Fluid: only what Blocky Siege calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;

/**
 * Tick delay is always 5, though Minecraft's lava is slower.
 */
public class Fluid {
	private final String name;
	private final FluidState source = new FluidState(this, true);
	private final FluidState flowing = new FluidState(this, false);

	public Fluid(String name) {
		this.name = name;
	}

	public FluidState m_76145_() {
		return source;
	}

	public FluidState m_76068_(boolean falling) {
		return source;
	}

	public int m_6718_(LevelReader level) {
		return 5;
	}

	public FluidState flowing() {
		return flowing;
	}

	@Override
	public String toString() {
		return name;
	}
}
