// Stand-in for Minecraft's ModelPart: a baked tree of named parts; drawing only tells the buffer which parts it gets.
package net.minecraft.client.model.geom;

import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class ModelPart {
	public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_;
	public boolean f_104207_ = true;
	private final Map<String, ModelPart> children;

	public ModelPart(Map<String, ModelPart> children) {
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new java.util.NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		if (!f_104207_)
			return;
		// No cubes are drawn and the pose is not applied; Minecraft first translates and rotates
		// by the part's pose.
		buffer.part(this, light);
		children.values().forEach(child -> child.m_104306_(poseStack, buffer, light, overlay, red, green, blue, alpha));
	}
}
