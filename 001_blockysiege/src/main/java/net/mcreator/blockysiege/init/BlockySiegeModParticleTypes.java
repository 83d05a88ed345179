/*
 * Declares the mod's one custom particle type through a deferred register in the blocky_siege
 * namespace.
 */
package net.mcreator.blockysiege.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlockySiegeModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"blocky_siege");
	/**
	 * The supplier runs only when REGISTRY fires on the mod bus, and get() on this handle before
	 * then fails.
	 */
	public static final RegistryObject<SimpleParticleType> WOODEN_SHRAPNEL_PARTICLE = REGISTRY.register("wooden_shrapnel_particle",
			() -> new SimpleParticleType(false));
}
