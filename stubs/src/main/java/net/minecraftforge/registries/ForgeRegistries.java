// Stand-in for Forge's ForgeRegistries: only the registries Blocky Siege uses, in the order the game fills them.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>("sound_event");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new IForgeRegistry<>("particle_type");
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>("block");
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>("item");
	/** The game's creative tab registry, which mods fill through its key. */
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new IForgeRegistry<>("creative_mode_tab");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>("entity_type");
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = new IForgeRegistry<>("block_entity_type");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new IForgeRegistry<>("menu");

	/**
	 * Throws for any key whose registry is not in ALL, so DeferredRegister.create by key fails for
	 * registries Forge would accept.
	 */
	@SuppressWarnings("unchecked")
	static <T> IForgeRegistry<T> byKey(net.minecraft.resources.ResourceKey<? extends net.minecraft.core.Registry<T>> key) {
		for (IForgeRegistry<?> registry : ALL)
			if (registry.getRegistryName().equals(key.m_135782_()))
				return (IForgeRegistry<T>) registry;
		throw new IllegalArgumentException("No registry " + key);
	}

	/**
	 * Forge's ForgeRegistries has no such list.
	 */
	public static final List<IForgeRegistry<?>> ALL = List.of(SOUND_EVENTS, PARTICLE_TYPES, BLOCKS, ITEMS, ENTITY_TYPES, BLOCK_ENTITY_TYPES, MENU_TYPES, CREATIVE_MODE_TABS);
}
