/*
 * Tells GeckoLib where the geometry, animation and texture of the down-1 cannon barrel block
 * entity live, as locations in the blocky_siege namespace.
 */
package net.mcreator.blockysiege.block.model;

import net.mcreator.blockysiege.block.entity.CannonBarrelDown1TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CannonBarrelDown1BlockModel extends GeoModel<CannonBarrelDown1TileEntity> {
    @Override
    public ResourceLocation getAnimationResource(CannonBarrelDown1TileEntity animatable) {
        return new ResourceLocation("blocky_siege", "animations/cannon_barrel_down_1.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CannonBarrelDown1TileEntity animatable) {
        return new ResourceLocation("blocky_siege", "geo/cannon_barrel_down_1.geo.json");
    }

    /**
     * All cannon barrel models in this package share this one cannon texture, so editing that
     * image changes every barrel variant at once.
     */
    @Override
    public ResourceLocation getTextureResource(CannonBarrelDown1TileEntity entity) {
        return new ResourceLocation( "blocky_siege", "textures/block/cannon.png");
    }
}
