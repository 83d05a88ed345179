// Stand-in for Forge's IForgeRegistry: only what Blocky Siege calls; maps ids to objects and back.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/**
 * Keeps id and value maps in step.
 */
public class IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new java.util.IdentityHashMap<>();

	public IForgeRegistry(String name) {
		this.name = new ResourceLocation(name);
	}

	public ResourceLocation getRegistryName() {
		return name;
	}

	public <I extends V> I register(ResourceLocation id, I value) {
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + name);
		byId.put(id, value);
		byValue.put(value, id);
		return value;
	}

	public V getValue(ResourceLocation id) {
		// Unknown ids give null, where Forge's defaulted registries give their default.
		return byId.get(id);
	}

	public ResourceLocation getKey(V value) {
		return byValue.get(value);
	}

	public boolean containsKey(ResourceLocation id) {
		return byId.containsKey(id);
	}

	public Collection<V> getValues() {
		return byId.values();
	}

	public java.util.Set<ResourceLocation> getKeys() {
		return byId.keySet();
	}
}
