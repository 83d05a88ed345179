/*
 * GeckoLib block renderer for the crusher tile entity. It takes its geometry, texture and
 * animation from a CrusherBlockModel.
 */
package net.mcreator.blockysiege.block.renderer;

import net.mcreator.blockysiege.block.entity.CrusherTileEntity;
import net.mcreator.blockysiege.block.model.CrusherBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CrusherTileRenderer extends GeoBlockRenderer<CrusherTileEntity> {
	public CrusherTileRenderer() {
		super(new CrusherBlockModel());
	}
}
