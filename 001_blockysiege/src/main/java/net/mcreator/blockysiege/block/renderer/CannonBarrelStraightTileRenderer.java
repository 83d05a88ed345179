/*
 * GeckoLib block renderer for the straight cannon barrel tile entity. The geometry, texture and
 * animation lookup are all delegated to a CannonBarrelStraightBlockModel.
 */
package net.mcreator.blockysiege.block.renderer;

import net.mcreator.blockysiege.block.entity.CannonBarrelStraightTileEntity;
import net.mcreator.blockysiege.block.model.CannonBarrelStraightBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CannonBarrelStraightTileRenderer extends GeoBlockRenderer<CannonBarrelStraightTileEntity> {
	public CannonBarrelStraightTileRenderer() {
		super(new CannonBarrelStraightBlockModel());
	}
}
