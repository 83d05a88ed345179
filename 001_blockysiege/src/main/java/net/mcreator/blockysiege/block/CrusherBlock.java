package net.mcreator.blockysiege.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.blockysiege.block.entity.CrusherTileEntity;
import net.mcreator.blockysiege.init.BlockySiegeModBlocks;
import net.mcreator.blockysiege.procedures.BottomClearProcedure;
import net.mcreator.blockysiege.procedures.BreakCrusherProcedure;
import net.mcreator.blockysiege.procedures.BreakRingProcedure;
import net.mcreator.blockysiege.procedures.CrusherNeighbourBlockChangesProcedure;
import net.mcreator.blockysiege.procedures.MiddleClearProcedure;
import net.mcreator.blockysiege.procedures.PlaceRingProcedure;
import net.mcreator.blockysiege.procedures.TopClearProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

// The crusher: this block at the bottom centre, a rod of two crusher void blocks above it and a 3x3x3 head of
// crusher void blocks from y+3 to y+5 (the blocks BreakCrusherProcedure clears); the head comes down into the 3x3 below it
public class CrusherBlock extends BaseEntityBlock {
	public CrusherBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60955_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CrusherTileEntity(pos, state);
	}

	// asked when the crusher is placed: the 3x3 it crushes (three levels from its own) must hold only soft blocks
	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		if (worldIn instanceof LevelAccessor world) {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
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
		// flag 2: no neighbour updates, so the half-built crusher is not checked and broken while its void blocks go in
		world.m_7731_(BlockPos.m_274561_(x, y + 1, z), BlockySiegeModBlocks.CRUSHER_VOID_BLOCK.get().m_49966_(), 2);
		world.m_7731_(BlockPos.m_274561_(x, y + 2, z), BlockySiegeModBlocks.CRUSHER_VOID_BLOCK.get().m_49966_(), 2);
		for (int sx = -1; sx <= 1; sx++) {
			for (int sy = 3; sy <= 5; sy++) {
				for (int sz = -1; sz <= 1; sz++)
					world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), BlockySiegeModBlocks.CRUSHER_VOID_BLOCK.get().m_49966_(), 2);
			}
		}
		PlaceRingProcedure.execute(world, x, y, z);
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		CrusherNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_6810_(BlockState blockstate, Level world, BlockPos pos, BlockState newState, boolean moving) {
		super.m_6810_(blockstate, world, pos, newState, moving);
		if (blockstate.m_60734_() != newState.m_60734_()) {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			BreakRingProcedure.execute(world, x, y, z);
			BreakCrusherProcedure.execute(world, x, y, z);
		}
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
