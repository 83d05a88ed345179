/*
 * Renders the spewer golem as a Modelspewer_golem_blank base model plus twelve conditional layers
 * covering three sections: top, middle and bottom. For each section, one layer draws that
 * section's model with the plain spewer texture, and three more draw the same model with the low,
 * medium or high crackiness texture. Each layer first calls its own procedure with the entity and
 * draws nothing when it returns false. A layer that draws builds a new section model, hands it to
 * the parent model, feeds it the entity's animation inputs, and renders it with full colour and an
 * overlay derived from the entity.
 */
package net.mcreator.blockysiege.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.blockysiege.client.model.Modelspewer_golem_blank;
import net.mcreator.blockysiege.client.model.Modelspewer_golem_bottom;
import net.mcreator.blockysiege.client.model.Modelspewer_golem_middle;
import net.mcreator.blockysiege.client.model.Modelspewer_golem_top;
import net.mcreator.blockysiege.entity.SpewerEntity;
import net.mcreator.blockysiege.procedures.SpewerBottomDisplayConditionProcedure;
import net.mcreator.blockysiege.procedures.SpewerMiddleDisplayConditionProcedure;
import net.mcreator.blockysiege.procedures.SpewerShowBottomCrackinessHighProcedure;
import net.mcreator.blockysiege.procedures.SpewerShowBottomCrackinessLowProcedure;
import net.mcreator.blockysiege.procedures.SpewerShowBottomCrackinessMediumProcedure;
import net.mcreator.blockysiege.procedures.SpewerShowMiddleCrackinessHighProcedure;
import net.mcreator.blockysiege.procedures.SpewerShowMiddleCrackinessLowProcedure;
import net.mcreator.blockysiege.procedures.SpewerShowMiddleCrackinessMediumProcedure;
import net.mcreator.blockysiege.procedures.SpewerShowTopCrackinessHighProcedure;
import net.mcreator.blockysiege.procedures.SpewerShowTopCrackinessLowProcedure;
import net.mcreator.blockysiege.procedures.SpewerShowTopCrackinessMediumProcedure;
import net.mcreator.blockysiege.procedures.SpewerTopDisplayConditionProcedure;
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

public class SpewerRenderer extends MobRenderer<SpewerEntity, Modelspewer_golem_blank<SpewerEntity>> {
	public SpewerRenderer(EntityRendererProvider.Context context) {
		// The base model is built once from the renderer context. The section models inside the
		// layers are built per call instead.
		super(context, new Modelspewer_golem_blank(context.m_174023_(Modelspewer_golem_blank.LAYER_LOCATION)), 0f);
		// Top-section layer: draws Modelspewer_golem_top with the plain spewer texture whenever
		// SpewerTopDisplayConditionProcedure returns true for the entity.
		this.m_115326_(new RenderLayer<SpewerEntity, Modelspewer_golem_blank<SpewerEntity>>(this) {
			// This is the same path m_5478_ returns, held as a separate object in each
			// plain-texture layer.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("blocky_siege:textures/entities/spewer.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, SpewerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// When the procedure returns false, the method returns without requesting a buffer
				// or building a model, so the top section is simply absent from that frame.
				if (SpewerTopDisplayConditionProcedure.execute(entity)) {
					// The vertex consumer is requested only after the condition passes, for a
					// render type over this layer's texture.
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// A new top model is created on every call that passes the condition. Its root
					// is reached through Minecraft.m_91087_() rather than the renderer context.
					EntityModel<Entity> entityModel = new Modelspewer_golem_top(Minecraft.m_91087_().m_167973_().m_171103_(Modelspewer_golem_top.LAYER_LOCATION));
					((Modelspewer_golem_blank) this.m_117386_()).m_102624_(entityModel);
					// Every layer repeats this sequence: the parent model receives the section
					// model, then m_6839_, then m_6973_, then the draw.
					entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// The overlay comes from LivingEntityRenderer.m_115338_(entity, 0), and red,
					// green, blue and alpha are all 1.
					entityModel.m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Middle-section layer with the plain texture, gated by
		// SpewerMiddleDisplayConditionProcedure.
		this.m_115326_(new RenderLayer<SpewerEntity, Modelspewer_golem_blank<SpewerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("blocky_siege:textures/entities/spewer.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, SpewerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// Nothing here ties this check to the top condition. Which sections show together
				// depends only on what the three display procedures return.
				if (SpewerMiddleDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Modelspewer_golem_middle is rebuilt on each passing call, in the same way as
					// the top model.
					EntityModel<Entity> entityModel = new Modelspewer_golem_middle(Minecraft.m_91087_().m_167973_().m_171103_(Modelspewer_golem_middle.LAYER_LOCATION));
					((Modelspewer_golem_blank) this.m_117386_()).m_102624_(entityModel);
					entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entityModel.m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Bottom-section layer with the plain texture, gated by
		// SpewerBottomDisplayConditionProcedure.
		this.m_115326_(new RenderLayer<SpewerEntity, Modelspewer_golem_blank<SpewerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("blocky_siege:textures/entities/spewer.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, SpewerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// If this returns false, the bottom section is left out of the frame and no model
				// is built.
				if (SpewerBottomDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Modelspewer_golem_bottom is looked up by its own layer key and created fresh
					// on each passing call.
					EntityModel<Entity> entityModel = new Modelspewer_golem_bottom(Minecraft.m_91087_().m_167973_().m_171103_(Modelspewer_golem_bottom.LAYER_LOCATION));
					((Modelspewer_golem_blank) this.m_117386_()).m_102624_(entityModel);
					entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entityModel.m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// The first of nine crack overlays, added after all three plain-texture layers: the top
		// model with spewer_crackiness_low, gated by SpewerShowTopCrackinessLowProcedure.
		this.m_115326_(new RenderLayer<SpewerEntity, Modelspewer_golem_blank<SpewerEntity>>(this) {
			// The top, middle and bottom low layers all use this low-crack texture. Which section
			// it lands on is decided by the model each layer builds, not by the texture.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("blocky_siege:textures/entities/spewer_crackiness_low.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, SpewerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// Each top crack level has its own procedure. Whether more than one level draws at
				// once depends only on what those procedures return.
				if (SpewerShowTopCrackinessLowProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// It uses the same top model class as the plain top layer, so the crack
					// texture is mapped onto that model's UV layout.
					EntityModel<Entity> entityModel = new Modelspewer_golem_top(Minecraft.m_91087_().m_167973_().m_171103_(Modelspewer_golem_top.LAYER_LOCATION));
					((Modelspewer_golem_blank) this.m_117386_()).m_102624_(entityModel);
					entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entityModel.m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Top model with the medium crack texture, gated by
		// SpewerShowTopCrackinessMediumProcedure.
		this.m_115326_(new RenderLayer<SpewerEntity, Modelspewer_golem_blank<SpewerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("blocky_siege:textures/entities/spewer_crackiness_medium.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, SpewerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// It draws only when this medium-level procedure returns true, and the low and
				// high checks have no effect on it.
				if (SpewerShowTopCrackinessMediumProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<Entity> entityModel = new Modelspewer_golem_top(Minecraft.m_91087_().m_167973_().m_171103_(Modelspewer_golem_top.LAYER_LOCATION));
					((Modelspewer_golem_blank) this.m_117386_()).m_102624_(entityModel);
					entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entityModel.m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Top model with the high crack texture, gated by SpewerShowTopCrackinessHighProcedure.
		this.m_115326_(new RenderLayer<SpewerEntity, Modelspewer_golem_blank<SpewerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("blocky_siege:textures/entities/spewer_crackiness_high.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, SpewerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// A false result skips both the buffer request and the model construction.
				if (SpewerShowTopCrackinessHighProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<Entity> entityModel = new Modelspewer_golem_top(Minecraft.m_91087_().m_167973_().m_171103_(Modelspewer_golem_top.LAYER_LOCATION));
					((Modelspewer_golem_blank) this.m_117386_()).m_102624_(entityModel);
					entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entityModel.m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Middle model with the low crack texture, gated by
		// SpewerShowMiddleCrackinessLowProcedure.
		this.m_115326_(new RenderLayer<SpewerEntity, Modelspewer_golem_blank<SpewerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("blocky_siege:textures/entities/spewer_crackiness_low.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, SpewerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// This uses the same texture file as the top low layer but picks
				// Modelspewer_golem_middle, so the cracks apply to the middle section.
				if (SpewerShowMiddleCrackinessLowProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<Entity> entityModel = new Modelspewer_golem_middle(Minecraft.m_91087_().m_167973_().m_171103_(Modelspewer_golem_middle.LAYER_LOCATION));
					((Modelspewer_golem_blank) this.m_117386_()).m_102624_(entityModel);
					entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entityModel.m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Middle model with the medium crack texture, gated by
		// SpewerShowMiddleCrackinessMediumProcedure.
		this.m_115326_(new RenderLayer<SpewerEntity, Modelspewer_golem_blank<SpewerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("blocky_siege:textures/entities/spewer_crackiness_medium.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, SpewerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// It is checked on its own, like every other crack level.
				if (SpewerShowMiddleCrackinessMediumProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<Entity> entityModel = new Modelspewer_golem_middle(Minecraft.m_91087_().m_167973_().m_171103_(Modelspewer_golem_middle.LAYER_LOCATION));
					((Modelspewer_golem_blank) this.m_117386_()).m_102624_(entityModel);
					entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entityModel.m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Middle model with the high crack texture, gated by
		// SpewerShowMiddleCrackinessHighProcedure.
		this.m_115326_(new RenderLayer<SpewerEntity, Modelspewer_golem_blank<SpewerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("blocky_siege:textures/entities/spewer_crackiness_high.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, SpewerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// When true, a fresh middle model goes through the same parent, m_6839_, m_6973_
				// and draw sequence as every other layer.
				if (SpewerShowMiddleCrackinessHighProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<Entity> entityModel = new Modelspewer_golem_middle(Minecraft.m_91087_().m_167973_().m_171103_(Modelspewer_golem_middle.LAYER_LOCATION));
					((Modelspewer_golem_blank) this.m_117386_()).m_102624_(entityModel);
					entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entityModel.m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Bottom model with the low crack texture, gated by
		// SpewerShowBottomCrackinessLowProcedure.
		this.m_115326_(new RenderLayer<SpewerEntity, Modelspewer_golem_blank<SpewerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("blocky_siege:textures/entities/spewer_crackiness_low.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, SpewerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// The bottom section gets the low cracks only when this procedure returns true for
				// the entity.
				if (SpewerShowBottomCrackinessLowProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<Entity> entityModel = new Modelspewer_golem_bottom(Minecraft.m_91087_().m_167973_().m_171103_(Modelspewer_golem_bottom.LAYER_LOCATION));
					((Modelspewer_golem_blank) this.m_117386_()).m_102624_(entityModel);
					entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entityModel.m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Bottom model with the medium crack texture, gated by
		// SpewerShowBottomCrackinessMediumProcedure.
		this.m_115326_(new RenderLayer<SpewerEntity, Modelspewer_golem_blank<SpewerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("blocky_siege:textures/entities/spewer_crackiness_medium.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, SpewerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// Its condition is evaluated on every layer call, so the displayed crack level
				// follows the procedure's current result each frame.
				if (SpewerShowBottomCrackinessMediumProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<Entity> entityModel = new Modelspewer_golem_bottom(Minecraft.m_91087_().m_167973_().m_171103_(Modelspewer_golem_bottom.LAYER_LOCATION));
					((Modelspewer_golem_blank) this.m_117386_()).m_102624_(entityModel);
					entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entityModel.m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// The last layer added: the bottom model with the high crack texture, gated by
		// SpewerShowBottomCrackinessHighProcedure.
		this.m_115326_(new RenderLayer<SpewerEntity, Modelspewer_golem_blank<SpewerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("blocky_siege:textures/entities/spewer_crackiness_high.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, SpewerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// If this is false, the render method ends with nothing drawn for this layer.
				if (SpewerShowBottomCrackinessHighProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<Entity> entityModel = new Modelspewer_golem_bottom(Minecraft.m_91087_().m_167973_().m_171103_(Modelspewer_golem_bottom.LAYER_LOCATION));
					((Modelspewer_golem_blank) this.m_117386_()).m_102624_(entityModel);
					entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entityModel.m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	/**
	 * Returns a newly built location for the plain spewer texture, the same path the three section
	 * layers use. The entity argument is not read.
	 */
	@Override
	public ResourceLocation m_5478_(SpewerEntity entity) {
		return new ResourceLocation("blocky_siege:textures/entities/spewer.png");
	}
}
