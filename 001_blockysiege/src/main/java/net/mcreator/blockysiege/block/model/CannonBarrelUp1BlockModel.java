/*
 * Maps the up-1 cannon barrel block entity to its GeckoLib geometry, animation and texture files
 * in the blocky_siege namespace.
 */
package net.mcreator.blockysiege.block.model;

import net.mcreator.blockysiege.block.entity.CannonBarrelUp1TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CannonBarrelUp1BlockModel extends GeoModel<CannonBarrelUp1TileEntity> {
    @Override
    public ResourceLocation getAnimationResource(CannonBarrelUp1TileEntity animatable) {
        return new ResourceLocation("blocky_siege", "animations/cannon_barrel_up_1.animation.json");
    }

    /**
     * The result does not depend on the instance passed in; every up-1 barrel loads the same
     * geometry.
     */
    @Override
    public ResourceLocation getModelResource(CannonBarrelUp1TileEntity animatable) {
        return new ResourceLocation("blocky_siege", "geo/cannon_barrel_up_1.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CannonBarrelUp1TileEntity entity) {
        return new ResourceLocation( "blocky_siege", "textures/block/cannon.png");
    }
}
