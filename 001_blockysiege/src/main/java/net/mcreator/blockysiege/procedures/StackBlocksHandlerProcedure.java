package net.mcreator.blockysiege.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class StackBlocksHandlerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		String blockName = "";
		double stackNum = 0;
		Block baseBlock = Blocks.f_50016_;
		ItemStack held = ItemStack.f_41583_;
		// The last digit of the block id is the stack's number (N holds N+1 items); the kind's _0 block gives the stack's item
		blockName = ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString();
		stackNum = new Object() {
			double convert(String s) {
				try {
					return Double.parseDouble(s.trim());
				} catch (Exception e) {
				}
				return 0;
			}
		}.convert(blockName.substring(blockName.length() - 1));
		baseBlock = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(blockName.substring(0, blockName.length() - 1) + "0"));
		if (entity instanceof Player _player) {
			held = _player.m_150109_().m_36056_();
			if (held.m_41720_() == baseBlock.m_5456_()) {
				// Holding the stack's item: add one to the stack, up to 8
				if (stackNum < 7) {
					IncreaseStackProcedure.execute(world, x, y, z, blockstate);
					held.m_41774_(1);
				}
			} else if (held.m_41619_()) {
				// Empty hand: take one back, the last one removes the block
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(baseBlock, 1));
				if (stackNum > 0) {
					DecreaseStackProcedure.execute(world, x, y, z, blockstate);
				} else {
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				}
			}
		}
	}
}
