// Stand-in for Minecraft's RegistryDataLoader: a fresh world's worldgen registries, with the mod's biome files.
package net.minecraft.resources;

import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class RegistryDataLoader {
	/**
	 * Minecraft's load decodes every registry from data packs; this one takes no arguments and
	 * builds only three vanilla biomes, two dimension types and two level stems.
	 */
	public static List<MappedRegistry<?>> load() {
		MappedRegistry<Biome> biomes = new MappedRegistry<>(Registries.BIOME);
		Holder<Biome> plains = biome(biomes, "minecraft:plains");
		Holder<Biome> desert = biome(biomes, "minecraft:desert");
		Holder<Biome> netherWastes = biome(biomes, "minecraft:nether_wastes");
		// Only checks that each listed file exists and then registers an empty Biome; the JSON is
		// never read, unlike Minecraft, which decodes it.
		for (String name : List.of("desertdeprisme", "maraistoxique", "radioactif"))
			if (RegistryDataLoader.class.getResource("/data/arid_biome/worldgen/biome/" + name + ".json") != null)
				biome(biomes, "arid_biome:" + name);
		MappedRegistry<DimensionType> dimensionTypes = new MappedRegistry<>(Registries.DIMENSION_TYPE);
		Holder<DimensionType> overworld = dimensionTypes.register(BuiltinDimensionTypes.OVERWORLD, new DimensionType());
		Holder<DimensionType> nether = dimensionTypes.register(BuiltinDimensionTypes.NETHER, new DimensionType());
		MappedRegistry<LevelStem> levelStems = new MappedRegistry<>(Registries.LEVEL_STEM);
		// Not noise based: without the mixin applied, the mod's cast of noise settings would fail.
		levelStems.register(LevelStem.OVERWORLD, new LevelStem(overworld, new ChunkGenerator(MultiNoiseBiomeSource.createFromList(new Climate.ParameterList<>(
				List.of(Pair.of(Climate.parameters(0.2f, 0f, 0.3f, 0f, 0f, 0f, 0f), plains), Pair.of(Climate.parameters(0.9f, -0.8f, 0.3f, 0f, 0f, 0f, 0f), desert))))) {
		}));
		levelStems.register(LevelStem.NETHER, new LevelStem(nether, new NoiseBasedChunkGenerator(MultiNoiseBiomeSource.createFromList(new Climate.ParameterList<>(
				List.of(Pair.of(Climate.parameters(0f, 0f, 0f, 0f, 0f, 0f, 0f), netherWastes)))), Holder.direct(new NoiseGeneratorSettings(SurfaceRules.sequence())))));
		return List.of(biomes, dimensionTypes, levelStems);
	}

	private static Holder<Biome> biome(MappedRegistry<Biome> biomes, String name) {
		return biomes.register(ResourceKey.create(Registries.BIOME, ResourceLocation.parse(name)), new Biome());
	}
}
