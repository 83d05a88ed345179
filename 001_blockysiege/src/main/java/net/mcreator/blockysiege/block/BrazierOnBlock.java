/*
 * The lit brazier keeps itself on a one-tick schedule from the moment it is placed: each scheduled
 * tick runs BrazierUpdateTickProcedure at its coordinates and then books the next one. The entity
 * passed to m_141947_ is handed to BrazierOnEntityWalksOnTheBlockProcedure. When it is broken with
 * no superclass items, it drops an unlit brazier rather than itself.
 */
package net.mcreator.blockysiege.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.blockysiege.init.BlockySiegeModBlocks;
import net.mcreator.blockysiege.procedures.BrazierOnEntityWalksOnTheBlockProcedure;
import net.mcreator.blockysiege.procedures.BrazierUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public class BrazierOnBlock extends Block {
	public BrazierOnBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 6f).m_60953_(s -> 15).m_60955_());
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Lit or not, the item given back is the unlit brazier.
		return Collections.singletonList(new ItemStack(BlockySiegeModBlocks.BRAZIER_OFF.get()));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// This is the first booking of the loop; the tick method only rebooks itself, so without
		// this call it would have nothing to continue from.
		world.m_186460_(pos, this, 1);
	}

	// every tick: arrows flying over the fire catch fire, and the fire smokes
	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		BrazierUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Booked one tick ahead after the procedure runs, which is what keeps the tick repeating.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		BrazierOnEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
