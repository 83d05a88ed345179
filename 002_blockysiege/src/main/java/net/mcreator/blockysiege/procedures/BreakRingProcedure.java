package net.mcreator.blockysiege.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class BreakRingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double Xx = 0;
		double Zz = 0;
		double Yy = 0;
		boolean found = false;
		{
			BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z + 1), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z - 1), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = BlockPos.m_274561_(x + 1, y, z + 1);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y, z + 1), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = BlockPos.m_274561_(x - 1, y, z - 1);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y, z - 1), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = BlockPos.m_274561_(x + 1, y, z - 1);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y, z - 1), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = BlockPos.m_274561_(x - 1, y, z + 1);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y, z + 1), null);
			world.m_46961_(_pos, false);
		}
	}
}
