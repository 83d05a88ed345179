// Stand-in for Minecraft's PartDefinition: a named tree of parts that bakes into ModelParts.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final PartPose pose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(PartPose pose) {
		this.pose = pose;
	}

	/**
	 * The cubes are dropped here, and a replaced child's own children are lost; Minecraft keeps
	 * both.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(pose);
		children.put(name, child);
		return child;
	}

	ModelPart bake() {
		Map<String, ModelPart> baked = new LinkedHashMap<>();
		children.forEach((name, child) -> baked.put(name, child.bake()));
		ModelPart part = new ModelPart(baked);
		part.f_104200_ = pose.x();
		part.f_104201_ = pose.y();
		part.f_104202_ = pose.z();
		part.f_104203_ = pose.xRot();
		part.f_104204_ = pose.yRot();
		part.f_104205_ = pose.zRot();
		return part;
	}
}
