/*
 * Covers the mod's tools, mobs and world hooks. id and item resolve paths under the mod namespace.
 * all snapshots every entity in the level into a list, so counts can be compared before and after
 * an action. drops runs a tool against freshly placed stone a hundred times and collects how many
 * of the expected item each run gave. The tests check sword effects on riding and taming, random
 * drops and durability, spawn eggs, immunity to in-wall damage, renderer and layer registrations,
 * and the overworld biomes and surface rule that NoiseGeneratorSettingsMixin builds.
 */
package net.mcreator.aridbiome;

import static net.minecraft.world.level.levelgen.SurfaceRules.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.LongSupplier;

import org.junit.jupiter.api.Test;

import net.mcreator.aridbiome.init.AridBiomeModBlocks;
import net.mcreator.aridbiome.init.AridBiomeModEntities;
import net.mcreator.aridbiome.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.*;
import net.neoforged.fml.ModLoader;

class ToolsMobsWorldTest extends GameTestBase {
	static final BlockPos P = new BlockPos(3, 64, 3);

	static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath(AridBiomeMod.MODID, path);
	}

	static Item item(String path) {
		// A path that is not in the item registry gives that registry's default entry, air, rather
		// than null.
		return BuiltInRegistries.ITEM.getValue(id(path));
	}

	List<Entity> all() {
		List<Entity> l = new ArrayList<>();
		// The spawn-egg test reads index n as the newly spawned entity, so it relies on new
		// entities being listed last.
		level.getAllEntities().forEach(l::add);
		return l;
	}

	@Test
	void swordHitsDismountOrTameAndRide() {
		Entity wolf = EntityType.WOLF.spawn(level, P, EntitySpawnReason.COMMAND), cow = AridBiomeModEntities.VACHERADIOACTIVE.get().spawn(level, P, EntitySpawnReason.COMMAND);
		wolf.startRiding(cow);
		hold(item("transcristal_sword"), 1);
		// The transcristal sword knocks the wolf off the cow.
		player.attack(wolf);
		assertFalse(wolf.isPassenger());
		hold(item("coeur_lumineux_sword"), 1);
		// The coeur_lumineux sword tames the wolf to the attacking player and seats the player on
		// it.
		player.attack(wolf);
		assertEquals(player.getUUID(), ((TamableAnimal) wolf).getOwnerUUID());
		assertSame(wolf, player.getVehicle());
		// Hitting the cow moves the player from the wolf onto the cow.
		player.attack(cow);
		assertSame(cow, player.getVehicle());
	}

	// each break or click yields 0 or 1, and both happen
	void drops(String tool, boolean mine, LongSupplier n) {
		Set<Long> d = new HashSet<>();
		for (int i = 0; i < 100; i++) {
			// The stone is placed again and the tool re-held every round, because mining clears
			// the block. The count is read before and after the action to get that round's gain.
			hold(item(tool), 1);
			level.setBlock(P, Blocks.STONE.defaultBlockState(), 3);
			long b = n.getAsLong();
			if (mine)
				player.gameMode.destroyBlock(P);
			else
				rightClick(P);
			d.add(n.getAsLong() - b);
		}
		// The set must be exactly {0, 1}: it fails if 100 rounds never show one of the outcomes or
		// if any round gives 2 or more.
		assertEquals(Set.of(0L, 1L), d, tool);
	}

	@Test
	void toolsDropCrystalOrRadioactium() {
		ItemLike cristal = AridBiomeModBlocks.CRISTAL_1X_1.get();
		// This axe's crystal ends up in the inventory, so it is counted there and not as dropped
		// entities.
		drops("transcristal_axe", true, () -> player.getInventory().countItem(cristal.asItem()));
		for (String t : "transcristal_pickaxe transcristal_hoe transcristal_shovel radioflux_axe radioflux_pickaxe radioflux_shovel radioflux_hoe".split(" ")) {
			Item drop = t.startsWith("t") ? cristal.asItem() : item("radioactiumitem");
			// matches needs the whole name to fit, so "transcristal_pickaxe" fits ".*axe" and is
			// mined, while "transcristal_shovel" fits neither branch and is right-clicked.
			drops(t, t.matches(".*axe|radioflux_shovel"), () -> all().stream().filter(e -> e instanceof ItemEntity i && i.getItem().is(drop) && i.blockPosition().equals(P)).count());
		}
		for (String t : "sword axe pickaxe hoe shovel".split(" ")) {
			assertEquals(183, new ItemStack(item("transcristal_" + t)).getMaxDamage());
			assertEquals(660, new ItemStack(item("radioflux_" + t)).getMaxDamage());
			// Only the coeur_lumineux sword differs from its set's 483, at 100.
			assertEquals(t.equals("sword") ? 100 : 483, new ItemStack(item("coeur_lumineux_" + t)).getMaxDamage());
		}
	}

	@Test
	void spawnEggsSpawnTheirMobAboveTheBlock() {
		level.setBlock(P, Blocks.STONE.defaultBlockState(), 3);
		// This egg's path lacks the _spawn_egg suffix, so it is seeded by hand; the others map by
		// dropping the suffix from their path.
		Map<String, String> eggs = new HashMap<>(Map.of("oeufdechampigniongeant", "mushroomentityec_1"));
		for (ResourceLocation i : BuiltInRegistries.ITEM.keySet())
			if (i.getNamespace().equals(AridBiomeMod.MODID) && i.getPath().endsWith("_spawn_egg"))
				eggs.put(i.getPath(), i.getPath().replace("_spawn_egg", ""));
		// 31 eggs match the 31 mod entity types counted in the renderer test.
		assertEquals(31, eggs.size());
		eggs.forEach((egg, type) -> {
			int n = all().size();
			hold(item(egg), 2);
			rightClick(P);
			assertEquals(n + 1, all().size(), egg);
			Entity e = all().get(n);
			assertSame(BuiltInRegistries.ENTITY_TYPE.getValue(id(type)), e.getType(), egg);
			assertEquals(P.above(), e.blockPosition(), egg);
			// The click spawns the mob on top of the block and uses up one of the two held eggs.
			assertEquals(1, player.getMainHandItem().getCount(), egg);
		});
	}

	@Test
	void mushroomsIgnoreSuffocation() {
		// The leading space makes split give an empty first element, so the plain "mushroomentity"
		// is tried, then mushroomentityec_1, _5, _10, _13 and _20.
		for (String s : " _1 _5 _10 _13 _20".split(" ")) {
			LivingEntity m = (LivingEntity) BuiltInRegistries.ENTITY_TYPE.getValue(id("mushroomentity" + (s.isEmpty() ? "" : "ec" + s))).spawn(level, P, EntitySpawnReason.COMMAND);
			float h = m.getHealth();
			// In-wall damage is refused and leaves health unchanged, while generic damage of 4
			// takes exactly 4.
			assertFalse(m.hurt(level.damageSources().inWall(), 4));
			assertEquals(h, m.getHealth());
			assertTrue(m.hurt(level.damageSources().generic(), 4));
			assertEquals(h - 4, m.getHealth());
		}
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	@Test
	void clientHasARendererPerEntityType() {
		assertEquals(20, LayerDefinitions.createRoots().keySet().stream().filter(l -> l.model().getNamespace().equals(AridBiomeMod.MODID)).count());
		int n = 0;
		for (ResourceLocation i : BuiltInRegistries.ENTITY_TYPE.keySet())
			if (i.getNamespace().equals(AridBiomeMod.MODID)) {
				n++;
				EntityRenderer r = ModLoader.entityRenderers.get(BuiltInRegistries.ENTITY_TYPE.getValue(i));
				// The raw Class cast lets one assertInstanceOf call take either class, which is
				// why the warnings are suppressed.
				assertInstanceOf((Class) (i.getPath().equals("bombe") ? ThrownItemRenderer.class : LivingEntityRenderer.class), r, i.toString());
				if (r instanceof LivingEntityRenderer l)
					assertEquals(AridBiomeMod.MODID, l.getTextureLocation((LivingEntityRenderState) l.createRenderState()).getNamespace(), i.toString());
			}
		assertEquals(31, n);
	}

	@Test
	void biomesJoinTheOverworldAndItsSurfaceRule() {
		MultiNoiseBiomeSource src = (MultiNoiseBiomeSource) server.registryAccess().lookupOrThrow(Registries.LEVEL_STEM).getValue(LevelStem.OVERWORLD).generator().getBiomeSource();
		Set<String> ids = new HashSet<>();
		src.possibleBiomes().forEach(h -> ids.add(h.unwrapKey().get().location().toString()));
		assertTrue(ids.containsAll(Set.of("minecraft:plains", "arid_biome:desertdeprisme", "arid_biome:maraistoxique", "arid_biome:radioactif")), ids::toString);
		RuleSource rule = sequence();
		NoiseGeneratorSettingsMixin mixin = new NoiseGeneratorSettingsMixin();
		// With no dimension type set, the mixin returns the very rule it was given, and it does
		// the same for the nether.
		assertSame(rule, mixin.surfaceRule(a -> rule));
		var types = server.registryAccess().lookupOrThrow(Registries.DIMENSION_TYPE);
		mixin.setarid_biomeDimensionTypeReference(types.getOrThrow(BuiltinDimensionTypes.NETHER));
		assertSame(rule, mixin.surfaceRule(a -> rule));
		mixin.setarid_biomeDimensionTypeReference(types.getOrThrow(BuiltinDimensionTypes.OVERWORLD));
		// assertEquals works here because SurfaceRules' rule sources are records compared by
		// value. In the overworld the prisme rule is placed ahead of the original rule.
		assertEquals(sequence(ifTrue(isBiome(ResourceKey.create(Registries.BIOME, id("desertdeprisme"))), ifTrue(ON_FLOOR, state(AridBiomeModBlocks.PRISMALTIS.get().defaultBlockState()))), rule), mixin.surfaceRule(a -> rule));
	}
}
