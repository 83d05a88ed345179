/*
 * Maps the giant cannon block entity to its GeckoLib geometry, animation and texture files in the
 * blocky_siege namespace.
 */
package net.mcreator.blockysiege.block.model;

import net.mcreator.blockysiege.block.entity.GiantCannonTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GiantCannonBlockModel extends GeoModel<GiantCannonTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(GiantCannonTileEntity animatable) {
        return new ResourceLocation("blocky_siege", "animations/giant_cannon.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GiantCannonTileEntity animatable) {
        return new ResourceLocation("blocky_siege", "geo/giant_cannon.geo.json");
    }

    /**
     * A texture of its own, separate from the cannon.png shared by the barrel variants.
     */
    @Override
    public ResourceLocation getTextureResource(GiantCannonTileEntity entity) {
        return new ResourceLocation( "blocky_siege", "textures/block/giant_cannon.png");
    }
}
