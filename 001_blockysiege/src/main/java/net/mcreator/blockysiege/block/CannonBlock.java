/*
 * A cannon block that faces a horizontal direction chosen at placement and keeps its contents in a
 * CannonBlockEntity. When used, it opens CANNON_GUI through OpenGUIProcedure at its own
 * coordinates. When it is replaced by a different block, the block entity goes to
 * Containers.m_19002_, and any block from SetCannonBarrelProcedure.BARRELS directly above it is
 * destroyed without drops.
 */
package net.mcreator.blockysiege.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.blockysiege.block.entity.CannonBlockEntity;
import net.mcreator.blockysiege.init.BlockySiegeModMenus;
import net.mcreator.blockysiege.procedures.OpenGUIProcedure;
import net.mcreator.blockysiege.procedures.SetCannonBarrelProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;

public class CannonBlock extends Block implements EntityBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CannonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60955_());
		// NORTH is only the default; placement sets FACING from the context.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each cannon position gets its own block entity, and that is the one handed out on
		// removal.
		return new CannonBlockEntity(pos, state);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Only a change to another block counts: a state change of the cannon itself, such as a
		// new FACING, keeps the block entity and the barrel and also skips the superclass call.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			// The block entity is checked by type, so a missing or different block entity hands
			// nothing over.
			if (blockEntity instanceof CannonBlockEntity be)
				Containers.m_19002_(world, pos, be);
			// the barrel on the cannon goes with it
			if (SetCannonBarrelProcedure.BARRELS.stream().anyMatch(barrel -> barrel.get() == world.m_8055_(pos.m_7494_()).m_60734_()))
				world.m_46961_(pos.m_7494_(), false);
			// The superclass runs last, so the contents and the block above are dealt with while
			// the block entity can still be read.
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		OpenGUIProcedure.execute(entity, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), BlockySiegeModMenus.CANNON_GUI.get());
		// SUCCESS is returned whatever the procedure does.
		return InteractionResult.SUCCESS;
	}
}
