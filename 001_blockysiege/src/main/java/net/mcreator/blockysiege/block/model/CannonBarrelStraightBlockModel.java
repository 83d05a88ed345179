/*
 * Maps the straight cannon barrel block entity to its GeckoLib geometry, animation and texture
 * files in the blocky_siege namespace.
 */
package net.mcreator.blockysiege.block.model;

import net.mcreator.blockysiege.block.entity.CannonBarrelStraightTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CannonBarrelStraightBlockModel extends GeoModel<CannonBarrelStraightTileEntity> {
    /**
     * File names follow the pattern animations/<name>.animation.json and geo/<name>.geo.json, the
     * same stem used for every variant.
     */
    @Override
    public ResourceLocation getAnimationResource(CannonBarrelStraightTileEntity animatable) {
        return new ResourceLocation("blocky_siege", "animations/cannon_barrel_straight.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CannonBarrelStraightTileEntity animatable) {
        return new ResourceLocation("blocky_siege", "geo/cannon_barrel_straight.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CannonBarrelStraightTileEntity entity) {
        return new ResourceLocation( "blocky_siege", "textures/block/cannon.png");
    }
}
