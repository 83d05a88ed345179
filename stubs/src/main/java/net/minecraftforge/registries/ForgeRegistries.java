// Stand-in for Forge's ForgeRegistries: only the registries Blocky Siege uses, in the order the game fills them.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>("sound_event");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new IForgeRegistry<>("particle_type");
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>("block");

	public static final List<IForgeRegistry<?>> ALL = List.of(SOUND_EVENTS, PARTICLE_TYPES, BLOCKS);
}
