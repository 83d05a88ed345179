// Stand-in for Minecraft's ClientLevel: the client's side of the single-player world; it sees the server level's
// blocks and block entities.
package net.minecraft.client.multiplayer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ClientLevel extends Level {
	private final Level server;

	public ClientLevel(Level server) {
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

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return server.m_7702_(pos);
	}
}
