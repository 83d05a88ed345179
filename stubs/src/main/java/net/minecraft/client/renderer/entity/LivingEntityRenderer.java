// Stand-in for Minecraft's LivingEntityRenderer: poses and draws its model with the entity's texture, then asks
// each layer to draw (limb swing and head turn are left at rest).
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M f_115290_;
	protected final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return f_115291_.add(layer);
	}

	@Override
	public M m_7200_() {
		return f_115290_;
	}

	public static int m_115338_(LivingEntity entity, float whiteOverlay) {
		// Always gives no overlay here; Minecraft tints hurt or dying entities red.
		return OverlayTexture.f_118083_;
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffers, int light) {
		f_115290_.m_6839_(entity, 0, 0, partialTicks);
		// Age in ticks here is just partialTicks; Minecraft adds the entity's tick count to it.
		f_115290_.m_6973_(entity, 0, 0, partialTicks, 0, 0);
		f_115290_.m_7695_(poseStack, buffers.m_6299_(RenderType.m_110458_(m_5478_(entity))), light, m_115338_(entity, 0), 1, 1, 1, 1);
		for (RenderLayer<T, M> layer : f_115291_)
			layer.m_6494_(poseStack, buffers, light, entity, 0, 0, partialTicks, partialTicks, 0, 0);
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffers, light);
	}
}
