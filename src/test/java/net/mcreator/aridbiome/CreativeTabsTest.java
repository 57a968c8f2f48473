/*
 * Checks what the creative tabs show once the mod is loaded. ids turns a tab into one string of
 * item-id paths joined by spaces, in display order, so a single string comparison checks both
 * which items are there and their order. vanilla does the same for a built-in tab looked up by its
 * key. One test checks the mod's two tabs and where they sit in allTabs. The other checks which of
 * the mod's items reach the built-in tabs.
 */
package net.mcreator.aridbiome;

import static java.util.stream.Collectors.joining;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.aridbiome.init.AridBiomeModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;

class CreativeTabsTest extends GameTestBase {
	static String ids(CreativeModeTab tab) {
		// Only the path of each id is kept, so a mod item and a vanilla item with the same path
		// would print alike; a tab with no display items gives the empty string.
		return tab.getDisplayItems().stream().map(s -> BuiltInRegistries.ITEM.getKey(s.getItem()).getPath()).collect(joining(" "));
	}

	static String vanilla(ResourceKey<CreativeModeTab> key) {
		return ids(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key));
	}

	@Test
	void hostBuildsTheModTabsInSourceOrder() {
		CreativeModeTab elements = AridBiomeModTabs.ARIDBIOMEELEMENTS.get(), creatures = AridBiomeModTabs.ARIDBIOMESCREATURES.get();
		assertEquals("cendre pierrevolcanique bruler_log bruler_wood bruler_planks bruler_leaves bruler_stairs bruler_slab bruler_fence bruler_fence_gate bruler_pressure_plate bruler_button bombei miasmancienne_log miasmancienne_wood miasmancienne_planks miasmancienne_leaves miasmancienne_stairs miasmancienne_slab miasmancienne_fence miasmancienne_fence_gate miasmancienne_pressure_plate miasmancienne_button fruitstoxiquebloc bobinedecuivre filedecuivre rotor moteur cagedecentrifugeuse centrifugeuse adnskull globulesrouge globulesblanc adnskul_lwhite adnzombie adnperso adncreeper adndragon adnpinglin combineurchromosomique tabledequarz chaisedequarz pc neonetein uranium uraniumitem radioactium radioactiumitem blocderadioactium blocdecristal blocdecristalnuit cristal prismaltis cristal_1x_1 coeurdecristal boutducristal sommetducristal sommetplatcristal gres_pressure_plate fauxblocdegres statuechategyptien ttp bluemushroomcapblock", ids(elements));
		assertEquals(26, creatures.getDisplayItems().size());
		List<CreativeModeTab> all = CreativeModeTabs.allTabs();
		// The creatures tab must come directly after the elements tab in allTabs, with no other
		// tab between them.
		assertEquals(all.indexOf(elements) + 1, all.indexOf(creatures));
	}

	@Test
	void vanillaTabsGetOnlyTheHandlersEntries() {
		// The expected strings hold no vanilla ids, so these built-in tabs must contain exactly
		// the mod's entries, in this order.
		assertEquals("gamma_armor_helmet gamma_armor_chestplate gamma_armor_leggings gamma_armor_boots radioflux_sword transcristal_sword coeur_lumineux_sword", vanilla(CreativeModeTabs.COMBAT));
		assertEquals("radioflux_pickaxe radioflux_axe radioflux_shovel radioflux_hoe transcristal_pickaxe transcristal_axe transcristal_shovel transcristal_hoe coeur_lumineux_pickaxe coeur_lumineux_axe coeur_lumineux_shovel coeur_lumineux_hoe", vanilla(CreativeModeTabs.TOOLS_AND_UTILITIES));
		// An empty string means the tab has no display items at all.
		assertEquals("", vanilla(CreativeModeTabs.COLORED_BLOCKS));
	}
}
