// Stand-in for Minecraft's ParticleTypes: the vanilla particles Blocky Siege names, under their minecraft: ids.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = register("flame");
	public static final SimpleParticleType f_123745_ = register("firework");
	public static final SimpleParticleType f_123747_ = register("explosion_emitter");
	public static final SimpleParticleType f_123756_ = register("lava");
	public static final SimpleParticleType f_123762_ = register("smoke");
	public static final SimpleParticleType f_123777_ = register("large_smoke");
	public static final SimpleParticleType f_123796_ = register("cloud");
	public static final SimpleParticleType f_123812_ = register("explosion");
	public static final SimpleParticleType f_175821_ = register("snowflake");
	public static final SimpleParticleType f_175830_ = register("electric_spark");
	public static final SimpleParticleType f_235898_ = register("sculk_soul");
	public static final SimpleParticleType f_235900_ = register("sculk_charge_pop");
	public static final SimpleParticleType f_235902_ = register("sonic_boom");

	private static SimpleParticleType register(String name) {
		// Every type here has its override-limiter flag off, while Minecraft registers some of
		// them, such as explosion and explosion_emitter, with it on.
		return ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation(name), new SimpleParticleType(false));
	}
}
