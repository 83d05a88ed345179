/*
 * Draws a BallistaEntity as a base Modelballista with twelve conditional layers stacked on it.
 * Each layer is an anonymous RenderLayer that asks one procedure about the entity on every render
 * call. Only when that procedure returns true does the layer build its own model from a layer
 * location, pass it to the base model's m_102624_, run that model's two setup calls and draw it
 * with its texture. The chain, ammo and full-health layers use ballista.png, and the three
 * crackiness layers reuse the body geometry with their own textures. The layers hold no mutable
 * fields, so every visible part is decided again from the procedures each frame.
 */
package net.mcreator.blockysiege.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.blockysiege.client.model.Modelballista;
import net.mcreator.blockysiege.client.model.Modelballista_ammo_0;
import net.mcreator.blockysiege.client.model.Modelballista_ammo_1;
import net.mcreator.blockysiege.client.model.Modelballista_ammo_2;
import net.mcreator.blockysiege.client.model.Modelballista_ammo_3;
import net.mcreator.blockysiege.client.model.Modelballista_ammo_4;
import net.mcreator.blockysiege.client.model.Modelballista_body;
import net.mcreator.blockysiege.client.model.Modelballista_chain_loaded_layer;
import net.mcreator.blockysiege.client.model.Modelballista_chain_loading_layer;
import net.mcreator.blockysiege.client.model.Modelballista_chain_unloaded_layer;
import net.mcreator.blockysiege.entity.BallistaEntity;
import net.mcreator.blockysiege.procedures.BallistaAmmo0DisplayConditionProcedure;
import net.mcreator.blockysiege.procedures.BallistaAmmo1DisplayConditionProcedure;
import net.mcreator.blockysiege.procedures.BallistaAmmo2DisplayConditionProcedure;
import net.mcreator.blockysiege.procedures.BallistaAmmo3DisplayConditionProcedure;
import net.mcreator.blockysiege.procedures.BallistaAmmo4DisplayConditionProcedure;
import net.mcreator.blockysiege.procedures.BallistaLoadedDisplayConditionProcedure;
import net.mcreator.blockysiege.procedures.BallistaLoadingDisplayConditionProcedure;
import net.mcreator.blockysiege.procedures.BallistaUnloadedDisplayConditionProcedure;
import net.mcreator.blockysiege.procedures.ShowCrackinessHighLayerProcedure;
import net.mcreator.blockysiege.procedures.ShowCrackinessLowLayerProcedure;
import net.mcreator.blockysiege.procedures.ShowCrackinessMediumLayerProcedure;
import net.mcreator.blockysiege.procedures.ShowFullHealthLayerProcedure;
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
import net.minecraft.world.level.Level;

public class BallistaRenderer extends MobRenderer<BallistaEntity, Modelballista<BallistaEntity>> {
	public BallistaRenderer(EntityRendererProvider.Context context) {
		// The base Modelballista is built once here from its LAYER_LOCATION via context.m_174023_.
		// The layers below build their models separately instead of reusing this one.
		super(context, new Modelballista(context.m_174023_(Modelballista.LAYER_LOCATION)), 0f);
		// The first layer shows the pattern all twelve follow: read the entity's level and
		// coordinates, test one procedure, and only on true fetch a buffer, build a model and
		// draw. The procedure alone decides visibility, so changing when a part shows means
		// editing that procedure, not this renderer.
		this.m_115326_(new RenderLayer<BallistaEntity, Modelballista<BallistaEntity>>(this) {
			// Created once per layer when the renderer is constructed, not per frame. Only the
			// texture path differs between layers that share a model class.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("blocky_siege:textures/entities/ballista.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BallistaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Nothing is fetched or drawn when this returns false, so a hidden layer costs
				// only the procedure call.
				if (BallistaUnloadedDisplayConditionProcedure.execute(entity)) {
					// The buffer is requested with this layer's own texture, which is why two
					// layers using the same model can still look different.
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// A new Modelballista_chain_unloaded_layer is constructed on every call that
					// passes the condition, baked from its LAYER_LOCATION through the client
					// instance.
					EntityModel<Entity> entityModel = new Modelballista_chain_unloaded_layer(Minecraft.m_91087_().m_167973_().m_171103_(Modelballista_chain_unloaded_layer.LAYER_LOCATION));
					((Modelballista) this.m_117386_()).m_102624_(entityModel);
					// The order matters: m_102624_ on the base model runs first on the line above,
					// then m_6839_ with partialTicks, then m_6973_ with ageInTicks and the head
					// angles, all before the draw call.
					entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// Drawn with the packed light passed in,
					// LivingEntityRenderer.m_115338_(entity, 0), and four trailing arguments of 1.
					entityModel.m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// The second layer repeats the first with BallistaLoadedDisplayConditionProcedure and
		// Modelballista_chain_loaded_layer. This file does not keep it apart from the unloaded and
		// loading chain layers; if their procedures overlap, more than one chain model is drawn in
		// the same frame.
		this.m_115326_(new RenderLayer<BallistaEntity, Modelballista<BallistaEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("blocky_siege:textures/entities/ballista.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BallistaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// The loaded chain appears only when this procedure returns true for the entity.
				if (BallistaLoadedDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<Entity> entityModel = new Modelballista_chain_loaded_layer(Minecraft.m_91087_().m_167973_().m_171103_(Modelballista_chain_loaded_layer.LAYER_LOCATION));
					((Modelballista) this.m_117386_()).m_102624_(entityModel);
					entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entityModel.m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Five ammo layers follow, one for each of Modelballista_ammo_0 to Modelballista_ammo_4,
		// and each has its own procedure. None of them checks another, so any set of ammo models
		// whose procedures return true is drawn together, all on ballista.png.
		this.m_115326_(new RenderLayer<BallistaEntity, Modelballista<BallistaEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("blocky_siege:textures/entities/ballista.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BallistaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// This procedure alone gates Modelballista_ammo_0; the entity is passed as is.
				if (BallistaAmmo0DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// As in the chain layers, a fresh ammo model is built on each qualifying
					// render call.
					EntityModel<Entity> entityModel = new Modelballista_ammo_0(Minecraft.m_91087_().m_167973_().m_171103_(Modelballista_ammo_0.LAYER_LOCATION));
					((Modelballista) this.m_117386_()).m_102624_(entityModel);
					entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entityModel.m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Same as the ammo_0 layer but gated by BallistaAmmo1DisplayConditionProcedure and drawing
		// Modelballista_ammo_1.
		this.m_115326_(new RenderLayer<BallistaEntity, Modelballista<BallistaEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("blocky_siege:textures/entities/ballista.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BallistaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// True here adds the ammo_1 model whatever the other ammo layers decide.
				if (BallistaAmmo1DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<Entity> entityModel = new Modelballista_ammo_1(Minecraft.m_91087_().m_167973_().m_171103_(Modelballista_ammo_1.LAYER_LOCATION));
					((Modelballista) this.m_117386_()).m_102624_(entityModel);
					entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entityModel.m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// The ammo_2 layer uses its own procedure and model class and shares the base texture with
		// the other ammo layers.
		this.m_115326_(new RenderLayer<BallistaEntity, Modelballista<BallistaEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("blocky_siege:textures/entities/ballista.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BallistaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Decides ammo_2 visibility alone.
				if (BallistaAmmo2DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<Entity> entityModel = new Modelballista_ammo_2(Minecraft.m_91087_().m_167973_().m_171103_(Modelballista_ammo_2.LAYER_LOCATION));
					((Modelballista) this.m_117386_()).m_102624_(entityModel);
					entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entityModel.m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// The ammo_3 layer follows the same steps with BallistaAmmo3DisplayConditionProcedure.
		this.m_115326_(new RenderLayer<BallistaEntity, Modelballista<BallistaEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("blocky_siege:textures/entities/ballista.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BallistaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Decides ammo_3 visibility alone.
				if (BallistaAmmo3DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<Entity> entityModel = new Modelballista_ammo_3(Minecraft.m_91087_().m_167973_().m_171103_(Modelballista_ammo_3.LAYER_LOCATION));
					((Modelballista) this.m_117386_()).m_102624_(entityModel);
					entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entityModel.m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// The last ammo layer, for Modelballista_ammo_4.
		this.m_115326_(new RenderLayer<BallistaEntity, Modelballista<BallistaEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("blocky_siege:textures/entities/ballista.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BallistaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Decides ammo_4 visibility alone.
				if (BallistaAmmo4DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<Entity> entityModel = new Modelballista_ammo_4(Minecraft.m_91087_().m_167973_().m_171103_(Modelballista_ammo_4.LAYER_LOCATION));
					((Modelballista) this.m_117386_()).m_102624_(entityModel);
					entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entityModel.m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// The third chain layer is registered after the ammo layers rather than beside the other
		// two chain layers. It draws Modelballista_chain_loading_layer when
		// BallistaLoadingDisplayConditionProcedure returns true.
		this.m_115326_(new RenderLayer<BallistaEntity, Modelballista<BallistaEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("blocky_siege:textures/entities/ballista.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BallistaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Any combination of this result and the other two chain results is drawn as it
				// comes.
				if (BallistaLoadingDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<Entity> entityModel = new Modelballista_chain_loading_layer(Minecraft.m_91087_().m_167973_().m_171103_(Modelballista_chain_loading_layer.LAYER_LOCATION));
					((Modelballista) this.m_117386_()).m_102624_(entityModel);
					entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entityModel.m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// The body layer uses Modelballista_body with ballista.png and is gated by
		// ShowFullHealthLayerProcedure. The three layers after it draw the same body geometry with
		// other textures.
		this.m_115326_(new RenderLayer<BallistaEntity, Modelballista<BallistaEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("blocky_siege:textures/entities/ballista.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BallistaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Only this procedure decides whether the plain-textured body is drawn. Showing no
				// body at all, or a body under a crackiness texture as well, depends on the four
				// procedures together.
				if (ShowFullHealthLayerProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// This is the same model class the crackiness layers build, so a change to
					// Modelballista_body changes all four body layers at once.
					EntityModel<Entity> entityModel = new Modelballista_body(Minecraft.m_91087_().m_167973_().m_171103_(Modelballista_body.LAYER_LOCATION));
					((Modelballista) this.m_117386_()).m_102624_(entityModel);
					entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entityModel.m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// The crackiness layers differ from the body layer only in texture and procedure. This one
		// pairs ballista_crackiness_low.png with ShowCrackinessLowLayerProcedure.
		this.m_115326_(new RenderLayer<BallistaEntity, Modelballista<BallistaEntity>>(this) {
			// A separate texture file per crackiness level; the geometry comes from
			// Modelballista_body as in the body layer.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("blocky_siege:textures/entities/ballista_crackiness_low.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BallistaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// If this and the full-health procedure are both true, the body is drawn twice
				// with different textures.
				if (ShowCrackinessLowLayerProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<Entity> entityModel = new Modelballista_body(Minecraft.m_91087_().m_167973_().m_171103_(Modelballista_body.LAYER_LOCATION));
					((Modelballista) this.m_117386_()).m_102624_(entityModel);
					entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entityModel.m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// The medium crackiness layer has the same steps, with ballista_crackiness_medium.png and
		// ShowCrackinessMediumLayerProcedure.
		this.m_115326_(new RenderLayer<BallistaEntity, Modelballista<BallistaEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("blocky_siege:textures/entities/ballista_crackiness_medium.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BallistaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Independent of the low and high checks, so overlapping ranges in those
				// procedures would stack textures.
				if (ShowCrackinessMediumLayerProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<Entity> entityModel = new Modelballista_body(Minecraft.m_91087_().m_167973_().m_171103_(Modelballista_body.LAYER_LOCATION));
					((Modelballista) this.m_117386_()).m_102624_(entityModel);
					entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entityModel.m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// The last layer registered is the high crackiness body, with
		// ballista_crackiness_high.png.
		this.m_115326_(new RenderLayer<BallistaEntity, Modelballista<BallistaEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("blocky_siege:textures/entities/ballista_crackiness_high.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BallistaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Gates the high crackiness texture; as with the others, the cut-off lives in the
				// procedure.
				if (ShowCrackinessHighLayerProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Each crackiness layer builds its own Modelballista_body per draw and does
					// not share the body layer's instance.
					EntityModel<Entity> entityModel = new Modelballista_body(Minecraft.m_91087_().m_167973_().m_171103_(Modelballista_body.LAYER_LOCATION));
					((Modelballista) this.m_117386_()).m_102624_(entityModel);
					entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// Same draw arguments as every other layer, so all crackiness textures take
					// the same light and the same four 1 values.
					entityModel.m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	/**
	 * Returns a new ResourceLocation on each call for ballista.png, the same path the chain, ammo
	 * and full-health layers use for their own buffers.
	 */
	@Override
	public ResourceLocation m_5478_(BallistaEntity entity) {
		return new ResourceLocation("blocky_siege:textures/entities/ballista.png");
	}
}
