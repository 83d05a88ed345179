/*
 * Maps the mortar block entity to its GeckoLib geometry, animation and texture files in the
 * blocky_siege namespace.
 */
package net.mcreator.blockysiege.block.model;

import net.mcreator.blockysiege.block.entity.MortarTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MortarBlockModel extends GeoModel<MortarTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(MortarTileEntity animatable) {
        return new ResourceLocation("blocky_siege", "animations/mortar.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MortarTileEntity animatable) {
        return new ResourceLocation("blocky_siege", "geo/mortar.geo.json");
    }

    /**
     * The mortar's own texture, not shared with the cannon or crusher models.
     */
    @Override
    public ResourceLocation getTextureResource(MortarTileEntity entity) {
        return new ResourceLocation( "blocky_siege", "textures/block/mortar.png");
    }
}
