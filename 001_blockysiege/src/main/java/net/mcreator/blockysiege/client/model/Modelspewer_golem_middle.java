/*
 * Entity model for a middle segment with two top-level parts: a body built from two stacked slabs,
 * and a cannon. createBodyLayer defines both as empty group parts whose geometry lives in rotated
 * child cubes, with a 128x128 texture layout under LAYER_LOCATION. The constructor fetches the
 * baked "body" and "cannon" parts by name. The setup method yaws both with the head, and only the
 * cannon also pitches. The render method draws both parts, and their children follow each parent's
 * rotation.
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

public class Modelspewer_golem_middle<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("blocky_siege", "modelspewer_golem_middle"), "main");
	public final ModelPart body;
	public final ModelPart cannon;
	public Modelspewer_golem_middle(ModelPart root) {
		this.body = root.m_171324_("body");
		this.cannon = root.m_171324_("cannon");
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head angles arrive in degrees and are divided by 180/π to get radians. Body and cannon
		// share the same yaw so they stay aligned.
		this.body.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.cannon.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.cannon.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The body group holds no boxes itself. Its pivot at y 19 is the point the two child slabs
		// turn around.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 19.0F, 0.0F));
		// Each slab is 20x10x20 with box y from -8 to 2. At offset -3 this slab spans y -11 to -1
		// relative to the pivot. Because the box is centred in x and z, the half-turn about Y only
		// changes which texture faces point where.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-10.0F, -8.0F, -10.0F, 20.0F, 10.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		// The same texture region offset by 5 gives y -3 to 7, so the two slabs overlap by 2
		// pixels, from y -3 to -1.
		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-10.0F, -8.0F, -10.0F, 20.0F, 10.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		// The cannon pivot sits 5 pixels above the body pivot (14 against 19), so pitching tilts
		// the cannon about that higher point.
		PartDefinition cannon = partdefinition.m_171599_("cannon", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 14.0F, 0.0F));
		// Half-turns about X and about Z together equal a half-turn about Y. The 6x8x14 box, built
		// from z 0 to 14, therefore ends up spanning z 0 to -14 from the pivot.
		cannon.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 87).m_171488_(-3.0F, -4.0F, 0.0F, 6.0F, 8.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, 0.0F, 3.1416F));
		// Both slabs and the cannon take their UVs from a 128x128 texture, which the image must
		// match.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_7695_(PoseStack matrixStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		cannon.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
