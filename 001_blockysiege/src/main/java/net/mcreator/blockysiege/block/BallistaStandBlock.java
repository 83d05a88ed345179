/*
 * Defines the block under a ballista. It gives each position a BallistaStandBlockEntity and falls
 * back to dropping itself when the superclass yields no items. When it is set in place on a server
 * level, it spawns the BALLISTA entity at the position above it. Comparing the old state's block
 * with this one keeps a state change of an existing stand from spawning a second ballista.
 */
package net.mcreator.blockysiege.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.blockysiege.block.entity.BallistaStandBlockEntity;
import net.mcreator.blockysiege.init.BlockySiegeModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

// The block a ballista stands on; BallistaEntityDiesProcedure removes it when the ballista dies
public class BallistaStandBlock extends Block implements EntityBlock {
	public BallistaStandBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f).m_60955_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BallistaStandBlockEntity(pos, state);
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// When the superclass returns an empty list, one stand item is returned instead, so the
		// stand is not lost when nothing else drops.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	// a stand new in its place brings its ballista, centred on top of it
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Client levels fail the ServerLevel test, so the spawn only happens on the server.
		if (oldState.m_60734_() != this && world instanceof ServerLevel _level)
			BlockySiegeModEntities.BALLISTA.get().m_262496_(_level, pos.m_7494_(), MobSpawnType.MOB_SUMMONED);
	}
}
