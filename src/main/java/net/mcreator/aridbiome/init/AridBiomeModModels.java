/*
 * Registers the layer definitions for the mod's custom entity models with the client during
 * NeoForge's layer registration event. Each entry pairs a model class's LAYER_LOCATION key with
 * its createBodyLayer factory. The client calls that factory when it builds its entity model set,
 * and renderers later look up the baked parts by the same key.
 */
package net.mcreator.aridbiome.init;

import net.mcreator.aridbiome.client.model.ModelCustomModel;
import net.mcreator.aridbiome.client.model.Modelaraignue9e_de_cristal;
import net.mcreator.aridbiome.client.model.Modelcat;
import net.mcreator.aridbiome.client.model.Modelcreeper_de_cristal;
import net.mcreator.aridbiome.client.model.Modelcreeper_radio_actif;
import net.mcreator.aridbiome.client.model.Modeldomadaire;
import net.mcreator.aridbiome.client.model.Modelmix_creeper_skeleton_black;
import net.mcreator.aridbiome.client.model.Modelmix_crreper_player;
import net.mcreator.aridbiome.client.model.Modelmix_piglin_and_skeleton;
import net.mcreator.aridbiome.client.model.Modelmix_piglin_and_zombie;
import net.mcreator.aridbiome.client.model.Modelmix_skeleton_black_and_white;
import net.mcreator.aridbiome.client.model.Modelmix_skeleton_black_and_zombie;
import net.mcreator.aridbiome.client.model.Modelmodel;
import net.mcreator.aridbiome.client.model.Modelmodel_creeper_and_piglin;
import net.mcreator.aridbiome.client.model.Modelmomie;
import net.mcreator.aridbiome.client.model.Modelpig_radio_actif;
import net.mcreator.aridbiome.client.model.Modelrdtghfgdsghng;
import net.mcreator.aridbiome.client.model.Modelvache_radio_actif;
import net.mcreator.aridbiome.client.model.Modelzombie_de_cristal;
import net.mcreator.aridbiome.client.model.Modelzombie_radio_actif;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only like the renderer registration, because the model classes reference client rendering
 * types that a dedicated server does not have.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AridBiomeModModels {
	/**
	 * Only factories are handed over here, so no geometry is built at registration time;
	 * createBodyLayer runs when the client builds its entity model set.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A renderer that bakes a LAYER_LOCATION with no line here fails when the client builds
		// renderers, because vanilla model baking throws for an unknown layer. Adding a model
		// class therefore needs its own entry here as well as the renderer that uses it.
		event.registerLayerDefinition(Modelmix_creeper_skeleton_black.LAYER_LOCATION, Modelmix_creeper_skeleton_black::createBodyLayer);
		event.registerLayerDefinition(Modelmix_skeleton_black_and_zombie.LAYER_LOCATION, Modelmix_skeleton_black_and_zombie::createBodyLayer);
		event.registerLayerDefinition(Modelvache_radio_actif.LAYER_LOCATION, Modelvache_radio_actif::createBodyLayer);
		event.registerLayerDefinition(Modelmix_piglin_and_skeleton.LAYER_LOCATION, Modelmix_piglin_and_skeleton::createBodyLayer);
		event.registerLayerDefinition(Modelmix_skeleton_black_and_white.LAYER_LOCATION, Modelmix_skeleton_black_and_white::createBodyLayer);
		event.registerLayerDefinition(Modelaraignue9e_de_cristal.LAYER_LOCATION, Modelaraignue9e_de_cristal::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelcat.LAYER_LOCATION, Modelcat::createBodyLayer);
		event.registerLayerDefinition(Modelpig_radio_actif.LAYER_LOCATION, Modelpig_radio_actif::createBodyLayer);
		event.registerLayerDefinition(Modelzombie_de_cristal.LAYER_LOCATION, Modelzombie_de_cristal::createBodyLayer);
		event.registerLayerDefinition(Modelzombie_radio_actif.LAYER_LOCATION, Modelzombie_radio_actif::createBodyLayer);
		event.registerLayerDefinition(Modelmodel.LAYER_LOCATION, Modelmodel::createBodyLayer);
		event.registerLayerDefinition(Modelrdtghfgdsghng.LAYER_LOCATION, Modelrdtghfgdsghng::createBodyLayer);
		event.registerLayerDefinition(Modelmodel_creeper_and_piglin.LAYER_LOCATION, Modelmodel_creeper_and_piglin::createBodyLayer);
		event.registerLayerDefinition(Modelmix_crreper_player.LAYER_LOCATION, Modelmix_crreper_player::createBodyLayer);
		event.registerLayerDefinition(Modelmix_piglin_and_zombie.LAYER_LOCATION, Modelmix_piglin_and_zombie::createBodyLayer);
		event.registerLayerDefinition(Modelmomie.LAYER_LOCATION, Modelmomie::createBodyLayer);
		event.registerLayerDefinition(Modelcreeper_de_cristal.LAYER_LOCATION, Modelcreeper_de_cristal::createBodyLayer);
		event.registerLayerDefinition(Modelcreeper_radio_actif.LAYER_LOCATION, Modelcreeper_radio_actif::createBodyLayer);
		event.registerLayerDefinition(Modeldomadaire.LAYER_LOCATION, Modeldomadaire::createBodyLayer);
	}
}
