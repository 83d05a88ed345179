// Stand-in for Minecraft's LocalPlayer: in single player, the client's copy of a server player, in the client's level.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	/** The player the integrated server holds for this client: what it sends to the server comes from it. */
	public final ServerPlayer server;

	public LocalPlayer(ServerPlayer server) {
		super(new ClientLevel((ServerLevel) server.m_9236_()));
		this.server = server;
	}

	/** Closes the screen and, on the server, the menu. */
	@Override
	public void m_6915_() {
		super.m_6915_();
		server.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
