/*
 * Defines the idle state of a giant saw block that can hang on a wall, floor or ceiling. It turns
 * into GIANT_SAW_BLOCK_ON as soon as it receives redstone power. Placement sets FACE from the
 * direction reported by the placement context, through faceForDirection, and sets FACING to the
 * reverse of the placer's horizontal direction. The neighbour-change handler copies both
 * properties into the powered block, so the saw keeps its orientation when it switches. When the
 * loot table gives nothing, breaking the block drops one of itself.
 */
package net.mcreator.blockysiege.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.blockysiege.init.BlockySiegeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;

public class GiantSawBlockOffBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public GiantSawBlockOffBlock() {
		// The block uses the bass instrument, can be ignited by lava, and has a strength of 2. It
		// does not occlude neighbouring faces and does not conduct redstone. It sets no
		// correct-tool requirement, unlike the bomb blocks.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60978_(2f)

				.m_60955_().m_60924_((bs, br, bp) -> false));
		// The block defaults to facing north and mounted on a wall.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACE must be registered alongside FACING, or both placement and the copy into the
		// powered block would fail.
		builder.m_61104_(FACING, FACE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACE and FACING come from two different context directions. For example, a direction of
		// DOWN gives FLOOR, while FACING still follows the placer's reversed horizontal direction.
		return this.m_49966_().m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * This maps a vertical direction to CEILING for UP and FLOOR for DOWN. Any horizontal
	 * direction maps to WALL.
	 */
	private AttachFace faceForDirection(Direction direction) {
		if (direction.m_122434_() == Direction.Axis.Y) {
			return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
		} else {
			return AttachFace.WALL;
		}
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty loot table result is returned unchanged. Otherwise the block drops one of
		// itself.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// powered: the saw starts, keeping its facing and the face it hangs on
		if (world.m_277086_(pos) > 0) {
			// The neighbour signal is the strongest signal arriving from any side, so power from 1
			// to 15 triggers the swap. Flag 3 updates the neighbours and sends the change to
			// clients. The new state takes this state's FACING and FACE values in place of the
			// powered block's defaults.
			world.m_7731_(pos, BlockySiegeModBlocks.GIANT_SAW_BLOCK_ON.get().m_49966_().m_61124_(GiantSawBlockOnBlock.FACING, blockstate.m_61143_(FACING))
					.m_61124_(GiantSawBlockOnBlock.FACE, blockstate.m_61143_(FACE)), 3);
		}
	}
}
