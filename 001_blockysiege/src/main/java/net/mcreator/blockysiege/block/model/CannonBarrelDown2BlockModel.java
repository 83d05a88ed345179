/*
 * Supplies GeckoLib with the model, animation and texture locations for the down-2 cannon barrel
 * block entity.
 */
package net.mcreator.blockysiege.block.model;

import net.mcreator.blockysiege.block.entity.CannonBarrelDown2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CannonBarrelDown2BlockModel extends GeoModel<CannonBarrelDown2TileEntity> {
    /**
     * The animatable argument is ignored, so every down-2 barrel shares these files; a new
     * ResourceLocation is built on each call.
     */
    @Override
    public ResourceLocation getAnimationResource(CannonBarrelDown2TileEntity animatable) {
        return new ResourceLocation("blocky_siege", "animations/cannon_barrel_down_2.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CannonBarrelDown2TileEntity animatable) {
        return new ResourceLocation("blocky_siege", "geo/cannon_barrel_down_2.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CannonBarrelDown2TileEntity entity) {
        return new ResourceLocation( "blocky_siege", "textures/block/cannon.png");
    }
}
