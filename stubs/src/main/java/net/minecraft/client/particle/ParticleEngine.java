// Stand-in for Minecraft's ParticleEngine: the particle providers registered by RegisterParticleProvidersEvent.
package net.minecraft.client.particle;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;

public class ParticleEngine {
	final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	public <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		// This sprite set stays empty; Minecraft fills it with the type's sprites.
		providers.put(type, registration.m_107419_(new SpriteSet() {
		}));
	}

	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> ParticleProvider<T> provider(ParticleType<T> type) {
		return (ParticleProvider<T>) providers.get(type);
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
