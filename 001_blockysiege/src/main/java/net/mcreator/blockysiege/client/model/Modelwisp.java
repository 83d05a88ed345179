/*
 * Defines a five-part entity model for the blocky_siege namespace. createBodyLayer builds a mesh
 * from one head part and four arm parts, with each arm holding one child cube. The constructor
 * looks up the same five names on a root ModelPart and stores them in final fields. The render
 * method passes the caller's pose stack, vertex consumer, light, overlay and colour to each stored
 * part in turn. The per-entity hook leaves the parts unchanged.
 */
package net.mcreator.blockysiege.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelwisp<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("blocky_siege", "modelwisp"), "main");
	public final ModelPart head;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_arm2;
	public final ModelPart right_arm2;

	/**
	 * Each string must exactly match the name of a top-level part in createBodyLayer, so renaming
	 * a part there needs the same change here; the child names cube_r1 to cube_r4 are not looked
	 * up.
	 */
	public Modelwisp(ModelPart root) {
		this.head = root.m_171324_("head");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm2 = root.m_171324_("left_arm2");
		this.right_arm2 = root.m_171324_("right_arm2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -4.5F, -4.5F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.5F, 0.0F));

		// The four arm parts are given empty cube lists, so each arm's only geometry comes from
		// the single child added right after it.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 14.0F, 0.0F));

		left_arm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(2, 0).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 5.0F, -3.0F, 0.2618F, 0.0F, 0.7854F));

		// Mirrors left_arm: the x offsets 4 and -3 replace -4 and 3, and the last pose value flips
		// from 0.7854 to -0.7854.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 14.0F, 0.0F));

		right_arm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 5.0F, -3.0F, 0.2618F, 0.0F, -0.7854F));

		PartDefinition left_arm2 = partdefinition.m_171599_("left_arm2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, 18.0F, 1.0F, 0.0F, 0.0F, -0.5236F));

		left_arm2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(4, 3).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.2618F, 0.0F, 0.7854F));

		// Unlike the upper pair, this pair is not an exact mirror: its x offset is 1 against -2,
		// while the last pose value still flips sign, 0.5236 against -0.5236.
		PartDefinition right_arm2 = partdefinition.m_171599_("right_arm2", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 18.0F, 1.0F, 0.0F, 0.0F, 0.5236F));

		right_arm2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.2618F, 0.0F, -0.7854F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty, so the entity and all five float arguments have no effect on the parts.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part gets identical arguments; a new top-level part needs a field, a constructor
		// lookup and its own call here before this method handles it.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
