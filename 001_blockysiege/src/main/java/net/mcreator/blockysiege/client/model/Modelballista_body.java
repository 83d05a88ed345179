/*
 * Entity model with a single rotating part: a turret made of a post, a long beam and two angled
 * bow arms. createBodyLayer builds the mesh and the 128x128 texture layout that is baked under
 * LAYER_LOCATION. The constructor then pulls the baked "turret" part out of the root by name, so
 * the two names must match. Each frame the setup method turns the whole turret to the head yaw and
 * pitch, and the render method draws only the turret, whose children follow its rotation.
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

public class Modelballista_body<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("blocky_siege", "modelballista_body"), "main");
	public final ModelPart turret;
	public Modelballista_body(ModelPart root) {
		this.turret = root.m_171324_("turret");
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Converts degrees to radians by dividing by 180/π ≈ 57.296. For example, a yaw of 90
		// becomes about 1.5708 rad.
		this.turret.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.turret.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The turret pivot sits 21 pixels below the model origin. Its boxes are a 4x6x4 post at
		// texture (0,64) and a 6x6x26 beam at (0,76) that runs from z -12 to 14.
		PartDefinition turret = partdefinition.m_171599_("turret", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-2.0F, -6.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 76).m_171488_(-3.0F, -12.0F, -12.0F, 6.0F, 6.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, 0.0F));
		// Bow arms are children of the turret, so they yaw and pitch with it. Each sits near the
		// beam's front end at z -10 and is angled 0.2618 rad, about 15 degrees, about Y.
		turret.m_171599_("bow_left", CubeListBuilder.m_171558_().m_171514_(64, 64).m_171488_(0.0F, -1.0F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -9.0F, -10.0F, 0.0F, 0.2618F, 0.0F));
		// The right arm reuses the left arm's texture region mirrored. Its box extends toward
		// negative x and its yaw sign is flipped, so it mirrors the left arm across x = 0.
		turret.m_171599_("bow_right", CubeListBuilder.m_171558_().m_171514_(64, 64).m_171480_().m_171488_(-12.0F, -1.0F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, -9.0F, -10.0F, 0.0F, -0.2618F, 0.0F));
		// The 128x128 size must match the texture file, or the UV offsets above land on the wrong
		// pixels.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_7695_(PoseStack matrixStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		turret.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
