// Stand-in for Minecraft's MinecraftServer: only what Blocky Siege calls.
package net.minecraft.server;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;

public class MinecraftServer {
	private final Commands commands;

	public MinecraftServer(ServerLevel level) {
		this.commands = new Commands(level);
	}

	public Commands m_129892_() {
		return commands;
	}
}
