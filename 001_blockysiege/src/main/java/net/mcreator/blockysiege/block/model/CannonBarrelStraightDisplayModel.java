/*
 * Gives the straight barrel display item the same three resource locations as the straight barrel
 * block model.
 */
package net.mcreator.blockysiege.block.model;

import net.mcreator.blockysiege.block.display.CannonBarrelStraightDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CannonBarrelStraightDisplayModel extends GeoModel<CannonBarrelStraightDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(CannonBarrelStraightDisplayItem animatable) {
        return new ResourceLocation("blocky_siege", "animations/cannon_barrel_straight.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CannonBarrelStraightDisplayItem animatable) {
        return new ResourceLocation("blocky_siege", "geo/cannon_barrel_straight.geo.json");
    }

    /**
     * Same cannon texture as the block model and the other barrels, so the item and the placed
     * block match.
     */
    @Override
    public ResourceLocation getTextureResource(CannonBarrelStraightDisplayItem entity) {
        return new ResourceLocation( "blocky_siege", "textures/block/cannon.png");
    }
}
