// Stand-in for Forge's ModList: the mods the stand-in loader has loaded.
package net.minecraftforge.fml;

import java.util.HashSet;
import java.util.Set;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Set<String> loaded = new HashSet<>();

	public static ModList get() {
		return INSTANCE;
	}

	/** Called by the stand-in loader for each mod it constructs. */
	public void add(String modid) {
		loaded.add(modid);
	}

	public boolean isLoaded(String modid) {
		return loaded.contains(modid);
	}
}
