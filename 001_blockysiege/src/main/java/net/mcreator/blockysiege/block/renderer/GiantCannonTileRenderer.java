/*
 * GeckoLib block renderer for the giant cannon tile entity. It takes its geometry, texture and
 * animation from a GiantCannonBlockModel.
 */
package net.mcreator.blockysiege.block.renderer;

import net.mcreator.blockysiege.block.entity.GiantCannonTileEntity;
import net.mcreator.blockysiege.block.model.GiantCannonBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GiantCannonTileRenderer extends GeoBlockRenderer<GiantCannonTileEntity> {
	public GiantCannonTileRenderer() {
		super(new GiantCannonBlockModel());
	}
}
