/*
 * Binds the wooden shrapnel particle type to its client factory so the game can render it.
 */
package net.mcreator.blockysiege.init;

import net.mcreator.blockysiege.client.particle.WoodenShrapnelParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlockySiegeModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet gives the factory the sprite set loaded for this type. get() works
		// here because registries are filled before this event.
		event.registerSpriteSet(BlockySiegeModParticleTypes.WOODEN_SHRAPNEL_PARTICLE.get(), WoodenShrapnelParticleParticle::provider);
	}
}
