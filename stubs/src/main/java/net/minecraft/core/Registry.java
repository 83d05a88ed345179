// Stand-in for Minecraft's Registry: only what Blocky Siege calls.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	private final Map<ResourceKey<T>, Holder<T>> holders = new HashMap<>();
	private final java.util.function.Function<ResourceKey<T>, T> factory;

	public Registry(java.util.function.Function<ResourceKey<T>, T> factory) {
		this.factory = factory;
	}

	public Holder<T> m_246971_(ResourceKey<T> key) {
		// Any key gets a new holder, where Minecraft's throws if unregistered.
		return holders.computeIfAbsent(key, k -> new Holder<>(factory.apply(k)));
	}
}
