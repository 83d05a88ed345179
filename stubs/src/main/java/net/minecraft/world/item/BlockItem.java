// Stand-in for Minecraft's BlockItem: placing its block as the game does.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		f_41373_.put(block, this);
	}

	public Block m_40614_() {
		return block;
	}

	/** Places the block where the context says: the block's own placement state, then its setPlacedBy. */
	public InteractionResult m_40576_(BlockPlaceContext context) {
		Level level = context.m_43725_();
		if (!level.m_8055_(context.m_8083_()).m_60795_() && !level.m_6425_(context.m_8083_()).m_76170_())
			return InteractionResult.FAIL;
		BlockState state = block.m_5573_(context);
		if (state == null || !block.m_7898_(state, level, context.m_8083_()))
			return InteractionResult.FAIL;
		level.m_7731_(context.m_8083_(), state, 11);
		block.m_6402_(level, context.m_8083_(), state, context.m_43723_(), context.m_43722_());
		if (context.m_43723_() != null)
			context.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
