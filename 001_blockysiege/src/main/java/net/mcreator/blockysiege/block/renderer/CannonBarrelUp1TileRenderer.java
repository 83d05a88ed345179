/*
 * GeckoLib block renderer for the CannonBarrelUp1 tile entity. The model, texture and animation
 * are all delegated to a CannonBarrelUp1BlockModel.
 */
package net.mcreator.blockysiege.block.renderer;

import net.mcreator.blockysiege.block.entity.CannonBarrelUp1TileEntity;
import net.mcreator.blockysiege.block.model.CannonBarrelUp1BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CannonBarrelUp1TileRenderer extends GeoBlockRenderer<CannonBarrelUp1TileEntity> {
	public CannonBarrelUp1TileRenderer() {
		super(new CannonBarrelUp1BlockModel());
	}
}
