// Stand-in for Forge's ModConfig: only what Blocky Siege calls.
package net.minecraftforge.fml.config;

public class ModConfig {
	public enum Type {
		COMMON, CLIENT, SERVER
	}
}
