// Stand-in for Minecraft's StateDefinition: a block's properties by name and its first state.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final Map<String, Property<?>> properties;
	private final BlockState any;

	/**
	 * Only the all-first-values state exists here; Minecraft makes one state per value
	 * combination.
	 */
	private StateDefinition(Block owner, Map<String, Property<?>> properties) {
		this.properties = properties;
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> p : properties.values())
			values.put(p, p.m_6908_().iterator().next());
		this.any = new BlockState(owner, values);
	}

	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}

	public java.util.Collection<Property<?>> m_61092_() {
		return properties.values();
	}

	public BlockState m_61090_() {
		return any;
	}

	public static class Builder<O, S> {
		private final Block owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(Block owner) {
			this.owner = owner;
		}

		public Builder<O, S> m_61104_(Property<?>... added) {
			for (Property<?> p : added)
				properties.put(p.m_61708_(), p);
			return this;
		}

		public StateDefinition<Block, BlockState> create() {
			return new StateDefinition<>(owner, properties);
		}
	}
}
