package net.mcreator.blockysiege.procedures;

import java.util.List;

import net.mcreator.blockysiege.block.CannonBlock;
import net.mcreator.blockysiege.init.BlockySiegeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.RegistryObject;

// A height button of the cannon's GUI sets the barrel on the cannon, facing as the cannon does; a block there that is
// no barrel stays
public class SetCannonBarrelProcedure {
	// from the lowest aim to the highest, as the height buttons lie from the bottom to the top
	public static final List<RegistryObject<Block>> BARRELS = List.of(BlockySiegeModBlocks.CANNON_BARREL_DOWN_3, BlockySiegeModBlocks.CANNON_BARREL_DOWN_2,
			BlockySiegeModBlocks.CANNON_BARREL_DOWN_1, BlockySiegeModBlocks.CANNON_BARREL_STRAIGHT, BlockySiegeModBlocks.CANNON_BARREL_UP_1,
			BlockySiegeModBlocks.CANNON_BARREL_UP_2, BlockySiegeModBlocks.CANNON_BARREL_UP_3);

	public static void execute(LevelAccessor world, double x, double y, double z, double height) {
		BlockState cannon = world.m_8055_(BlockPos.m_274561_(x, y, z));
		BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
		Block above = world.m_8055_(_bp).m_60734_();
		if (cannon.m_60734_() == BlockySiegeModBlocks.CANNON.get() && (world.m_8055_(_bp).m_60795_() || BARRELS.stream().anyMatch(barrel -> barrel.get() == above)))
			world.m_7731_(_bp, BARRELS.get((int) height + 3).get().m_49966_().m_61124_(CannonBlock.FACING, cannon.m_61143_(CannonBlock.FACING)), 3);
	}
}
