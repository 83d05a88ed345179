// Stand-in for Minecraft's ClientLevel: in single player it shows the server level's blocks and entities, and its own copies
// of the server's block entities, loaded from their update tags and reloaded on block updates; its own writes do not reach the server.
package net.minecraft.client.multiplayer;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public class ClientLevel extends Level {
	private final ServerLevel server;
	private final Map<BlockEntity, BlockEntity> copies = new HashMap<>();

	public ClientLevel(ServerLevel server) {
		this.server = server;
	}

	@Override
	public boolean m_5776_() {
		return true;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return server.m_8055_(pos);
	}

	/** The client's copy of the server's block entity there, loaded from its update tag when first read. */
	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		BlockEntity source = server.m_7702_(pos);
		return source == null ? null : copies.computeIfAbsent(source, s -> {
			BlockEntity copy = s.m_58903_().m_155264_(pos, s.m_58900_());
			copy.m_142339_(this);
			copy.m_142466_(s.m_5995_());
			return copy;
		});
	}

	/** A block update from the server: the copy there reloads from the block entity's update packet, if it sends one. */
	public void blockUpdated(ServerLevel from, BlockPos pos) {
		BlockEntity source = server.m_7702_(pos), copy = from == server ? copies.get(source) : null;
		if (copy != null && source.m_58483_() instanceof ClientboundBlockEntityDataPacket packet)
			copy.m_142466_(packet.m_131708_());
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter) {
		return server.m_6443_(type, area, filter);
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		return false;
	}
}
