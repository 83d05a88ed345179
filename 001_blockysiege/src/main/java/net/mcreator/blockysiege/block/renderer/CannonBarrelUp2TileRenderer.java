/*
 * GeckoLib block renderer for the CannonBarrelUp2 tile entity. The model, texture and animation
 * are all delegated to a CannonBarrelUp2BlockModel.
 */
package net.mcreator.blockysiege.block.renderer;

import net.mcreator.blockysiege.block.entity.CannonBarrelUp2TileEntity;
import net.mcreator.blockysiege.block.model.CannonBarrelUp2BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CannonBarrelUp2TileRenderer extends GeoBlockRenderer<CannonBarrelUp2TileEntity> {
	public CannonBarrelUp2TileRenderer() {
		super(new CannonBarrelUp2BlockModel());
	}
}
