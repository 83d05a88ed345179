/*
 * Gives the down-2 barrel display item the same three resource locations its block model uses.
 */
package net.mcreator.blockysiege.block.model;

import net.mcreator.blockysiege.block.display.CannonBarrelDown2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CannonBarrelDown2DisplayModel extends GeoModel<CannonBarrelDown2DisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(CannonBarrelDown2DisplayItem animatable) {
        return new ResourceLocation("blocky_siege", "animations/cannon_barrel_down_2.animation.json");
    }

    /**
     * Namespace blocky_siege plus this path resolves to
     * assets/blocky_siege/geo/cannon_barrel_down_2.geo.json; renaming the file means updating this
     * path and the block model's.
     */
    @Override
    public ResourceLocation getModelResource(CannonBarrelDown2DisplayItem animatable) {
        return new ResourceLocation("blocky_siege", "geo/cannon_barrel_down_2.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CannonBarrelDown2DisplayItem entity) {
        return new ResourceLocation( "blocky_siege", "textures/block/cannon.png");
    }
}
