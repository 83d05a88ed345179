/*
 * Points GeckoLib at the same geometry, animation and texture files as the down-1 barrel block
 * model, so both render from identical assets.
 */
package net.mcreator.blockysiege.block.model;

import net.mcreator.blockysiege.block.display.CannonBarrelDown1DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CannonBarrelDown1DisplayModel extends GeoModel<CannonBarrelDown1DisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(CannonBarrelDown1DisplayItem animatable) {
        return new ResourceLocation("blocky_siege", "animations/cannon_barrel_down_1.animation.json");
    }

    /**
     * Keep these paths in step with the block model's; changing only one makes the display item
     * and the placed block differ.
     */
    @Override
    public ResourceLocation getModelResource(CannonBarrelDown1DisplayItem animatable) {
        return new ResourceLocation("blocky_siege", "geo/cannon_barrel_down_1.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CannonBarrelDown1DisplayItem entity) {
        return new ResourceLocation( "blocky_siege", "textures/block/cannon.png");
    }
}
