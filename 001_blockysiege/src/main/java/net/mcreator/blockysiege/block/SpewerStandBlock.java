/*
 * The stand a spewer is built on. It creates a SpewerStandBlockEntity and drops itself when the
 * superclass yields nothing. When placed on a server level, it spawns the SPEWER entity at the
 * position above. Lava poured in by a player reaches the block entity through its Forge
 * FLUID_HANDLER capability.
 */
package net.mcreator.blockysiege.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.blockysiege.block.entity.SpewerStandBlockEntity;
import net.mcreator.blockysiege.init.BlockySiegeModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;

// The block a spewer stands on; its block entity holds the spewer's lava (read by SpewerDiesProcedure)
public class SpewerStandBlock extends Block implements EntityBlock {
	public SpewerStandBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(5f).m_60955_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each stand gets its own block entity, which holds the tank.
		return new SpewerStandBlockEntity(pos, state);
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	// a stand new in its place brings its spewer, centred on top of it
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The old-state test stops a same-block state change from spawning a second spewer; client
		// levels spawn nothing.
		if (oldState.m_60734_() != this && world instanceof ServerLevel _level)
			BlockySiegeModEntities.SPEWER.get().m_262496_(_level, pos.m_7494_(), MobSpawnType.MOB_SUMMONED);
	}

	// a lava bucket pours its 1000 mB into the tank if it all goes in, and leaves the player an empty bucket
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		BlockEntity _ent = world.m_7702_(pos);
		// A missing block entity or any other held item skips the fill; the stack checked is the
		// one in the hand that used the block.
		if (_ent != null && entity.m_21120_(hand).m_41720_() == Items.f_42448_)
			_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> {
				// SIMULATE changes nothing: a tank with room for 400 mB reports 400, not 1000, so
				// nothing is poured and the bucket stays full.
				if (capability.fill(new FluidStack(Fluids.f_76195_, 1000), IFluidHandler.FluidAction.SIMULATE) == 1000) {
					capability.fill(new FluidStack(Fluids.f_76195_, 1000), IFluidHandler.FluidAction.EXECUTE);
					// The bucket is swapped only after the real fill, so a failed fill leaves the
					// player's bucket as it was.
					entity.m_21008_(hand, new ItemStack(Items.f_42446_));
				}
			});
		// SUCCESS is returned in every case, whether lava went in or not.
		return InteractionResult.SUCCESS;
	}
}
