/*
 * GeckoLib block renderer for the mortar tile entity. It takes its geometry, texture and animation
 * from a MortarBlockModel.
 */
package net.mcreator.blockysiege.block.renderer;

import net.mcreator.blockysiege.block.entity.MortarTileEntity;
import net.mcreator.blockysiege.block.model.MortarBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MortarTileRenderer extends GeoBlockRenderer<MortarTileEntity> {
	public MortarTileRenderer() {
		super(new MortarBlockModel());
	}
}
