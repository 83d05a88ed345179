// Stand-in for Minecraft's TagKey: a named tag with the entries the stand-in gives it.
package net.minecraft.tags;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class TagKey<T> {
	private static final Map<String, TagKey<?>> TAGS = new HashMap<>();
	private final ResourceLocation location;
	private final Set<Object> entries = new HashSet<>();

	private TagKey(ResourceLocation location) {
		this.location = location;
	}

	@SuppressWarnings("unchecked")
	public static <T> TagKey<T> of(String kind, ResourceLocation location) {
		return (TagKey<T>) TAGS.computeIfAbsent(kind + "/" + location, k -> new TagKey<>(location));
	}

	public ResourceLocation f_203868_() {
		return location;
	}

	public boolean contains(Object value) {
		return entries.contains(value);
	}

	/** Puts a value in the tag, as a data pack's tag file would. */
	public void add(Object value) {
		entries.add(value);
	}
}
