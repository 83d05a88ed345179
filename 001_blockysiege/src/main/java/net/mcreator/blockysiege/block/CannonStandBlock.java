/*
 * The stand block a cannon golem is built on. It creates a CannonStandBlockEntity and drops itself
 * when the superclass yields nothing. When placed on a server level, it spawns the CANNON_GOLEM
 * entity at the position above. When the stand is replaced by another block, its block entity goes
 * to Containers.m_19002_ before the superclass runs, while the stored ammo can still be read.
 */
package net.mcreator.blockysiege.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.blockysiege.block.entity.CannonStandBlockEntity;
import net.mcreator.blockysiege.init.BlockySiegeModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Containers;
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

// The block a cannon golem stands on; its block entity holds the golem's ammo (read by CannonGolemOnTickUpdateProcedure)
public class CannonStandBlock extends Block implements EntityBlock {
	public CannonStandBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(5f).m_60955_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CannonStandBlockEntity(pos, state);
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// When the superclass gives nothing, one stand item is dropped.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// A state change of the stand itself skips both the hand-over and the superclass call, so
		// the block entity and its ammo stay in place.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof CannonStandBlockEntity be)
				Containers.m_19002_(world, pos, be);
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	// a stand new in its place brings its cannon golem, centred on top of it
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The old-state test stops a same-block state change from spawning a second golem; client
		// levels spawn nothing.
		if (oldState.m_60734_() != this && world instanceof ServerLevel _level)
			BlockySiegeModEntities.CANNON_GOLEM.get().m_262496_(_level, pos.m_7494_(), MobSpawnType.MOB_SUMMONED);
	}
}
