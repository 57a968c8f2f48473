/*
 * Adds three biomes to the overworld just before a server starts, by rebuilding the overworld
 * multi-noise biome source with three extra climate points. The same handler passes the overworld
 * dimension type to the noise generator settings through a nested interface. A separate method
 * adds a surface rule that floors one of the new biomes with a custom block, and it leaves rules
 * for any other dimension type unchanged.
 */
package net.mcreator.aridbiome.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class AridBiomeModBiomes {
	/**
	 * These keys are in the arid_biome namespace; getOrThrow below fails at startup if a biome
	 * with one of these names is not in the biome registry.
	 */
	private static final ResourceKey<Biome> DESERTDEPRISME = biome("desertdeprisme");
	private static final ResourceKey<Biome> MARAISTOXIQUE = biome("maraistoxique");
	private static final ResourceKey<Biome> RADIOACTIF = biome("radioactif");

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		Registry<Biome> biomeRegistry = server.registryAccess().lookupOrThrow(Registries.BIOME);
		LevelStem levelStem = server.registryAccess().lookupOrThrow(Registries.LEVEL_STEM).getValue(LevelStem.OVERWORLD);
		ChunkGenerator chunkGenerator = levelStem.generator();
		// Only a multi-noise source is extended; if the overworld uses another kind of biome
		// source, none of the three biomes is added.
		if (chunkGenerator.getBiomeSource() instanceof MultiNoiseBiomeSource noiseSource) {
			// Copies the existing points into a new list so the vanilla entries stay in place and
			// the new ones are appended after them.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.parameters().values());
			// Arguments are temperature, humidity, continentalness, erosion, depth, weirdness and
			// offset; a biome is chosen where its point is nearest the sampled climate, so this
			// one appears where it is hot (0.9) and very dry (-0.9).
			parameters.add(new Pair<>(Climate.parameters(0.9f, -0.9f, 0.4f, 0.3f, 0f, 0.5f, 0f), biomeRegistry.getOrThrow(DESERTDEPRISME)));
			parameters.add(new Pair<>(Climate.parameters(0.6f, 0.8f, 0.1f, 0.7f, 0f, -0.4f, 0f), biomeRegistry.getOrThrow(MARAISTOXIQUE)));
			parameters.add(new Pair<>(Climate.parameters(0.7f, -0.5f, 0.6f, -0.3f, 0f, 0.9f, 0f), biomeRegistry.getOrThrow(RADIOACTIF)));
			// Replaces the generator's source with one built from the merged list, so biome
			// lookups from now on can return the three new biomes.
			chunkGenerator.biomeSource = MultiNoiseBiomeSource.createFromList(new Climate.ParameterList<>(parameters));
		}
		if (chunkGenerator instanceof NoiseBasedChunkGenerator noiseGenerator) {
			((AridBiomeModNoiseGeneratorSettings) (Object) noiseGenerator.generatorSettings().value()).setarid_biomeDimensionTypeReference(levelStem.type());
		}
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		if (dimensionType.is(BuiltinDimensionTypes.OVERWORLD)) {
			// Puts one rule in front of the existing ones: in DESERTDEPRISME, upward-facing floor
			// surfaces become PRISMALTIS. The sequence takes the first rule that applies, so every
			// other position falls through to currentRuleSource.
			return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(DESERTDEPRISME), SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(AridBiomeModBlocks.PRISMALTIS.get().defaultBlockState()))),
					currentRuleSource);
		}
		return currentRuleSource;
	}

	/**
	 * Builds a biome key in the fixed arid_biome namespace, for example biome("radioactif") gives
	 * arid_biome:radioactif.
	 */
	private static ResourceKey<Biome> biome(String name) {
		return ResourceKey.create(Registries.BIOME, ResourceLocation.fromNamespaceAndPath("arid_biome", name));
	}

	/**
	 * Lets this class pass a dimension type to the noise generator settings without depending on
	 * their concrete class.
	 */
	public interface AridBiomeModNoiseGeneratorSettings {
		void setarid_biomeDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
