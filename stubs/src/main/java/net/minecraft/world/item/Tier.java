// Stand-in for Minecraft's Tier: only what Blocky Siege calls.
package net.minecraft.world.item;

public interface Tier {
	int m_6604_();
}
