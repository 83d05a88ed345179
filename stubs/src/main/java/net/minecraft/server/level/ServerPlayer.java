// Stand-in for Minecraft's ServerPlayer: the player as the server holds it.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		sendMenuContents();
	}

	/** The client's open menu gets the slot contents of this player's menu, as the game's slot packets give them (on opening and each tick). */
	public void sendMenuContents() {
		if (Minecraft.m_91087_().f_91074_ instanceof LocalPlayer local && local.server == this && f_36096_ != null && local.f_36096_ != null)
			for (int i = 0; i < Math.min(f_36096_.f_38839_.size(), local.f_36096_.f_38839_.size()); i++)
				local.f_36096_.f_38839_.get(i).m_5852_(f_36096_.f_38839_.get(i).m_7993_().m_41777_());
	}
}
