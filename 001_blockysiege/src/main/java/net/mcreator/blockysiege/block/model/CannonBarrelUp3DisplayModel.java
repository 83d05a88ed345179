/*
 * Gives the up-3 barrel display item the same geometry, animation and texture files as its block
 * model.
 */
package net.mcreator.blockysiege.block.model;

import net.mcreator.blockysiege.block.display.CannonBarrelUp3DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CannonBarrelUp3DisplayModel extends GeoModel<CannonBarrelUp3DisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(CannonBarrelUp3DisplayItem animatable) {
        return new ResourceLocation("blocky_siege", "animations/cannon_barrel_up_3.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CannonBarrelUp3DisplayItem animatable) {
        return new ResourceLocation("blocky_siege", "geo/cannon_barrel_up_3.geo.json");
    }

    /**
     * Uses the shared barrel texture, like the block model, so item and block look the same.
     */
    @Override
    public ResourceLocation getTextureResource(CannonBarrelUp3DisplayItem entity) {
        return new ResourceLocation( "blocky_siege", "textures/block/cannon.png");
    }
}
