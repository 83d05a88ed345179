/*
 * GeckoLib block renderer for the CannonBarrelDown2 tile entity. The model, texture and animation
 * are all delegated to a CannonBarrelDown2BlockModel.
 */
package net.mcreator.blockysiege.block.renderer;

import net.mcreator.blockysiege.block.entity.CannonBarrelDown2TileEntity;
import net.mcreator.blockysiege.block.model.CannonBarrelDown2BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CannonBarrelDown2TileRenderer extends GeoBlockRenderer<CannonBarrelDown2TileEntity> {
	public CannonBarrelDown2TileRenderer() {
		super(new CannonBarrelDown2BlockModel());
	}
}
