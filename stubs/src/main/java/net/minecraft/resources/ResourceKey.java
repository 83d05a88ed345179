// Stand-in for Minecraft's ResourceKey: only what Blocky Siege calls.
package net.minecraft.resources;

public class ResourceKey<T> {
	public final ResourceLocation registry;
	public final ResourceLocation location;

	public ResourceKey(ResourceLocation registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends net.minecraft.core.Registry<T>> registry, ResourceLocation location) {
		// Makes a new key on every call, unlike Minecraft, which interns keys.
		return new ResourceKey<>(registry.location, location);
	}

	public ResourceLocation m_135782_() {
		return location;
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registry + " / " + location + "]";
	}
}
