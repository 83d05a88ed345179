/*
 * Gives the crusher display item the same geometry, animation and texture files as the crusher
 * block model.
 */
package net.mcreator.blockysiege.block.model;

import net.mcreator.blockysiege.block.display.CrusherDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrusherDisplayModel extends GeoModel<CrusherDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(CrusherDisplayItem animatable) {
        return new ResourceLocation("blocky_siege", "animations/crusher.animation.json");
    }

    /**
     * Must match the block model's geometry path, or the item and the placed crusher will differ
     * in shape.
     */
    @Override
    public ResourceLocation getModelResource(CrusherDisplayItem animatable) {
        return new ResourceLocation("blocky_siege", "geo/crusher.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CrusherDisplayItem entity) {
        return new ResourceLocation( "blocky_siege", "textures/block/crusher.png");
    }
}
