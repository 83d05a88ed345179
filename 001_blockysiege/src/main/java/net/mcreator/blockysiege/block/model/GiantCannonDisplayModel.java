/*
 * Gives the giant cannon display item the same geometry, animation and texture files as its block
 * model.
 */
package net.mcreator.blockysiege.block.model;

import net.mcreator.blockysiege.block.display.GiantCannonDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GiantCannonDisplayModel extends GeoModel<GiantCannonDisplayItem> {
    /**
     * Same animation file as the block model, so the item can play the animations the block
     * defines.
     */
    @Override
    public ResourceLocation getAnimationResource(GiantCannonDisplayItem animatable) {
        return new ResourceLocation("blocky_siege", "animations/giant_cannon.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GiantCannonDisplayItem animatable) {
        return new ResourceLocation("blocky_siege", "geo/giant_cannon.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(GiantCannonDisplayItem entity) {
        return new ResourceLocation( "blocky_siege", "textures/block/giant_cannon.png");
    }
}
