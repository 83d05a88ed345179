/*
 * Supplies the client with the mesh definitions for twenty entity model layers, on the client
 * only. The game fires the layer-definition event on the mod bus. registerLayerDefinitions then
 * pairs each model class's LAYER_LOCATION key with its static createBodyLayer factory. Later the
 * game calls those factories to build the layers that renderers look up by the same keys. No state
 * is held here, and the class is only read by the event bus.
 */
package net.mcreator.blockysiege.init;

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
import net.mcreator.blockysiege.client.model.Modelcannon_golem;
import net.mcreator.blockysiege.client.model.Modelcannon_projectile;
import net.mcreator.blockysiege.client.model.Modelfounder_golem;
import net.mcreator.blockysiege.client.model.Modelgiant_cannon_projectile;
import net.mcreator.blockysiege.client.model.Modelmini_cannon_golem;
import net.mcreator.blockysiege.client.model.Modelspewer_golem_blank;
import net.mcreator.blockysiege.client.model.Modelspewer_golem_bottom;
import net.mcreator.blockysiege.client.model.Modelspewer_golem_middle;
import net.mcreator.blockysiege.client.model.Modelspewer_golem_top;
import net.mcreator.blockysiege.client.model.Modelwisp;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The CLIENT value keeps these model classes off dedicated servers, where client rendering types
 * do not exist. The MOD bus is where layer-definition events are posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlockySiegeModModels {
	/**
	 * The subscriber annotation finds this method, and because it is static the class needs no
	 * instance.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call stores a key together with a factory reference rather than a built layer, so
		// createBodyLayer runs later, when the game builds its layers.
		event.registerLayerDefinition(Modelballista_chain_loading_layer.LAYER_LOCATION, Modelballista_chain_loading_layer::createBodyLayer);
		// The five ballista ammo layers, 0 to 4, are spread through the list. Each one needs its
		// own line, since a layer key without a registered definition cannot be built.
		event.registerLayerDefinition(Modelballista_ammo_0.LAYER_LOCATION, Modelballista_ammo_0::createBodyLayer);
		event.registerLayerDefinition(Modelspewer_golem_bottom.LAYER_LOCATION, Modelspewer_golem_bottom::createBodyLayer);
		event.registerLayerDefinition(Modelballista.LAYER_LOCATION, Modelballista::createBodyLayer);
		event.registerLayerDefinition(Modelspewer_golem_top.LAYER_LOCATION, Modelspewer_golem_top::createBodyLayer);
		event.registerLayerDefinition(Modelballista_chain_unloaded_layer.LAYER_LOCATION, Modelballista_chain_unloaded_layer::createBodyLayer);
		event.registerLayerDefinition(Modelballista_ammo_1.LAYER_LOCATION, Modelballista_ammo_1::createBodyLayer);
		event.registerLayerDefinition(Modelspewer_golem_blank.LAYER_LOCATION, Modelspewer_golem_blank::createBodyLayer);
		event.registerLayerDefinition(Modelgiant_cannon_projectile.LAYER_LOCATION, Modelgiant_cannon_projectile::createBodyLayer);
		event.registerLayerDefinition(Modelcannon_projectile.LAYER_LOCATION, Modelcannon_projectile::createBodyLayer);
		event.registerLayerDefinition(Modelspewer_golem_middle.LAYER_LOCATION, Modelspewer_golem_middle::createBodyLayer);
		event.registerLayerDefinition(Modelballista_ammo_2.LAYER_LOCATION, Modelballista_ammo_2::createBodyLayer);
		event.registerLayerDefinition(Modelballista_ammo_3.LAYER_LOCATION, Modelballista_ammo_3::createBodyLayer);
		event.registerLayerDefinition(Modelmini_cannon_golem.LAYER_LOCATION, Modelmini_cannon_golem::createBodyLayer);
		event.registerLayerDefinition(Modelballista_body.LAYER_LOCATION, Modelballista_body::createBodyLayer);
		event.registerLayerDefinition(Modelballista_ammo_4.LAYER_LOCATION, Modelballista_ammo_4::createBodyLayer);
		event.registerLayerDefinition(Modelballista_chain_loaded_layer.LAYER_LOCATION, Modelballista_chain_loaded_layer::createBodyLayer);
		event.registerLayerDefinition(Modelcannon_golem.LAYER_LOCATION, Modelcannon_golem::createBodyLayer);
		event.registerLayerDefinition(Modelfounder_golem.LAYER_LOCATION, Modelfounder_golem::createBodyLayer);
		// A new model class needs a matching line here. A renderer that asks for a key missing
		// from this list fails when it builds its model.
		event.registerLayerDefinition(Modelwisp.LAYER_LOCATION, Modelwisp::createBodyLayer);
	}
}
