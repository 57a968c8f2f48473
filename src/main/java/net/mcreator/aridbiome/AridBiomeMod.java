/*
 * Entry point the loader builds for the mod. Its constructor attaches every deferred registry and
 * the network-payload listener to the mod event bus. Nothing is registered directly here: each
 * registry and payload handler is filled later, when the loader posts the matching event, so this
 * constructor must run before those events fire.
 */
package net.mcreator.aridbiome;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.aridbiome.init.AridBiomeModBlocks;
import net.mcreator.aridbiome.init.AridBiomeModEntities;
import net.mcreator.aridbiome.init.AridBiomeModItems;
import net.mcreator.aridbiome.init.AridBiomeModMenus;
import net.mcreator.aridbiome.init.AridBiomeModMobEffects;
import net.mcreator.aridbiome.init.AridBiomeModPotions;
import net.mcreator.aridbiome.init.AridBiomeModTabs;
import net.mcreator.aridbiome.network.AridBiomeModVariables;
import net.mcreator.aridbiome.network.GUIcombineurchromosomiqueButtonMessage;
import net.mcreator.aridbiome.network.GuicentrifugeuseButtonMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

/**
 * The mod id here and MODID hold the same string and must stay in step.
 */
@Mod("arid_biome")
public class AridBiomeMod {
	/**
	 * Shared logger, named after this class.
	 */
	public static final Logger LOGGER = LogManager.getLogger(AridBiomeMod.class);
	public static final String MODID = "arid_biome";

	public AridBiomeMod(IEventBus modEventBus) {
		// Each register fills its registry when the loader posts that registry's event on the mod bus.
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, this::registerNetworking);
		AridBiomeModBlocks.REGISTRY.register(modEventBus);
		AridBiomeModItems.REGISTRY.register(modEventBus);
		AridBiomeModEntities.REGISTRY.register(modEventBus);
		AridBiomeModTabs.REGISTRY.register(modEventBus);
		AridBiomeModMobEffects.REGISTRY.register(modEventBus);
		AridBiomeModPotions.REGISTRY.register(modEventBus);
		AridBiomeModMenus.REGISTRY.register(modEventBus);
		AridBiomeModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}

	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		// Every payload registered through this registrar is grouped under the mod's id.
		PayloadRegistrar registrar = event.registrar(MODID);
		// The two button messages travel only from client to server, and the sync message below
		// travels only from server to client. Each message is decoded with the same STREAM_CODEC
		// it was encoded with, so both sides must use the same codec.
		registrar.playToServer(GuicentrifugeuseButtonMessage.TYPE, GuicentrifugeuseButtonMessage.STREAM_CODEC, GuicentrifugeuseButtonMessage::handleData);
		registrar.playToServer(GUIcombineurchromosomiqueButtonMessage.TYPE, GUIcombineurchromosomiqueButtonMessage.STREAM_CODEC, GUIcombineurchromosomiqueButtonMessage::handleData);
		registrar.playToClient(AridBiomeModVariables.PlayerVariablesSyncMessage.TYPE, AridBiomeModVariables.PlayerVariablesSyncMessage.STREAM_CODEC, AridBiomeModVariables.PlayerVariablesSyncMessage::handleData);
	}
}
