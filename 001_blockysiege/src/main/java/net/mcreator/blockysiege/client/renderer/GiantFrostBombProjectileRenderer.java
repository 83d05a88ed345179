/*
 * Draws the giant frost bomb projectile. It renders the Modelgiant_cannon_projectile geometry with
 * this class's own frost bomb texture into a buffer chosen from that texture. It then hands off to
 * the base entity renderer for its default per-entity handling.
 */
package net.mcreator.blockysiege.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.blockysiege.client.model.Modelgiant_cannon_projectile;
import net.mcreator.blockysiege.entity.GiantFrostBombProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class GiantFrostBombProjectileRenderer extends EntityRenderer<GiantFrostBombProjectileEntity> {
	/**
	 * Built once and shared by every instance. The texture getter below returns it for every
	 * entity.
	 */
	private static final ResourceLocation texture = new ResourceLocation("blocky_siege:textures/entities/giant_frost_bomb.png");
	private final Modelgiant_cannon_projectile model;

	public GiantFrostBombProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelgiant_cannon_projectile(context.m_174023_(Modelgiant_cannon_projectile.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(GiantFrostBombProjectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The render type is derived from the texture getter, so changing that getter also changes
		// which texture this buffer binds.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.m_5478_(entityIn)));
		// No yaw or partial-tick rotation is applied to the pose stack here, so the model is drawn
		// in the pose the dispatcher hands in. The colour multipliers of 1 leave the texture
		// untinted.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
		// Runs after the model is drawn, so any default extras from the base renderer draw over
		// it.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(GiantFrostBombProjectileEntity entity) {
		return texture;
	}
}
