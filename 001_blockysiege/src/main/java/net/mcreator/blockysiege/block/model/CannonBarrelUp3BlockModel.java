/*
 * Maps the up-3 cannon barrel block entity to its GeckoLib geometry, animation and texture files
 * in the blocky_siege namespace.
 */
package net.mcreator.blockysiege.block.model;

import net.mcreator.blockysiege.block.entity.CannonBarrelUp3TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CannonBarrelUp3BlockModel extends GeoModel<CannonBarrelUp3TileEntity> {
    /**
     * The animatable argument is unused, so every up-3 barrel plays from the same animation file.
     */
    @Override
    public ResourceLocation getAnimationResource(CannonBarrelUp3TileEntity animatable) {
        return new ResourceLocation("blocky_siege", "animations/cannon_barrel_up_3.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CannonBarrelUp3TileEntity animatable) {
        return new ResourceLocation("blocky_siege", "geo/cannon_barrel_up_3.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CannonBarrelUp3TileEntity entity) {
        return new ResourceLocation( "blocky_siege", "textures/block/cannon.png");
    }
}
