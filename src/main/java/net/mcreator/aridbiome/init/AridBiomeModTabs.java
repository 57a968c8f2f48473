/*
 * Registers two extra creative-mode tabs in the "arid_biome" namespace and copies chosen subsets
 * of the mod's blocks and items into vanilla creative tabs. The tab definitions are suppliers held
 * by a DeferredRegister, so nothing is built until the registry fires. Their displayItems lambdas
 * run later still, whenever tab contents are rebuilt, and by then the block and item holders they
 * dereference must be bound. REGISTRY has to be registered on the mod event bus for either tab to
 * exist. The vanilla-tab handler is independent of that and is fired once per tab, with each
 * branch keyed on a vanilla tab key.
 */
package net.mcreator.aridbiome.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Bus.MOD is required because BuildCreativeModeTabContentsEvent is posted on the mod event bus; on
 * the game bus the static handler below would never be invoked.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AridBiomeModTabs {
	/**
	 * Every tab registered through this register gets an id under the "arid_biome" namespace, e.g.
	 * "aridbiomeelements" becomes arid_biome:aridbiomeelements, and that id is what withTabsBefore
	 * refers to further down.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "arid_biome");
	/**
	 * The title is a translation key, so the visible name comes from the language files. The icon
	 * supplier is only called when the tab is drawn, which is why dereferencing a block holder
	 * inside it is fine even though blocks may register after this class loads. Entries appear in
	 * the tab in the exact order of the accept calls, and vanilla's display builder rejects the
	 * same stack being accepted twice within one tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ARIDBIOMEELEMENTS = REGISTRY.register("aridbiomeelements",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.arid_biome.aridbiomeelements")).icon(() -> new ItemStack(AridBiomeModBlocks.PIERREVOLCANIQUE.get())).displayItems((parameters, tabData) -> {
				// Blocks go in through asItem(), so each needs a registered block item. Without
				// one, asItem() yields air, and the resulting empty stack is refused when the tab
				// is built.
				tabData.accept(AridBiomeModBlocks.CENDRE.get().asItem());
				tabData.accept(AridBiomeModBlocks.PIERREVOLCANIQUE.get().asItem());
				tabData.accept(AridBiomeModBlocks.BRULER_LOG.get().asItem());
				tabData.accept(AridBiomeModBlocks.BRULER_WOOD.get().asItem());
				tabData.accept(AridBiomeModBlocks.BRULER_PLANKS.get().asItem());
				tabData.accept(AridBiomeModBlocks.BRULER_LEAVES.get().asItem());
				tabData.accept(AridBiomeModBlocks.BRULER_STAIRS.get().asItem());
				tabData.accept(AridBiomeModBlocks.BRULER_SLAB.get().asItem());
				tabData.accept(AridBiomeModBlocks.BRULER_FENCE.get().asItem());
				tabData.accept(AridBiomeModBlocks.BRULER_FENCE_GATE.get().asItem());
				tabData.accept(AridBiomeModBlocks.BRULER_PRESSURE_PLATE.get().asItem());
				tabData.accept(AridBiomeModBlocks.BRULER_BUTTON.get().asItem());
				// Entries from AridBiomeModItems are already items, so they are accepted directly.
				// They can be interleaved freely with block items, which is how this item sits
				// between the two wood sets.
				tabData.accept(AridBiomeModItems.BOMBEI.get());
				tabData.accept(AridBiomeModBlocks.MIASMANCIENNE_LOG.get().asItem());
				tabData.accept(AridBiomeModBlocks.MIASMANCIENNE_WOOD.get().asItem());
				tabData.accept(AridBiomeModBlocks.MIASMANCIENNE_PLANKS.get().asItem());
				tabData.accept(AridBiomeModBlocks.MIASMANCIENNE_LEAVES.get().asItem());
				tabData.accept(AridBiomeModBlocks.MIASMANCIENNE_STAIRS.get().asItem());
				tabData.accept(AridBiomeModBlocks.MIASMANCIENNE_SLAB.get().asItem());
				tabData.accept(AridBiomeModBlocks.MIASMANCIENNE_FENCE.get().asItem());
				tabData.accept(AridBiomeModBlocks.MIASMANCIENNE_FENCE_GATE.get().asItem());
				tabData.accept(AridBiomeModBlocks.MIASMANCIENNE_PRESSURE_PLATE.get().asItem());
				tabData.accept(AridBiomeModBlocks.MIASMANCIENNE_BUTTON.get().asItem());
				// The same block is also offered in the vanilla food tab by the handler below.
				// Listing it in several tabs is allowed, because the duplicate rule only applies
				// within a single tab.
				tabData.accept(AridBiomeModBlocks.FRUITSTOXIQUEBLOC.get().asItem());
				tabData.accept(AridBiomeModItems.BOBINEDECUIVRE.get());
				tabData.accept(AridBiomeModItems.FILEDECUIVRE.get());
				tabData.accept(AridBiomeModItems.ROTOR.get());
				tabData.accept(AridBiomeModItems.MOTEUR.get());
				tabData.accept(AridBiomeModItems.CAGEDECENTRIFUGEUSE.get());
				// The machine block follows the component items listed just above it. Moving lines
				// in this lambda changes only display order, not registration.
				tabData.accept(AridBiomeModBlocks.CENTRIFUGEUSE.get().asItem());
				tabData.accept(AridBiomeModItems.ADNSKULL.get());
				tabData.accept(AridBiomeModItems.GLOBULESROUGE.get());
				tabData.accept(AridBiomeModItems.GLOBULESBLANC.get());
				tabData.accept(AridBiomeModItems.ADNSKUL_LWHITE.get());
				tabData.accept(AridBiomeModItems.ADNZOMBIE.get());
				tabData.accept(AridBiomeModItems.ADNPERSO.get());
				tabData.accept(AridBiomeModItems.ADNCREEPER.get());
				tabData.accept(AridBiomeModItems.ADNDRAGON.get());
				tabData.accept(AridBiomeModItems.ADNPINGLIN.get());
				tabData.accept(AridBiomeModBlocks.COMBINEURCHROMOSOMIQUE.get().asItem());
				tabData.accept(AridBiomeModBlocks.TABLEDEQUARZ.get().asItem());
				tabData.accept(AridBiomeModBlocks.CHAISEDEQUARZ.get().asItem());
				tabData.accept(AridBiomeModBlocks.PC.get().asItem());
				tabData.accept(AridBiomeModBlocks.NEONETEIN.get().asItem());
				// Block entries and item entries alternate here, ore block then item. Both forms
				// are separate registry entries and each needs its own accept.
				tabData.accept(AridBiomeModBlocks.URANIUM.get().asItem());
				tabData.accept(AridBiomeModItems.URANIUMITEM.get());
				tabData.accept(AridBiomeModBlocks.RADIOACTIUM.get().asItem());
				tabData.accept(AridBiomeModItems.RADIOACTIUMITEM.get());
				tabData.accept(AridBiomeModBlocks.BLOCDERADIOACTIUM.get().asItem());
				tabData.accept(AridBiomeModBlocks.BLOCDECRISTAL.get().asItem());
				tabData.accept(AridBiomeModBlocks.BLOCDECRISTALNUIT.get().asItem());
				tabData.accept(AridBiomeModBlocks.CRISTAL.get().asItem());
				tabData.accept(AridBiomeModBlocks.PRISMALTIS.get().asItem());
				tabData.accept(AridBiomeModBlocks.CRISTAL_1X_1.get().asItem());
				tabData.accept(AridBiomeModBlocks.COEURDECRISTAL.get().asItem());
				tabData.accept(AridBiomeModBlocks.BOUTDUCRISTAL.get().asItem());
				tabData.accept(AridBiomeModBlocks.SOMMETDUCRISTAL.get().asItem());
				tabData.accept(AridBiomeModBlocks.SOMMETPLATCRISTAL.get().asItem());
				tabData.accept(AridBiomeModBlocks.GRES_PRESSURE_PLATE.get().asItem());
				tabData.accept(AridBiomeModBlocks.FAUXBLOCDEGRES.get().asItem());
				tabData.accept(AridBiomeModBlocks.STATUECHATEGYPTIEN.get().asItem());
				tabData.accept(AridBiomeModBlocks.TTP.get().asItem());
				tabData.accept(AridBiomeModBlocks.BLUEMUSHROOMCAPBLOCK.get().asItem());
			}).build());
	/**
	 * The second tab holds only the spawn-egg style items. Its icon is the first of them, resolved
	 * lazily like the first tab's icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ARIDBIOMESCREATURES = REGISTRY.register("aridbiomescreatures",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.arid_biome.aridbiomescreatures"))
					.icon(() -> new ItemStack(AridBiomeModItems.MIXSKELETONBLACKANDWHITE_SPAWN_EGG.get())).displayItems((parameters, tabData) -> {
						tabData.accept(AridBiomeModItems.MIXSKELETONBLACKANDWHITE_SPAWN_EGG.get());
						tabData.accept(AridBiomeModItems.MIXSKELETONBLACKANDZOMBIE_SPAWN_EGG.get());
						tabData.accept(AridBiomeModItems.MIXSKELETONWHITEANDZOMBIE_SPAWN_EGG.get());
						tabData.accept(AridBiomeModItems.MIXCREEPERSKELETONBLACK_SPAWN_EGG.get());
						tabData.accept(AridBiomeModItems.MIXCREEPERSKELETONWHITE_SPAWN_EGG.get());
						tabData.accept(AridBiomeModItems.MIXPIGLINANDZOMBIE_SPAWN_EGG.get());
						tabData.accept(AridBiomeModItems.MIXSKELETONPLAYER_SPAWN_EGG.get());
						tabData.accept(AridBiomeModItems.MIXSKELETONWHITEPLAYER_SPAWN_EGG.get());
						tabData.accept(AridBiomeModItems.MIXCREEPERANDZOMBIE_SPAWN_EGG.get());
						tabData.accept(AridBiomeModItems.MIXCREEPERPIGLIN_SPAWN_EGG.get());
						tabData.accept(AridBiomeModItems.MIXCREEPERANDPLAYER_SPAWN_EGG.get());
						tabData.accept(AridBiomeModItems.MIXPIGLINSKELETONBLACK_SPAWN_EGG.get());
						tabData.accept(AridBiomeModItems.MIXPIGLINSKELETONWHITE_SPAWN_EGG.get());
						tabData.accept(AridBiomeModItems.MIXPIGLINPLAYER_SPAWN_EGG.get());
						tabData.accept(AridBiomeModItems.VACHERADIOACTIVE_SPAWN_EGG.get());
						tabData.accept(AridBiomeModItems.COCHONRADIOACTIF_SPAWN_EGG.get());
						tabData.accept(AridBiomeModItems.ZOMBIERADIOACTIF_SPAWN_EGG.get());
						tabData.accept(AridBiomeModItems.CREEPERRADIOACTIF_SPAWN_EGG.get());
						tabData.accept(AridBiomeModItems.CREEPERDEPRISME_SPAWN_EGG.get());
						tabData.accept(AridBiomeModItems.DROMADAIREDECRISTAL_SPAWN_EGG.get());
						tabData.accept(AridBiomeModItems.ARAIGNEEDECRISTAL_SPAWN_EGG.get());
						tabData.accept(AridBiomeModItems.ZOMBIEDECRISTAL_SPAWN_EGG.get());
						tabData.accept(AridBiomeModItems.MOMIE_SPAWN_EGG.get());
						tabData.accept(AridBiomeModItems.CATMOMIE_SPAWN_EGG.get());
						tabData.accept(AridBiomeModItems.MUSHROOMENTITY_SPAWN_EGG.get());
						tabData.accept(AridBiomeModItems.OEUFDECHAMPIGNIONGEANT.get());
					}).withTabsBefore(ARIDBIOMEELEMENTS.getId()).build());

	/**
	 * Invoked once for every creative tab whenever contents are rebuilt, including the two tabs
	 * above. Their keys match none of the branches, so the handler adds nothing to them.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Building blocks receives the two wood sets without their leaves, which go to
		// NATURAL_BLOCKS instead, plus the sandstone-named pressure plate.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(AridBiomeModBlocks.BRULER_LOG.get().asItem());
			tabData.accept(AridBiomeModBlocks.BRULER_WOOD.get().asItem());
			tabData.accept(AridBiomeModBlocks.BRULER_PLANKS.get().asItem());
			tabData.accept(AridBiomeModBlocks.BRULER_STAIRS.get().asItem());
			tabData.accept(AridBiomeModBlocks.BRULER_SLAB.get().asItem());
			tabData.accept(AridBiomeModBlocks.BRULER_FENCE.get().asItem());
			tabData.accept(AridBiomeModBlocks.BRULER_FENCE_GATE.get().asItem());
			tabData.accept(AridBiomeModBlocks.BRULER_PRESSURE_PLATE.get().asItem());
			tabData.accept(AridBiomeModBlocks.BRULER_BUTTON.get().asItem());
			tabData.accept(AridBiomeModBlocks.MIASMANCIENNE_LOG.get().asItem());
			tabData.accept(AridBiomeModBlocks.MIASMANCIENNE_WOOD.get().asItem());
			tabData.accept(AridBiomeModBlocks.MIASMANCIENNE_PLANKS.get().asItem());
			tabData.accept(AridBiomeModBlocks.MIASMANCIENNE_STAIRS.get().asItem());
			tabData.accept(AridBiomeModBlocks.MIASMANCIENNE_SLAB.get().asItem());
			tabData.accept(AridBiomeModBlocks.MIASMANCIENNE_FENCE.get().asItem());
			tabData.accept(AridBiomeModBlocks.MIASMANCIENNE_FENCE_GATE.get().asItem());
			tabData.accept(AridBiomeModBlocks.MIASMANCIENNE_PRESSURE_PLATE.get().asItem());
			tabData.accept(AridBiomeModBlocks.MIASMANCIENNE_BUTTON.get().asItem());
			// This pressure plate is also added in the REDSTONE_BLOCKS branch. Only one branch
			// runs per event, so it never lands twice in the same tab.
			tabData.accept(AridBiomeModBlocks.GRES_PRESSURE_PLATE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(AridBiomeModBlocks.BRULER_LEAVES.get().asItem());
			tabData.accept(AridBiomeModBlocks.MIASMANCIENNE_LEAVES.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(AridBiomeModBlocks.FRUITSTOXIQUEBLOC.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// Redstone gets the component chain and the machine block, in the same order as in the
			// elements tab.
			tabData.accept(AridBiomeModItems.BOBINEDECUIVRE.get());
			tabData.accept(AridBiomeModItems.FILEDECUIVRE.get());
			tabData.accept(AridBiomeModItems.ROTOR.get());
			tabData.accept(AridBiomeModItems.MOTEUR.get());
			tabData.accept(AridBiomeModItems.CAGEDECENTRIFUGEUSE.get());
			tabData.accept(AridBiomeModBlocks.CENTRIFUGEUSE.get().asItem());
			tabData.accept(AridBiomeModBlocks.GRES_PRESSURE_PLATE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// These nine items follow the elements tab order but leave out the machine blocks that
			// sit between them there.
			tabData.accept(AridBiomeModItems.ADNSKULL.get());
			tabData.accept(AridBiomeModItems.GLOBULESROUGE.get());
			tabData.accept(AridBiomeModItems.GLOBULESBLANC.get());
			tabData.accept(AridBiomeModItems.ADNSKUL_LWHITE.get());
			tabData.accept(AridBiomeModItems.ADNZOMBIE.get());
			tabData.accept(AridBiomeModItems.ADNPERSO.get());
			tabData.accept(AridBiomeModItems.ADNCREEPER.get());
			tabData.accept(AridBiomeModItems.ADNDRAGON.get());
			tabData.accept(AridBiomeModItems.ADNPINGLIN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The spawn-egg list matches the creatures tab line for line, except for the mushroom
			// entity egg noted above.
			tabData.accept(AridBiomeModItems.MIXSKELETONBLACKANDWHITE_SPAWN_EGG.get());
			tabData.accept(AridBiomeModItems.MIXSKELETONBLACKANDZOMBIE_SPAWN_EGG.get());
			tabData.accept(AridBiomeModItems.MIXSKELETONWHITEANDZOMBIE_SPAWN_EGG.get());
			tabData.accept(AridBiomeModItems.MIXCREEPERSKELETONBLACK_SPAWN_EGG.get());
			tabData.accept(AridBiomeModItems.MIXCREEPERSKELETONWHITE_SPAWN_EGG.get());
			tabData.accept(AridBiomeModItems.MIXPIGLINANDZOMBIE_SPAWN_EGG.get());
			tabData.accept(AridBiomeModItems.MIXSKELETONPLAYER_SPAWN_EGG.get());
			tabData.accept(AridBiomeModItems.MIXSKELETONWHITEPLAYER_SPAWN_EGG.get());
			tabData.accept(AridBiomeModItems.MIXCREEPERANDZOMBIE_SPAWN_EGG.get());
			tabData.accept(AridBiomeModItems.MIXCREEPERPIGLIN_SPAWN_EGG.get());
			tabData.accept(AridBiomeModItems.MIXCREEPERANDPLAYER_SPAWN_EGG.get());
			tabData.accept(AridBiomeModItems.MIXPIGLINSKELETONBLACK_SPAWN_EGG.get());
			tabData.accept(AridBiomeModItems.MIXPIGLINSKELETONWHITE_SPAWN_EGG.get());
			tabData.accept(AridBiomeModItems.MIXPIGLINPLAYER_SPAWN_EGG.get());
			tabData.accept(AridBiomeModItems.VACHERADIOACTIVE_SPAWN_EGG.get());
			tabData.accept(AridBiomeModItems.COCHONRADIOACTIF_SPAWN_EGG.get());
			tabData.accept(AridBiomeModItems.ZOMBIERADIOACTIF_SPAWN_EGG.get());
			tabData.accept(AridBiomeModItems.CREEPERRADIOACTIF_SPAWN_EGG.get());
			tabData.accept(AridBiomeModItems.CREEPERDEPRISME_SPAWN_EGG.get());
			tabData.accept(AridBiomeModItems.DROMADAIREDECRISTAL_SPAWN_EGG.get());
			tabData.accept(AridBiomeModItems.ARAIGNEEDECRISTAL_SPAWN_EGG.get());
			tabData.accept(AridBiomeModItems.ZOMBIEDECRISTAL_SPAWN_EGG.get());
			tabData.accept(AridBiomeModItems.MOMIE_SPAWN_EGG.get());
			tabData.accept(AridBiomeModItems.CATMOMIE_SPAWN_EGG.get());
			tabData.accept(AridBiomeModItems.OEUFDECHAMPIGNIONGEANT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The armour pieces and swords are offered only here. Neither custom tab lists them,
			// so this event is their sole creative-inventory entry.
			tabData.accept(AridBiomeModItems.GAMMA_ARMOR_HELMET.get());
			tabData.accept(AridBiomeModItems.GAMMA_ARMOR_CHESTPLATE.get());
			tabData.accept(AridBiomeModItems.GAMMA_ARMOR_LEGGINGS.get());
			tabData.accept(AridBiomeModItems.GAMMA_ARMOR_BOOTS.get());
			tabData.accept(AridBiomeModItems.RADIOFLUX_SWORD.get());
			tabData.accept(AridBiomeModItems.TRANSCRISTAL_SWORD.get());
			tabData.accept(AridBiomeModItems.COEUR_LUMINEUX_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The three tool sets are accepted set by set: pickaxe, axe, shovel, hoe. Like the
			// weapons, they appear in no custom tab. Any tab key not covered by this chain falls
			// through and receives nothing.
			tabData.accept(AridBiomeModItems.RADIOFLUX_PICKAXE.get());
			tabData.accept(AridBiomeModItems.RADIOFLUX_AXE.get());
			tabData.accept(AridBiomeModItems.RADIOFLUX_SHOVEL.get());
			tabData.accept(AridBiomeModItems.RADIOFLUX_HOE.get());
			tabData.accept(AridBiomeModItems.TRANSCRISTAL_PICKAXE.get());
			tabData.accept(AridBiomeModItems.TRANSCRISTAL_AXE.get());
			tabData.accept(AridBiomeModItems.TRANSCRISTAL_SHOVEL.get());
			tabData.accept(AridBiomeModItems.TRANSCRISTAL_HOE.get());
			tabData.accept(AridBiomeModItems.COEUR_LUMINEUX_PICKAXE.get());
			tabData.accept(AridBiomeModItems.COEUR_LUMINEUX_AXE.get());
			tabData.accept(AridBiomeModItems.COEUR_LUMINEUX_SHOVEL.get());
			tabData.accept(AridBiomeModItems.COEUR_LUMINEUX_HOE.get());
		}
	}
}
