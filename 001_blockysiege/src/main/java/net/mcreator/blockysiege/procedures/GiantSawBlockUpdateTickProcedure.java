/*
 * Runs a giant saw's block update while world.m_5776_() is false. The block's "face" and facing
 * choose one of three blade planes. In that plane, entities near a 4x4 grid of points each take 5
 * damage of type DamageTypes.f_268433_. Next, each cell of a 3x3 square of blocks centred on the
 * saw that holds anything other than Blocks.f_50016_ gets particles. Cells that pass a
 * hardness-style test from m_60800_ are handed to Block.m_49892_ and then removed. The three
 * branches differ only in which two axes they sweep.
 */
package net.mcreator.blockysiege.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GiantSawBlockUpdateTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		boolean NOT_FOUND = false;
		double lx = 0;
		double ly = 0;
		double lz = 0;
		double SX = 0;
		double SY = 0;
		double SZ = 0;
		if (!world.m_5776_()) {
			// Compares the string form of the "face" value with FLOOR and CEILING. A block without
			// an enum "face" property yields "" and falls to the X/Z branch.
			if (((blockstate.m_60734_().m_49965_().m_61081_("face") instanceof EnumProperty _getip ? blockstate.m_61143_(_getip) : "") + "").equals("FLOOR")
					|| ((blockstate.m_60734_().m_49965_().m_61081_("face") instanceof EnumProperty _getip ? blockstate.m_61143_(_getip) : "") + "").equals("CEILING")) {
				// The helper takes the direction from a "facing" property, else from the f_61365_
				// or f_61364_ axis turned positive, else NORTH. A floor or ceiling saw with none
				// of these therefore takes the X/Y branch, and only WEST or EAST select Y/Z.
				if (new Object() {
					public Direction getDirection(BlockPos pos) {
						BlockState _bs = world.m_8055_(pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)
							return _dir;
						else if (_bs.m_61138_(BlockStateProperties.f_61365_))
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
						else if (_bs.m_61138_(BlockStateProperties.f_61364_))
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
						else
							return Direction.NORTH;
					}
				}.getDirection(BlockPos.m_274561_(x, y, z)) != Direction.WEST && new Object() {
					public Direction getDirection(BlockPos pos) {
						BlockState _bs = world.m_8055_(pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)
							return _dir;
						else if (_bs.m_61138_(BlockStateProperties.f_61365_))
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
						else if (_bs.m_61138_(BlockStateProperties.f_61364_))
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
						else
							return Direction.NORTH;
					}
				}.getDirection(BlockPos.m_274561_(x, y, z)) != Direction.EAST) {
					// 4x4 grid of damage points in the X/Y plane
					lx = x - 1.5;
					// Grid trace: lx starts at x - 1.5, so the point x-values are x - 1, x, x + 1
					// and x + 2. After the fourth step lx reaches x + 2.5, which is more than x +
					// 2, so it resets and ly moves up one. A saw at x = 10 therefore probes x = 9
					// to 12 on four rows.
					ly = y - 1.5;
					for (int index0 = 0; index0 < 16; index0++) {
						{
							final Vec3 _center = new Vec3(lx + 0.5, ly + 0.5, z + 0.5);
							// Each probe is a 0.5-wide box around the point. Sorting by distance
							// only changes the order in which entities are hit.
							List<Entity> _entfound = world
									.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.25), e -> true).stream().sorted(Comparator
											.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
									.toList();
							for (Entity entityiterator : _entfound) {
								// An entity overlapping several probe boxes is passed to m_6469_
								// once per box.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 5);
							}
						}
						lx = lx + 1;
						if (lx > x + 2) {
							lx = x - 1.5;
							ly = ly + 1;
						}
					}
					// SZ keeps its initial 0 in this branch, so the square spans X and Y at the
					// saw's own z, including the saw's cell.
					SX = (-1);
					for (int index1 = 0; index1 < 3; index1++) {
						SY = (-1);
						for (int index2 = 0; index2 < 3; index2++) {
							if (!(world.m_8055_(BlockPos.m_274561_(x + SX, y + SY, z + SZ)).m_60734_() == Blocks.f_50016_)) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_175830_, x + SX + 0.5, y + SY + 0.5, z + SZ + 0.5, 5, 0.5, 0.5, 0.05, 0);
							}
							// The m_60800_ value must be at least 0. It must also be at most 1, or
							// at most 2 for blocks tagged mineable/axe. A value of 1.5 is cut only
							// from axe-tagged blocks, and a negative value never is.
							if ((world.m_8055_(BlockPos.m_274561_(x + SX, y + SY, z + SZ)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")))
									&& world.m_8055_(BlockPos.m_274561_(x + SX, y + SY, z + SZ)).m_60800_(world, BlockPos.m_274561_(x + SX, y + SY, z + SZ))
											<= 2
									|| world.m_8055_(BlockPos.m_274561_(x + SX, y + SY, z + SZ)).m_60800_(world, BlockPos.m_274561_(x + SX, y + SY, z + SZ))
											<= 1)
									&& world.m_8055_(BlockPos.m_274561_(x + SX, y + SY, z + SZ)).m_60800_(world, BlockPos.m_274561_(x + SX, y + SY, z + SZ))
											>= 0) {
								{
									BlockPos _pos = BlockPos.m_274561_(x + SX, y + SY, z + SZ);
									// The state is read and handed to Block.m_49892_ before
									// m_46961_ runs, because after removal the position no longer
									// holds that block.
									Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + SX, y + SY, z + SZ), null);
									world.m_46961_(_pos, false);
								}
							}
							SY = SY + 1;
						}
						SX = SX + 1;
					}
				} else {
					// 4x4 grid of damage points in the Y/Z plane
					ly = y - 1.5;
					// Same grid walk as above, but stepping z and y with x fixed at x + 0.5.
					lz = z - 1.5;
					for (int index3 = 0; index3 < 16; index3++) {
						{
							final Vec3 _center = new Vec3(x + 0.5, ly + 0.5, lz + 0.5);
							List<Entity> _entfound = world
									.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.25), e -> true).stream().sorted(Comparator
											.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
									.toList();
							for (Entity entityiterator : _entfound) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 5);
							}
						}
						lz = lz + 1;
						if (lz > z + 2) {
							lz = z - 1.5;
							ly = ly + 1;
						}
					}
					// SX stays 0 here, so the square spans Y and Z at the saw's x.
					SY = (-1);
					for (int index4 = 0; index4 < 3; index4++) {
						SZ = (-1);
						for (int index5 = 0; index5 < 3; index5++) {
							if (!(world.m_8055_(BlockPos.m_274561_(x + SX, y + SY, z + SZ)).m_60734_() == Blocks.f_50016_)) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_175830_, x + SX + 0.5, y + SY + 0.5, z + SZ + 0.5, 5, 0.05, 0.5, 0.5, 0);
							}
							if ((world.m_8055_(BlockPos.m_274561_(x + SX, y + SY, z + SZ)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")))
									&& world.m_8055_(BlockPos.m_274561_(x + SX, y + SY, z + SZ)).m_60800_(world, BlockPos.m_274561_(x + SX, y + SY, z + SZ))
											<= 2
									|| world.m_8055_(BlockPos.m_274561_(x + SX, y + SY, z + SZ)).m_60800_(world, BlockPos.m_274561_(x + SX, y + SY, z + SZ))
											<= 1)
									&& world.m_8055_(BlockPos.m_274561_(x + SX, y + SY, z + SZ)).m_60800_(world, BlockPos.m_274561_(x + SX, y + SY, z + SZ))
											>= 0) {
								{
									BlockPos _pos = BlockPos.m_274561_(x + SX, y + SY, z + SZ);
									Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + SX, y + SY, z + SZ), null);
									world.m_46961_(_pos, false);
								}
							}
							SZ = SZ + 1;
						}
						SY = SY + 1;
					}
				}
			} else {
				// 4x4 grid of damage points in the X/Z plane
				lx = x - 1.5;
				// Walls and blocks without a floor or ceiling face sweep a horizontal grid at y +
				// 0.5.
				lz = z - 1.5;
				for (int index6 = 0; index6 < 16; index6++) {
					{
						final Vec3 _center = new Vec3(lx + 0.5, y + 0.5, lz + 0.5);
						List<Entity> _entfound = world
								.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.25), e -> true).stream().sorted(Comparator
										.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
								.toList();
						for (Entity entityiterator : _entfound) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 5);
						}
					}
					lx = lx + 1;
					if (lx > x + 2) {
						lx = x - 1.5;
						lz = lz + 1;
					}
				}
				// SY stays 0, so the square is the saw's own layer.
				SX = (-1);
				for (int index7 = 0; index7 < 3; index7++) {
					SZ = (-1);
					for (int index8 = 0; index8 < 3; index8++) {
						if (!(world.m_8055_(BlockPos.m_274561_(x + SX, y + SY, z + SZ)).m_60734_() == Blocks.f_50016_)) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_175830_, x + SX + 0.5, y + SY + 0.5, z + SZ + 0.5, 5, 0.5, 0.05, 0.5, 0);
						}
						if ((world.m_8055_(BlockPos.m_274561_(x + SX, y + SY, z + SZ)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")))
								&& world.m_8055_(BlockPos.m_274561_(x + SX, y + SY, z + SZ)).m_60800_(world, BlockPos.m_274561_(x + SX, y + SY, z + SZ)) <= 2
								|| world.m_8055_(BlockPos.m_274561_(x + SX, y + SY, z + SZ)).m_60800_(world, BlockPos.m_274561_(x + SX, y + SY, z + SZ)) <= 1)
								&& world.m_8055_(BlockPos.m_274561_(x + SX, y + SY, z + SZ)).m_60800_(world, BlockPos.m_274561_(x + SX, y + SY, z + SZ)) >= 0) {
							{
								BlockPos _pos = BlockPos.m_274561_(x + SX, y + SY, z + SZ);
								Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + SX, y + SY, z + SZ), null);
								world.m_46961_(_pos, false);
							}
						}
						SZ = SZ + 1;
					}
					SX = SX + 1;
				}
			}
		}
	}
}
