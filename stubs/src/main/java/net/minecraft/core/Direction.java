// Stand-in for Minecraft's Direction: only what Blocky Siege calls.
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0, Axis.Y), UP(0, 1, 0, Axis.Y), NORTH(0, 0, -1, Axis.Z), SOUTH(0, 0, 1, Axis.Z), WEST(-1, 0, 0, Axis.X), EAST(1, 0, 0, Axis.X);

	private final int x, y, z;
	private final Axis axis;

	Direction(int x, int y, int z, Axis axis) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.axis = axis;
	}

	public int m_122429_() {
		return x;
	}

	public int m_122430_() {
		return y;
	}

	public int m_122431_() {
		return z;
	}

	public Axis m_122434_() {
		return axis;
	}

	public Direction m_122424_() {
		return values()[ordinal() ^ 1];
	}

	public Direction m_122427_() {
		return switch (this) {
			case NORTH -> EAST;
			case EAST -> SOUTH;
			case SOUTH -> WEST;
			case WEST -> NORTH;
			// UP and DOWN come back unchanged here, unlike Minecraft, where turning them clockwise
			// throws IllegalStateException.
			default -> this;
		};
	}

	public static Direction m_122387_(Axis axis, AxisDirection direction) {
		for (Direction d : values())
			if (d.axis == axis && (d.x + d.y + d.z > 0) == (direction == AxisDirection.POSITIVE))
				return d;
		throw new IllegalArgumentException();
	}

	public static Direction m_122364_(double yRot) {
		int index = (int) Math.floor(yRot / 90.0 + 0.5) & 3;
		return new Direction[]{SOUTH, WEST, NORTH, EAST}[index];
	}

	@Override
	public String toString() {
		return name().toLowerCase(java.util.Locale.ROOT);
	}

	public enum Axis {
		X, Y, Z;

		@Override
		public String toString() {
			return name().toLowerCase(java.util.Locale.ROOT);
		}
	}

	public enum AxisDirection {
		POSITIVE, NEGATIVE
	}

	public enum Plane {
		HORIZONTAL;

		public Direction m_235690_(net.minecraft.util.RandomSource random) {
			return new Direction[]{NORTH, EAST, SOUTH, WEST}[random.m_188503_(4)];
		}
	}
}
