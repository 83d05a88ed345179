// Stand-in for Minecraft's LevelReader: only what Blocky Siege calls.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
	boolean m_5776_();
}
