/*
 * Gives the mortar display item the same geometry, animation and texture files as the mortar block
 * model.
 */
package net.mcreator.blockysiege.block.model;

import net.mcreator.blockysiege.block.display.MortarDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MortarDisplayModel extends GeoModel<MortarDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(MortarDisplayItem animatable) {
        return new ResourceLocation("blocky_siege", "animations/mortar.animation.json");
    }

    /**
     * Keep this path equal to the block model's so the item and the placed mortar share one shape.
     */
    @Override
    public ResourceLocation getModelResource(MortarDisplayItem animatable) {
        return new ResourceLocation("blocky_siege", "geo/mortar.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(MortarDisplayItem entity) {
        return new ResourceLocation( "blocky_siege", "textures/block/mortar.png");
    }
}
