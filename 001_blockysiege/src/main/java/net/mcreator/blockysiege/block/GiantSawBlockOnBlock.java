/*
 * Defines a block with FACING and FACE properties whose shape joins the full cube to a thin plate
 * reaching one block past it on two axes, with the plate's plane chosen by FACE and FACING. On
 * placement, FACE is set from the context direction. Drops fall back to GIANT_SAW_BLOCK_OFF, and
 * clones always give that item. Activity runs on two paths: m_6807_ and m_213897_ both call
 * m_186460_ with this block and 1, and m_213897_ also runs GiantSawBlockUpdateTickProcedure each
 * time. Separately, m_6861_ runs GiantSawBlockOnRedstoneOffProcedure when m_277086_ reports zero
 * or less.
 */
package net.mcreator.blockysiege.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.blockysiege.init.BlockySiegeModBlocks;
import net.mcreator.blockysiege.procedures.GiantSawBlockOnRedstoneOffProcedure;
import net.mcreator.blockysiege.procedures.GiantSawBlockUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class GiantSawBlockOnBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public GiantSawBlockOnBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60978_(2f)

				.m_60955_().m_60924_((bs, br, bp) -> false));
		// Default state before placement sets real values: FACING north and FACE wall. Both
		// properties must be registered in m_7926_ for these m_61124_ calls to be accepted.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Only NORTH, EAST and WEST have branches, so SOUTH takes the NORTH branch through
		// default. Each inner switch returns on every path, so no branch falls into the next.
		// Every shape is the 0–16 cube plus a plate 2 units thick (7 to 9) that spans -16 to 32 on
		// the other two axes, one full block past each side.
		switch (blockstate.m_61143_(FACING)) {
			case NORTH :
			default : {
				// For NORTH, FLOOR and CEILING give the same upright plate across x and y at z
				// 7–9, while WALL lays it flat at y 7–9.
				switch (blockstate.m_61143_(FACE)) {
					case FLOOR :
					default :
						return Shapes.m_83110_(m_49796_(0, 0, 0, 16, 16, 16), m_49796_(-16, -16, 7, 32, 32, 9));
					case WALL :
						return Shapes.m_83110_(m_49796_(0, 0, 0, 16, 16, 16), m_49796_(-16, 7, -16, 32, 9, 32));
					case CEILING :
						return Shapes.m_83110_(m_49796_(0, 0, 0, 16, 16, 16), m_49796_(-16, -16, 7, 32, 32, 9));
				}
			}
			case EAST : {
				// EAST and WEST give identical shapes. FLOOR and CEILING put the upright plate
				// across y and z at x 7–9, and WALL uses the same flat y 7–9 plate as NORTH.
				switch (blockstate.m_61143_(FACE)) {
					case FLOOR :
					default :
						return Shapes.m_83110_(m_49796_(0, 0, 0, 16, 16, 16), m_49796_(7, -16, -16, 9, 32, 32));
					case WALL :
						return Shapes.m_83110_(m_49796_(0, 0, 0, 16, 16, 16), m_49796_(-16, 7, -16, 32, 9, 32));
					case CEILING :
						return Shapes.m_83110_(m_49796_(0, 0, 0, 16, 16, 16), m_49796_(7, -16, -16, 9, 32, 32));
				}
			}
			case WEST : {
				switch (blockstate.m_61143_(FACE)) {
					case FLOOR :
					default :
						return Shapes.m_83110_(m_49796_(0, 0, 0, 16, 16, 16), m_49796_(7, -16, -16, 9, 32, 32));
					case WALL :
						return Shapes.m_83110_(m_49796_(0, 0, 0, 16, 16, 16), m_49796_(-16, 7, -16, 32, 9, 32));
					case CEILING :
						return Shapes.m_83110_(m_49796_(0, 0, 0, 16, 16, 16), m_49796_(7, -16, -16, 9, 32, 32));
				}
			}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Every property set through m_61124_ in this class must be listed here.
		builder.m_61104_(FACING, FACE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACE comes from faceForDirection applied to the context's m_7820_ direction, and FACING
		// from m_8125_ passed through m_122424_. The shape switch then reads both.
		return this.m_49966_().m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated; FACE is left as it was.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Vertical directions map to FACE values: UP gives CEILING and DOWN gives FLOOR. Any
	 * horizontal direction, such as NORTH, gives WALL.
	 */
	private AttachFace faceForDirection(Direction direction) {
		if (direction.m_122434_() == Direction.Axis.Y) {
			return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
		} else {
			return AttachFace.WALL;
		}
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(BlockySiegeModBlocks.GIANT_SAW_BLOCK_OFF.get());
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Drops from super are used whenever there are any; only an empty list falls back to one
		// GIANT_SAW_BLOCK_OFF item.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(BlockySiegeModBlocks.GIANT_SAW_BLOCK_OFF.get()));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// After super's handling, calls m_186460_ with this block and 1. m_213897_ makes the same
		// call after each run of the update procedure.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// After any neighbour change, runs the off procedure when m_277086_ at this position is
		// zero or less; positive values do nothing here.
		if (world.m_277086_(pos) <= 0) {
			GiantSawBlockOnRedstoneOffProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		GiantSawBlockUpdateTickProcedure.execute(world, x, y, z, blockstate);
		// Repeats the m_186460_ request after the procedure, so every run renews it.
		world.m_186460_(pos, this, 1);
	}
}
