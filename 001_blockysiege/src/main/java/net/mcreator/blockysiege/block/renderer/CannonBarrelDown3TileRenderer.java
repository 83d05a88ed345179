/*
 * GeckoLib block renderer for the CannonBarrelDown3 tile entity. The model, texture and animation
 * are all delegated to a CannonBarrelDown3BlockModel.
 */
package net.mcreator.blockysiege.block.renderer;

import net.mcreator.blockysiege.block.entity.CannonBarrelDown3TileEntity;
import net.mcreator.blockysiege.block.model.CannonBarrelDown3BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CannonBarrelDown3TileRenderer extends GeoBlockRenderer<CannonBarrelDown3TileEntity> {
	public CannonBarrelDown3TileRenderer() {
		super(new CannonBarrelDown3BlockModel());
	}
}
