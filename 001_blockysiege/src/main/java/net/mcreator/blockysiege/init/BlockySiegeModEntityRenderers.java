/*
 * Supplies the client with a renderer factory for each of the mod's entity types, listening on the
 * mod event bus for the renderer-registration event. Because the subscriber is limited to
 * Dist.CLIENT, this class and the renderer classes it references are not loaded on a dedicated
 * server. Each call resolves a registered type from BlockySiegeModEntities and pairs it with a
 * constructor reference, which the event calls later to build the renderer. Three projectile-style
 * types reuse the vanilla ThrownItemRenderer, and the rest use dedicated renderer classes.
 */
package net.mcreator.blockysiege.init;

import net.mcreator.blockysiege.client.renderer.BallistaRenderer;
import net.mcreator.blockysiege.client.renderer.BarrelOfGunpowderProjectileRenderer;
import net.mcreator.blockysiege.client.renderer.CannonBallProjectileProjectileRenderer;
import net.mcreator.blockysiege.client.renderer.CannonGolemRenderer;
import net.mcreator.blockysiege.client.renderer.FireBombRenderer;
import net.mcreator.blockysiege.client.renderer.FrostBombRenderer;
import net.mcreator.blockysiege.client.renderer.GiantCannonBallProjectileRenderer;
import net.mcreator.blockysiege.client.renderer.GiantFireBombProjectileRenderer;
import net.mcreator.blockysiege.client.renderer.GiantFrostBombProjectileRenderer;
import net.mcreator.blockysiege.client.renderer.GiantSculkBombProjectileRenderer;
import net.mcreator.blockysiege.client.renderer.IllagerBallistaGolemRenderer;
import net.mcreator.blockysiege.client.renderer.KegOfGunpowderRenderer;
import net.mcreator.blockysiege.client.renderer.SculkBombRenderer;
import net.mcreator.blockysiege.client.renderer.SpewerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlockySiegeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() calls run when the event fires, after entity types are registered; an entity
		// type with no line here has no renderer on the client.
		event.registerEntityRenderer(BlockySiegeModEntities.BALLISTA.get(), BallistaRenderer::new);
		event.registerEntityRenderer(BlockySiegeModEntities.SPEWER.get(), SpewerRenderer::new);
		event.registerEntityRenderer(BlockySiegeModEntities.ILLAGER_BALLISTA_GOLEM.get(), IllagerBallistaGolemRenderer::new);
		event.registerEntityRenderer(BlockySiegeModEntities.CANNON_GOLEM.get(), CannonGolemRenderer::new);
		event.registerEntityRenderer(BlockySiegeModEntities.CANNON_BALL_PROJECTILE_PROJECTILE.get(), CannonBallProjectileProjectileRenderer::new);
		// Uses the vanilla thrown-item renderer, which draws the entity as its item rather than
		// through a custom model.
		event.registerEntityRenderer(BlockySiegeModEntities.WOODEN_SHRAPNEL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BlockySiegeModEntities.GIANT_FIRE_BOMB_PROJECTILE.get(), GiantFireBombProjectileRenderer::new);
		event.registerEntityRenderer(BlockySiegeModEntities.GIANT_FROST_BOMB_PROJECTILE.get(), GiantFrostBombProjectileRenderer::new);
		event.registerEntityRenderer(BlockySiegeModEntities.GIANT_SCULK_BOMB_PROJECTILE.get(), GiantSculkBombProjectileRenderer::new);
		event.registerEntityRenderer(BlockySiegeModEntities.BARREL_OF_GUNPOWDER_PROJECTILE.get(), BarrelOfGunpowderProjectileRenderer::new);
		event.registerEntityRenderer(BlockySiegeModEntities.SCULK_BOMB.get(), SculkBombRenderer::new);
		event.registerEntityRenderer(BlockySiegeModEntities.FROST_BOMB.get(), FrostBombRenderer::new);
		event.registerEntityRenderer(BlockySiegeModEntities.FIRE_BOMB.get(), FireBombRenderer::new);
		event.registerEntityRenderer(BlockySiegeModEntities.GIANT_CANNON_BALL_PROJECTILE.get(), GiantCannonBallProjectileRenderer::new);
		// LAVA_DROP and ICE_DROP share the same vanilla renderer as WOODEN_SHRAPNEL.
		event.registerEntityRenderer(BlockySiegeModEntities.LAVA_DROP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BlockySiegeModEntities.ICE_DROP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BlockySiegeModEntities.KEG_OF_GUNPOWDER.get(), KegOfGunpowderRenderer::new);
	}
}
