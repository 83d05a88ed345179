/*
 * Gives the up-1 barrel display item the same geometry, animation and texture files as its block
 * model.
 */
package net.mcreator.blockysiege.block.model;

import net.mcreator.blockysiege.block.display.CannonBarrelUp1DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CannonBarrelUp1DisplayModel extends GeoModel<CannonBarrelUp1DisplayItem> {
    /**
     * Mirrors the block model's animation path; both must name the same file to animate alike.
     */
    @Override
    public ResourceLocation getAnimationResource(CannonBarrelUp1DisplayItem animatable) {
        return new ResourceLocation("blocky_siege", "animations/cannon_barrel_up_1.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CannonBarrelUp1DisplayItem animatable) {
        return new ResourceLocation("blocky_siege", "geo/cannon_barrel_up_1.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CannonBarrelUp1DisplayItem entity) {
        return new ResourceLocation( "blocky_siege", "textures/block/cannon.png");
    }
}
