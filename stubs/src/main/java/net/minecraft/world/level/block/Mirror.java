// Stand-in for Minecraft's Mirror.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Rotation m_54846_(Direction direction) {
		if (this == NONE || direction.m_122434_() != (this == LEFT_RIGHT ? Direction.Axis.Z : Direction.Axis.X))
			return Rotation.NONE;
		return Rotation.CLOCKWISE_180;
	}
}
