/*
 * One of the 26 filler blocks of a giant cannon's cube, each with its own
 * GiantCannonVoidBlockBlockEntity. On a neighbour change or when used, it searches the 27
 * positions from one block to each side and up to two below for a GIANT_CANNON block. A neighbour
 * change runs ShouldBreakGiantCannonProcedure for each cannon found, while a use opens
 * GIANT_CANNON_GUI for the first cannon found and stops.
 */
package net.mcreator.blockysiege.block;

import net.mcreator.blockysiege.block.entity.GiantCannonVoidBlockBlockEntity;
import net.mcreator.blockysiege.init.BlockySiegeModBlocks;
import net.mcreator.blockysiege.init.BlockySiegeModMenus;
import net.mcreator.blockysiege.procedures.OpenGUIProcedure;
import net.mcreator.blockysiege.procedures.ShouldBreakGiantCannonProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

// An invisible part of a giant cannon's 3x3x3 body (BaseEntityBlock renders nothing); the cannon's model covers it
public class GiantCannonVoidBlockBlock extends BaseEntityBlock {
	public GiantCannonVoidBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60955_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new GiantCannonVoidBlockBlockEntity(pos, state);
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// the giant cannon this block belongs to stands at most one block aside and two below
		for (int sx = -1; sx <= 1; sx++) {
			for (int sy = 0; sy <= 2; sy++) {
				for (int sz = -1; sz <= 1; sz++) {
					// Subtracting the offsets looks down and to the sides from this block: a void
					// block placed at the cannon's (+1, +2, -1) finds it at sx = 1, sy = 2, sz =
					// -1.
					if (world.m_8055_(BlockPos.m_274561_(x - sx, y - sy, z - sz)).m_60734_() == BlockySiegeModBlocks.GIANT_CANNON.get())
						ShouldBreakGiantCannonProcedure.execute(world, x - sx, y - sy, z - sz);
				}
			}
		}
	}

	// using any part of the giant cannon opens the cannon's GUI
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		for (int sx = -1; sx <= 1; sx++) {
			for (int sy = 0; sy <= 2; sy++) {
				for (int sz = -1; sz <= 1; sz++) {
					if (world.m_8055_(BlockPos.m_274561_(x - sx, y - sy, z - sz)).m_60734_() == BlockySiegeModBlocks.GIANT_CANNON.get()) {
						OpenGUIProcedure.execute(entity, x - sx, y - sy, z - sz, BlockySiegeModMenus.GIANT_CANNON_GUI.get());
						// The first cannon in loop order wins, and the scan ends here.
						return InteractionResult.SUCCESS;
					}
				}
			}
		}
		// With no cannon in range, such as a void block with no cannon below it, the result is
		// still SUCCESS but no menu is opened.
		return InteractionResult.SUCCESS;
	}
}
