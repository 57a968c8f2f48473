/*
 * Pairs the mod's two menu types with the screen classes that draw them on the client, so opening
 * either menu shows its screen.
 */
package net.mcreator.aridbiome.init;

import net.mcreator.aridbiome.client.gui.GUIcombineurchromosomiqueScreen;
import net.mcreator.aridbiome.client.gui.GuicentrifugeuseScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AridBiomeModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(AridBiomeModMenus.GUICENTRIFUGEUSE.get(), GuicentrifugeuseScreen::new);
		event.register(AridBiomeModMenus.GU_ICOMBINEURCHROMOSOMIQUE.get(), GUIcombineurchromosomiqueScreen::new);
	}

	/**
	 * Contract for pushing a state update to one named element of a screen; the int gives the
	 * element kind and the Object carries the new state.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
