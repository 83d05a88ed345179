/*
 * GeckoLib block renderer for the CannonBarrelDown1 tile entity. Geometry, texture and animation
 * all come from the CannonBarrelDown1BlockModel it passes up.
 */
package net.mcreator.blockysiege.block.renderer;

import net.mcreator.blockysiege.block.entity.CannonBarrelDown1TileEntity;
import net.mcreator.blockysiege.block.model.CannonBarrelDown1BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CannonBarrelDown1TileRenderer extends GeoBlockRenderer<CannonBarrelDown1TileEntity> {
	public CannonBarrelDown1TileRenderer() {
		super(new CannonBarrelDown1BlockModel());
	}
}
