/*
 * A thin frozen layer with its own PermafrostBlockEntity; on the client, its display tick hands
 * its coordinates to FrozenDebrisClientDisplayRandomTickProcedure.
 */
package net.mcreator.blockysiege.block;

import net.mcreator.blockysiege.block.entity.PermafrostBlockEntity;
import net.mcreator.blockysiege.procedures.FrozenDebrisClientDisplayRandomTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.OnlyIn;

// The frozen ground a giant frost bomb leaves (GiantFrostBombHitsBlockProcedure)
public class PermafrostBlock extends Block implements EntityBlock {
	public PermafrostBlock() {
		// Only a strength of 0.5 is set: there is no sound type and, unlike most blocks here, no
		// fallback drop.
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f));
	}

	// a thin layer on the ground, as a carpet lies
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Box coordinates are in sixteenths of a block: 16 by 16 covers the full width and depth,
		// and 1 is one sixteenth of the height.
		return m_49796_(0, 0, 0, 16, 1, 16);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new PermafrostBlockEntity(pos, state);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.m_214162_(blockstate, world, pos, random);
		FrozenDebrisClientDisplayRandomTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
