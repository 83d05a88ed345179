/*
 * Gives the down-3 barrel display item the same geometry, animation and texture files as its block
 * model.
 */
package net.mcreator.blockysiege.block.model;

import net.mcreator.blockysiege.block.display.CannonBarrelDown3DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CannonBarrelDown3DisplayModel extends GeoModel<CannonBarrelDown3DisplayItem> {
    /**
     * The animation file must define the animations that the display item plays; it is the same
     * file the block model loads.
     */
    @Override
    public ResourceLocation getAnimationResource(CannonBarrelDown3DisplayItem animatable) {
        return new ResourceLocation("blocky_siege", "animations/cannon_barrel_down_3.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CannonBarrelDown3DisplayItem animatable) {
        return new ResourceLocation("blocky_siege", "geo/cannon_barrel_down_3.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CannonBarrelDown3DisplayItem entity) {
        return new ResourceLocation( "blocky_siege", "textures/block/cannon.png");
    }
}
