// Stand-in for Minecraft's Commands: a command is recorded on the level, not run.
package net.minecraft.commands;

import net.minecraft.server.level.ServerLevel;

public class Commands {
	private final ServerLevel level;

	public Commands(ServerLevel level) {
		this.level = level;
	}

	public int m_230957_(CommandSourceStack source, String command) {
		level.record("command", command, source.position.f_82479_, source.position.f_82480_, source.position.f_82481_, 0);
		return 0;
	}
}
