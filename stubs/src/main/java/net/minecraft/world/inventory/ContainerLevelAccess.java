// Stand-in for Minecraft's ContainerLevelAccess: the level and place a menu works on.
package net.minecraft.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public record ContainerLevelAccess(Level level, BlockPos pos) {
	public static ContainerLevelAccess m_39289_(Level level, BlockPos pos) {
		return new ContainerLevelAccess(level, pos);
	}
}
