// Stand-in for Minecraft's TagKey: a named tag filled from the data/<namespace>/tags files on the class path.
package net.minecraft.tags;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class TagKey<T> {
	private static final Map<String, TagKey<?>> TAGS = new HashMap<>();
	private final String kind;
	private final ResourceLocation location;
	private Set<ResourceLocation> ids;

	private TagKey(String kind, ResourceLocation location) {
		this.kind = kind;
		this.location = location;
	}

	@SuppressWarnings("unchecked")
	public static synchronized <T> TagKey<T> of(String kind, ResourceLocation location) {
		return (TagKey<T>) TAGS.computeIfAbsent(kind + "/" + location, k -> new TagKey<>(kind, location));
	}

	public ResourceLocation f_203868_() {
		return location;
	}

	/**
	 * Minecraft's TagKey has no such test, because membership there is asked of registry holders.
	 */
	public boolean contains(Object value) {
		ResourceLocation id = kind.equals("block") ? ForgeRegistries.BLOCKS.getKey((net.minecraft.world.level.block.Block) value) : ForgeRegistries.ITEMS.getKey((net.minecraft.world.item.Item) value);
		return id != null && ids().contains(id);
	}

	private synchronized Set<ResourceLocation> ids() {
		if (ids == null) {
			ids = new HashSet<>();
			try {
				String path = "data/" + location.m_135827_() + "/tags/" + kind + "s/" + location.m_135815_() + ".json";
				Enumeration<URL> files = TagKey.class.getClassLoader().getResources(path);
				// Every file found is merged and a "replace": true is ignored, while in Minecraft
				// it drops what lower packs listed.
				while (files.hasMoreElements())
					try (InputStream in = files.nextElement().openStream()) {
						String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
						Matcher m = Pattern.compile("\"(#?[a-z0-9_.\\-]+:[a-z0-9_./\\-]+)\"").matcher(json.substring(json.indexOf("\"values\"")));
						while (m.find())
							if (m.group(1).startsWith("#"))
								ids.addAll(of(kind, new ResourceLocation(m.group(1).substring(1))).ids());
							else
								ids.add(new ResourceLocation(m.group(1)));
					}
			} catch (java.io.IOException e) {
				throw new IllegalStateException(e);
			}
		}
		return ids;
	}
}
