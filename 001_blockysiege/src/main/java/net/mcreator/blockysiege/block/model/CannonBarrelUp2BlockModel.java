/*
 * Maps the up-2 cannon barrel block entity to its GeckoLib geometry, animation and texture files
 * in the blocky_siege namespace.
 */
package net.mcreator.blockysiege.block.model;

import net.mcreator.blockysiege.block.entity.CannonBarrelUp2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CannonBarrelUp2BlockModel extends GeoModel<CannonBarrelUp2TileEntity> {
    @Override
    public ResourceLocation getAnimationResource(CannonBarrelUp2TileEntity animatable) {
        return new ResourceLocation("blocky_siege", "animations/cannon_barrel_up_2.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CannonBarrelUp2TileEntity animatable) {
        return new ResourceLocation("blocky_siege", "geo/cannon_barrel_up_2.geo.json");
    }

    /**
     * Shared with every barrel variant, this texture path is the one asset the barrel models do
     * not split per variant.
     */
    @Override
    public ResourceLocation getTextureResource(CannonBarrelUp2TileEntity entity) {
        return new ResourceLocation( "blocky_siege", "textures/block/cannon.png");
    }
}
