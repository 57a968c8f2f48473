// Stand-in host's start: loads the mod as the game would, starts the integrated server, and prints what got registered.
package example;

import net.mcreator.aridbiome.AridBiomeMod;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.dimension.LevelStem;
import net.neoforged.fml.ModLoader;

public class ExampleStart {
	public static void main(String[] args) throws Exception {
		ModLoader.load(AridBiomeMod.class);
		MinecraftServer server = new MinecraftServer();
		for (String name : new String[] {"block", "item", "entity_type", "mob_effect", "potion", "menu", "creative_mode_tab", "neoforge:attachment_types"}) {
			Registry<?> registry = BuiltInRegistries.REGISTRY.getValue(ResourceLocation.parse(name));
			System.out.println(name + ": " + registry.keySet().stream().filter(id -> id.getNamespace().equals(AridBiomeMod.MODID)).count());
		}
		CreativeModeTabs.allTabs().forEach(tab -> System.out.println("tab " + tab.getDisplayName().getString() + ": " + tab.getDisplayItems().stream().map(stack -> stack.getItem().toString()).toList()));
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) server.registryAccess().lookupOrThrow(Registries.LEVEL_STEM).getValue(LevelStem.OVERWORLD).generator().getBiomeSource();
		source.possibleBiomes().forEach(biome -> System.out.println("overworld biome " + biome.unwrapKey().orElseThrow().location()));
	}
}
