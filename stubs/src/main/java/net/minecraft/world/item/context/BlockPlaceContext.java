// Stand-in for Minecraft's BlockPlaceContext: where and how a player places a block.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext {
	private final Level level;
	private final Player player;
	private final InteractionHand hand;
	private final BlockHitResult hit;

	/** A player placing against the face `hit` names: the block goes beside the clicked one. */
	public BlockPlaceContext(Level level, Player player, InteractionHand hand, ItemStack stack, BlockHitResult hit) {
		this.level = level;
		this.player = player;
		this.hand = hand;
		this.hit = hit;
	}

	public Level m_43725_() {
		return level;
	}

	public Player m_43723_() {
		return player;
	}

	public ItemStack m_43722_() {
		return player.m_21120_(hand);
	}

	public BlockPos m_8083_() {
		return hit.m_82425_().m_121945_(hit.m_82434_());
	}

	public Direction m_43719_() {
		return hit.m_82434_();
	}

	/** The player's horizontal facing. */
	public Direction m_8125_() {
		return player.m_6350_();
	}

	/** The direction the player looks in most, up or down included. */
	public Direction m_7820_() {
		float xRot = player.m_146909_();
		return xRot < -45 ? Direction.UP : xRot > 45 ? Direction.DOWN : player.m_6350_();
	}
}
