/*
 * Declares the spewer golem's body and cannon parts at the bottom variant's placements (0,19,0)
 * and (0,14,0), but chains no boxes onto either builder. The constructor takes both parts by name,
 * m_6973_ gives both the yaw and only the cannon the pitch, and m_7695_ draws body, then cannon.
 * Since neither part has boxes, drawing this model adds no shapes of its own.
 */
package net.mcreator.blockysiege.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelspewer_golem_blank<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("blocky_siege", "modelspewer_golem_blank"), "main");
	public final ModelPart body;
	public final ModelPart cannon;
	public Modelspewer_golem_blank(ModelPart root) {
		this.body = root.m_171324_("body");
		this.cannon = root.m_171324_("cannon");
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.body.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.cannon.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// This is the same degrees-to-radians division as for yaw, so a headPitch of -45 becomes
		// about -0.7854 on the cannon only.
		this.cannon.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Both builders are left empty, so these parts carry only placement and angle, with no
		// geometry.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 19.0F, 0.0F));
		partdefinition.m_171599_("cannon", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 14.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_7695_(PoseStack matrixStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering still walks both parts, keeping the same call order and arguments as the
		// filled variants.
		body.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		cannon.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
