/*
 * A giant cannon whose body fills a 3x3x3 cube above and around it, drawn through its
 * GiantCannonTileEntity. It can stand only where BottomClearProcedure, MiddleClearProcedure and
 * TopClearProcedure all pass, and once placed it fills the other 26 places with giant cannon void
 * blocks. ShouldBreakGiantCannonProcedure runs at each neighbour change and when the cannon is
 * replaced by another block; the void blocks also call it for their cannon. Using the cannon, or
 * any of its void blocks, opens GIANT_CANNON_GUI at the cannon's coordinates.
 */
package net.mcreator.blockysiege.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.blockysiege.block.entity.GiantCannonTileEntity;
import net.mcreator.blockysiege.init.BlockySiegeModBlocks;
import net.mcreator.blockysiege.init.BlockySiegeModMenus;
import net.mcreator.blockysiege.procedures.BottomClearProcedure;
import net.mcreator.blockysiege.procedures.MiddleClearProcedure;
import net.mcreator.blockysiege.procedures.OpenGUIProcedure;
import net.mcreator.blockysiege.procedures.ShouldBreakGiantCannonProcedure;
import net.mcreator.blockysiege.procedures.TopClearProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;

// The giant cannon fills a 3x3x3 cube: this block at the bottom centre, giant cannon void blocks in the other 26 places
public class GiantCannonBlock extends BaseEntityBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public GiantCannonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60955_());
		// NORTH is only the default; placement sets FACING from the context.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// This overrides BaseEntityBlock's default of drawing nothing, so unlike its void blocks
		// this block is shown, through its block entity.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new GiantCannonTileEntity(pos, state);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	// asked when the cannon is placed: the rings around it on its three levels must be soft enough to be filled
	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// A LevelReader that is not a LevelAccessor cannot be passed to the procedures, so the
		// superclass answers instead.
		if (worldIn instanceof LevelAccessor world) {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			// && stops at the first failing level, so a later procedure runs only when the earlier
			// ones pass.
			return BottomClearProcedure.execute(world, x, y, z) && MiddleClearProcedure.execute(world, x, y, z) && TopClearProcedure.execute(world, x, y, z);
		}
		return super.m_7898_(blockstate, worldIn, pos);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// flag 2: no neighbour updates, so the half-built cannon is not checked and broken while its void blocks go in
		for (int sx = -1; sx <= 1; sx++) {
			// sy starts at 0: the cube rests on the cannon's own level and rises two blocks above
			// it.
			for (int sy = 0; sy <= 2; sy++) {
				for (int sz = -1; sz <= 1; sz++) {
					// Offset (0,0,0) is the cannon's own place and is skipped, so 27 - 1 = 26 void
					// blocks are set, from y to y+2 and one block to each side.
					if (sx != 0 || sy != 0 || sz != 0)
						world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), BlockySiegeModBlocks.GIANT_CANNON_VOID_BLOCK.get().m_49966_(), 2);
				}
			}
		}
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Runs with the cannon's own coordinates at every neighbour change.
		ShouldBreakGiantCannonProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_6810_(BlockState blockstate, Level world, BlockPos pos, BlockState newState, boolean moving) {
		// The contents are taken before the superclass call, which removes the block entity when
		// the block changes.
		if (blockstate.m_60734_() != newState.m_60734_() && world.m_7702_(pos) instanceof GiantCannonTileEntity be)
			Containers.m_19002_(world, pos, be);
		// Unlike in CannonBlock, the superclass runs on every call, same-block state changes
		// included.
		super.m_6810_(blockstate, world, pos, newState, moving);
		// the cannon itself is gone: its void blocks go with it
		if (blockstate.m_60734_() != newState.m_60734_())
			ShouldBreakGiantCannonProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// When the superclass gives nothing, one cannon item is dropped.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		OpenGUIProcedure.execute(entity, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), BlockySiegeModMenus.GIANT_CANNON_GUI.get());
		// SUCCESS is returned whatever the procedure does.
		return InteractionResult.SUCCESS;
	}
}
