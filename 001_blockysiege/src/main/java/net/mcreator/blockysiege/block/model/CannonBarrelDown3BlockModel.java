/*
 * Maps the down-3 cannon barrel block entity to its GeckoLib geometry, animation and texture files
 * in the blocky_siege namespace.
 */
package net.mcreator.blockysiege.block.model;

import net.mcreator.blockysiege.block.entity.CannonBarrelDown3TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CannonBarrelDown3BlockModel extends GeoModel<CannonBarrelDown3TileEntity> {
    @Override
    public ResourceLocation getAnimationResource(CannonBarrelDown3TileEntity animatable) {
        return new ResourceLocation("blocky_siege", "animations/cannon_barrel_down_3.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CannonBarrelDown3TileEntity animatable) {
        return new ResourceLocation("blocky_siege", "geo/cannon_barrel_down_3.geo.json");
    }

    /**
     * The shared barrel texture must fit the UV layout of every barrel geometry that uses it, this
     * one included.
     */
    @Override
    public ResourceLocation getTextureResource(CannonBarrelDown3TileEntity entity) {
        return new ResourceLocation( "blocky_siege", "textures/block/cannon.png");
    }
}
