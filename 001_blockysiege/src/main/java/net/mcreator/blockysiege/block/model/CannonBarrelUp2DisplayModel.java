/*
 * Gives the up-2 barrel display item the same geometry, animation and texture files as its block
 * model.
 */
package net.mcreator.blockysiege.block.model;

import net.mcreator.blockysiege.block.display.CannonBarrelUp2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CannonBarrelUp2DisplayModel extends GeoModel<CannonBarrelUp2DisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(CannonBarrelUp2DisplayItem animatable) {
        return new ResourceLocation("blocky_siege", "animations/cannon_barrel_up_2.animation.json");
    }

    /**
     * Resolves to assets/blocky_siege/geo/cannon_barrel_up_2.geo.json; keep it equal to the block
     * model's path.
     */
    @Override
    public ResourceLocation getModelResource(CannonBarrelUp2DisplayItem animatable) {
        return new ResourceLocation("blocky_siege", "geo/cannon_barrel_up_2.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CannonBarrelUp2DisplayItem entity) {
        return new ResourceLocation( "blocky_siege", "textures/block/cannon.png");
    }
}
