/*
 * Spawns a ring of 64 ParticleTypes.f_123777_ points on a ServerLevel, around a centre offset from
 * the block according to its resolved direction. Each point is pushed outward from that centre.
 * The direction is resolved separately for each coordinate through identical anonymous helpers.
 * The loop then walks the angle from 0 to just under a full turn. Nothing is emitted on a
 * non-server world, though the loop still runs.
 */
package net.mcreator.blockysiege.procedures;

import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class WestEastFacingSmokeRingProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		double loop = 0;
		double particleAmount = 0;
		double ddx = 0;
		double ddz = 0;
		double fromZ = 0;
		double fromX = 0;
		double fromY = 0;
		double xRadius = 0;
		double zRadius = 0;
		double zz = 0;
		double xx = 0;
		double spreadX = 0;
		double spreadZ = 0;
		double spreadY = 0;
		double additionZ = 0;
		double additionY = 0;
		double additionX = 0;
		// The centre is the block's middle offset 2 blocks along the m_122424_() of the resolved
		// direction for x and z. fromY, raised 1.5, uses the resolved direction itself instead.
		fromX = x + 0.5 + (new Object() {
			// A DirectionProperty named facing wins. Otherwise an enum property named axis whose
			// first value is a Direction.Axis maps to that axis's POSITIVE direction. Anything
			// else yields Direction.NORTH.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate).m_122424_().m_122429_() * 2);
		fromY = y + 1.5 + (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate).m_122430_() * 2);
		fromZ = z + 0.5 + (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate).m_122424_().m_122431_() * 2);
		loop = 0;
		particleAmount = 64;
		xRadius = 1;
		zRadius = 1;
		// The angle is 2π/64 × loop, so loop 16 puts a point at (fromX, fromY + 1, fromZ). The
		// ring lies in the x–y plane at a fixed fromZ with radius zRadius = 1. The three values
		// after the count of 0 are half the point's offset from the centre, with 0 for z.
		for (int index0 = 0; index0 < (int) (particleAmount); index0++) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123777_, (fromX + Math.cos((2 * Math.PI) / particleAmount * loop) * zRadius), (fromY + Math.sin((2 * Math.PI) / particleAmount * loop) * zRadius), fromZ, (int) 0,
						((fromX + Math.cos((2 * Math.PI) / particleAmount * loop) * zRadius) - fromX) / 2, ((fromY + Math.sin((2 * Math.PI) / particleAmount * loop) * zRadius) - fromY) / 2, 0, 0.25);
			loop = loop + 1;
		}
	}
}
