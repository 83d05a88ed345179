/*
 * Maps the crusher block entity to its GeckoLib geometry, animation and texture files in the
 * blocky_siege namespace.
 */
package net.mcreator.blockysiege.block.model;

import net.mcreator.blockysiege.block.entity.CrusherTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrusherBlockModel extends GeoModel<CrusherTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(CrusherTileEntity animatable) {
        return new ResourceLocation("blocky_siege", "animations/crusher.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CrusherTileEntity animatable) {
        return new ResourceLocation("blocky_siege", "geo/crusher.geo.json");
    }

    /**
     * Unlike the barrels, the crusher has its own texture, so changing it affects only the
     * crusher.
     */
    @Override
    public ResourceLocation getTextureResource(CrusherTileEntity entity) {
        return new ResourceLocation( "blocky_siege", "textures/block/crusher.png");
    }
}
