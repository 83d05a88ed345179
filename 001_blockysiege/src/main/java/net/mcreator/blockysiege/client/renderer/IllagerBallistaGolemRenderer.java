/*
 * Renders the illager ballista golem as the Modelballista base model with one extra layer that
 * draws a Modelballista_body over it, using the same texture path. On every layer call a new
 * Modelballista_body is built from its layer key and handed to the parent model. It is then given
 * the entity and animation inputs and drawn with full colour and alpha and an overlay derived from
 * the entity.
 */
package net.mcreator.blockysiege.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.blockysiege.client.model.Modelballista;
import net.mcreator.blockysiege.client.model.Modelballista_body;
import net.mcreator.blockysiege.entity.IllagerBallistaGolemEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class IllagerBallistaGolemRenderer extends MobRenderer<IllagerBallistaGolemEntity, Modelballista<IllagerBallistaGolemEntity>> {
	public IllagerBallistaGolemRenderer(EntityRendererProvider.Context context) {
		// The base model is built once from the renderer context, unlike the body model in the
		// layer.
		super(context, new Modelballista(context.m_174023_(Modelballista.LAYER_LOCATION)), 0f);
		this.m_115326_(new RenderLayer<IllagerBallistaGolemEntity, Modelballista<IllagerBallistaGolemEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("blocky_siege:textures/entities/illager_ballista_golem.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, IllagerBallistaGolemEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
				// Built anew on each layer call rather than held in a field. Its root comes
				// through the chain starting at Minecraft.m_91087_(), not through the renderer
				// context.
				EntityModel<Entity> entityModel = new Modelballista_body(Minecraft.m_91087_().m_167973_().m_171103_(Modelballista_body.LAYER_LOCATION));
				((Modelballista) this.m_117386_()).m_102624_(entityModel);
				// The order is: the parent model receives the body model first, then m_6839_ and
				// m_6973_ get the entity inputs, and the draw comes last.
				entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// The overlay comes from LivingEntityRenderer.m_115338_ with 0 as its second
				// argument, and red, green, blue and alpha are all 1.
				entityModel.m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	/**
	 * Builds the same path as the layer's LAYER_TEXTURE, but as a new object on each call.
	 */
	@Override
	public ResourceLocation m_5478_(IllagerBallistaGolemEntity entity) {
		return new ResourceLocation("blocky_siege:textures/entities/illager_ballista_golem.png");
	}
}
