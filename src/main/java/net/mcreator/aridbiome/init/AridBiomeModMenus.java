/*
 * Registers the menu types for two machine screens and declares the accessor that their menus
 * implement. Each factory builds a menu from the window id, the player's inventory and the buffer
 * sent when the screen opens, so both menu constructors must keep that three-argument shape.
 */
package net.mcreator.aridbiome.init;

import java.util.Map;

import net.mcreator.aridbiome.AridBiomeMod;
import net.mcreator.aridbiome.world.inventory.GUIcombineurchromosomiqueMenu;
import net.mcreator.aridbiome.world.inventory.GuicentrifugeuseMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AridBiomeModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, AridBiomeMod.MODID);
	/**
	 * The holder resolves only after this register has run during mod loading, so get() must not
	 * be called earlier.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<GuicentrifugeuseMenu>> GUICENTRIFUGEUSE = REGISTRY.register("guicentrifugeuse", () -> IMenuTypeExtension.create(GuicentrifugeuseMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GUIcombineurchromosomiqueMenu>> GU_ICOMBINEURCHROMOSOMIQUE = REGISTRY.register("gu_icombineurchromosomique", () -> IMenuTypeExtension.create(GUIcombineurchromosomiqueMenu::new));

	/**
	 * Gives procedures the machine's own slots by their index in the machine.
	 */
	public interface MenuAccessor {
		/**
		 * Keys are machine-side container indices, not positions in the menu's slot list; a map
		 * may skip indices that have no slot.
		 */
		Map<Integer, Slot> getSlots();
	}
}
