/*
 * Mob renderer that draws the cannon golem with a Modelcannon_golem baked from that model's
 * registered layer.
 */
package net.mcreator.blockysiege.client.renderer;

import net.mcreator.blockysiege.client.model.Modelcannon_golem;
import net.mcreator.blockysiege.entity.CannonGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CannonGolemRenderer extends MobRenderer<CannonGolemEntity, Modelcannon_golem<CannonGolemEntity>> {
	public CannonGolemRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 0 means no ground shadow is drawn under the golem.
		super(context, new Modelcannon_golem(context.m_174023_(Modelcannon_golem.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(CannonGolemEntity entity) {
		// Every cannon golem gets this one texture, whatever its state.
		return new ResourceLocation("blocky_siege:textures/entities/cannon_golem.png");
	}
}
