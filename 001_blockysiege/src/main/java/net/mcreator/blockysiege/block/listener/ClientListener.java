/*
 * Binds each of the mod's ten animated block entity types to the renderer class that draws it, on
 * the client side. Forge calls registerRenderers when it posts the renderer registration event on
 * the mod bus. Each call pairs a block entity type with a factory, and that factory later supplies
 * the renderer used to draw every block of that type in the world.
 */
package net.mcreator.blockysiege.block.listener;

import net.mcreator.blockysiege.block.renderer.CannonBarrelDown1TileRenderer;
import net.mcreator.blockysiege.block.renderer.CannonBarrelDown2TileRenderer;
import net.mcreator.blockysiege.block.renderer.CannonBarrelDown3TileRenderer;
import net.mcreator.blockysiege.block.renderer.CannonBarrelStraightTileRenderer;
import net.mcreator.blockysiege.block.renderer.CannonBarrelUp1TileRenderer;
import net.mcreator.blockysiege.block.renderer.CannonBarrelUp2TileRenderer;
import net.mcreator.blockysiege.block.renderer.CannonBarrelUp3TileRenderer;
import net.mcreator.blockysiege.block.renderer.CrusherTileRenderer;
import net.mcreator.blockysiege.block.renderer.GiantCannonTileRenderer;
import net.mcreator.blockysiege.block.renderer.MortarTileRenderer;
import net.mcreator.blockysiege.init.BlockySiegeModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus MOD is needed because the renderer registration event is posted on the mod event bus, not
 * the game bus; with the wrong bus the handler would never run. The modid must match the mod's own
 * id.
 */
@Mod.EventBusSubscriber(modid = "blocky_siege", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {

    /**
     * Marked client-only so a dedicated server does not keep this method or the client rendering
     * classes it refers to.
     */
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {

        // The factory ignores its context argument and builds the renderer with no constructor
        // arguments; every registration below follows the same pattern.
        event.registerBlockEntityRenderer(BlockySiegeModBlockEntities.MORTAR.get(), context -> new MortarTileRenderer());
        event.registerBlockEntityRenderer(BlockySiegeModBlockEntities.GIANT_CANNON.get(), context -> new GiantCannonTileRenderer());
        event.registerBlockEntityRenderer(BlockySiegeModBlockEntities.CRUSHER.get(), context -> new CrusherTileRenderer());
        // Seven barrel variants follow (straight, three up, three down), each with its own type
        // and renderer. A new variant needs its own line here, or its blocks get no renderer.
        event.registerBlockEntityRenderer(BlockySiegeModBlockEntities.CANNON_BARREL_STRAIGHT.get(), context -> new CannonBarrelStraightTileRenderer());
        event.registerBlockEntityRenderer(BlockySiegeModBlockEntities.CANNON_BARREL_UP_1.get(), context -> new CannonBarrelUp1TileRenderer());
        event.registerBlockEntityRenderer(BlockySiegeModBlockEntities.CANNON_BARREL_UP_2.get(), context -> new CannonBarrelUp2TileRenderer());
        event.registerBlockEntityRenderer(BlockySiegeModBlockEntities.CANNON_BARREL_UP_3.get(), context -> new CannonBarrelUp3TileRenderer());
        event.registerBlockEntityRenderer(BlockySiegeModBlockEntities.CANNON_BARREL_DOWN_1.get(), context -> new CannonBarrelDown1TileRenderer());
        event.registerBlockEntityRenderer(BlockySiegeModBlockEntities.CANNON_BARREL_DOWN_2.get(), context -> new CannonBarrelDown2TileRenderer());
        event.registerBlockEntityRenderer(BlockySiegeModBlockEntities.CANNON_BARREL_DOWN_3.get(), context -> new CannonBarrelDown3TileRenderer());
    }
}
