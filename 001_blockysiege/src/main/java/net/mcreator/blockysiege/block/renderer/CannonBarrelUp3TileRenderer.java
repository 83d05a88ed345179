/*
 * GeckoLib block renderer for the CannonBarrelUp3 tile entity. The model, texture and animation
 * are all delegated to a CannonBarrelUp3BlockModel.
 */
package net.mcreator.blockysiege.block.renderer;

import net.mcreator.blockysiege.block.entity.CannonBarrelUp3TileEntity;
import net.mcreator.blockysiege.block.model.CannonBarrelUp3BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CannonBarrelUp3TileRenderer extends GeoBlockRenderer<CannonBarrelUp3TileEntity> {
	public CannonBarrelUp3TileRenderer() {
		super(new CannonBarrelUp3BlockModel());
	}
}
