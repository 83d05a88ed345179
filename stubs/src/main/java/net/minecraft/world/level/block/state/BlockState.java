// Stand-in for Minecraft's BlockState: a block with its property values.
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;

/**
 * Pairs a block with an unmodifiable copy of its property values, and answers most queries
 * straight from the block.
 */
public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60713_(Block other) {
		return block == other;
	}

	public boolean m_60795_() {
		return block.isAir;
	}

	/** A player using the block, as the game's interaction does. */
	public net.minecraft.world.InteractionResult m_60664_(net.minecraft.world.level.Level level, net.minecraft.world.entity.player.Player player, net.minecraft.world.InteractionHand hand, net.minecraft.world.phys.BlockHitResult hit) {
		return block.m_6227_(this, level, hit.m_82425_(), player, hand, hit);
	}

	public boolean m_61138_(Property<?> property) {
		return values.containsKey(property);
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
		return (T) value;
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
		if (!property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block);
		Map<Property<?>, Comparable<?>> copy = new LinkedHashMap<>(values);
		copy.put(property, value);
		// Each set makes a fresh object, so two equal states need not be ==; Minecraft keeps one
		// shared instance per value combination.
		return new BlockState(block, copy);
	}

	public BlockState m_60717_(net.minecraft.world.level.block.Rotation rotation) {
		return block.m_6843_(this, rotation);
	}

	public Map<Property<?>, Comparable<?>> m_61148_() {
		return values;
	}

	public float m_60800_(BlockGetter level, BlockPos pos) {
		return block.properties.destroyTime;
	}

	/** Whether the face is a full solid face: the block's collision shape covers all of that side. */
	public boolean m_60783_(BlockGetter level, BlockPos pos, net.minecraft.core.Direction face) {
		return !block.isAir && !block.properties.noCollission && !(block instanceof net.minecraft.world.level.block.LiquidBlock)
				&& block.m_5909_(this, level, pos, null).coversFace(face);
	}

	public FluidState m_60819_() {
		return block.m_5888_(this);
	}

	public boolean m_204336_(TagKey<Block> tag) {
		return tag.contains(block);
	}

	@Override
	public boolean equals(Object o) {
		// Compares by value here, where Minecraft's states rely on identity.
		return o instanceof BlockState s && s.block == block && s.values.equals(values);
	}

	@Override
	public int hashCode() {
		return block.hashCode() * 31 + values.hashCode();
	}

	@Override
	public String toString() {
		return "Block{" + block + "}" + values;
	}
}
