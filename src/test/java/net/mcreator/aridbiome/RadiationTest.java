/*
 * Checks the per-player variables and effects behind the biome and radiation rules. v reads the
 * PLAYER_VARIABLES attachment, and vars formats eight of its fields into one line. check compares
 * that line on the server player and on the client's local player, so every check also shows the
 * values reached the client. Each test sets up a biome, potion or armour piece, ticks the level
 * and compares the whole line.
 */
package net.mcreator.aridbiome;

import static org.junit.jupiter.api.Assertions.*;
import static net.minecraft.world.effect.MobEffects.*;

import java.util.Locale;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.aridbiome.init.AridBiomeModBlocks;
import net.mcreator.aridbiome.init.AridBiomeModItems;
import net.mcreator.aridbiome.init.AridBiomeModPotions;
import net.mcreator.aridbiome.network.AridBiomeModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.GameType;

class RadiationTest extends GameTestBase {
	AridBiomeModVariables.PlayerVariables v(Entity e) {
		return e.getData(AridBiomeModVariables.PLAYER_VARIABLES);
	}

	String vars(Entity e) {
		var v = v(e);
		// Locale.ROOT keeps the dot as the decimal separator whatever the default locale is. The
		// two counts are rounded to whole numbers and nb_de_degat_radioactif to two places, as in
		// 0.95.
		return String.format(Locale.ROOT, "%.0f %s %.0f %.2f %b %b %b %b", v.Temps_du_joueur_dans_un_biome, v.Type_du_dernier_biome, v.avant_dega_radioactif, v.nb_de_degat_radioactif, v.anop, v.effect_nv1, v.effect_nv2, v.effect_minim_degat);
	}

	// server values, and the same on the client's copy
	void check(String expected) {
		assertEquals(expected, vars(player));
		assertEquals(expected, vars(Minecraft.getInstance().player));
	}

	void biome(String id) {
		// A bare id such as "plains" is parsed into the minecraft namespace.
		level.setBiome(BlockPos.ZERO, ResourceKey.create(Registries.BIOME, ResourceLocation.parse(id)));
	}

	void drink(Supplier<Potion> potion) {
		for (MobEffectInstance e : potion.get().getEffects())
			player.addEffect(new MobEffectInstance(e));
	}

	@Test
	void marshSlowsThenPoisonsSurvivalPlayersAndLeavingResets() {
		biome("arid_biome:maraistoxique");
		player.setGameMode(GameType.CREATIVE);
		tick(2);
		assertFalse(player.hasEffect(MOVEMENT_SLOWDOWN));
		check("0 None 600 1.00 true false false false");
		player.setGameMode(GameType.SURVIVAL);
		tick(1199);
		assertTrue(player.hasEffect(MOVEMENT_SLOWDOWN));
		assertFalse(player.hasEffect(POISON));
		// Only the 1199 survival ticks were counted; the two creative ticks added nothing.
		check("1199 Maraistoxique 600 1.00 true false false false");
		tick(1);
		assertEquals(2, player.getEffect(POISON).getAmplifier());
		biome("plains");
		// After one tick outside the biome, the counter and the biome name are reset.
		tick(1);
		check("0 None 600 1.00 true false false false");
	}

	@Test
	void radioactiveNauseaNeedsAnopThenPoisonAndDamage500Later() {
		v(player).avant_dega_radioactif = 100;
		v(player).nb_de_degat_radioactif = 3;
		biome("arid_biome:radioactif");
		tick(99);
		assertFalse(player.hasEffect(CONFUSION));
		v(player).anop = false;
		// The counter is now 101, past avant_dega_radioactif's 100, yet there is still no nausea
		// while anop is false.
		tick(2);
		assertFalse(player.hasEffect(CONFUSION));
		v(player).anop = true;
		tick(1);
		assertTrue(player.hasEffect(CONFUSION));
		tick(497);
		assertFalse(player.hasEffect(POISON));
		assertEquals(player.getMaxHealth(), player.getHealth());
		// Tick 600 is avant_dega_radioactif's 100 plus 500: poison starts, and health drops by
		// nb_de_degat_radioactif, here 3.
		tick(1);
		assertTrue(player.hasEffect(POISON));
		assertEquals(player.getMaxHealth() - 3, player.getHealth());
		check("600 radioactif 100 3.00 true false false false");
	}

	@Test
	void resistancePotionsAddUpAndComeOffOnExpiry() {
		drink(AridBiomeModPotions.RESISTENCEAURAIONNEMENT);
		drink(AridBiomeModPotions.NV_2_RESISTENCEAURAIONNEMENT);
		check("0 None 3600 1.00 true true true false");
		// Both potions raise avant_dega_radioactif from 600 to 3600, 1000 for level 1 and 2000 for
		// level 2. Each share comes off when its effect expires: the first by tick 2200, the
		// second by tick 3300.
		tick(2200);
		check("0 None 2600 1.00 true false true false");
		tick(1100);
		check("0 None 600 1.00 true false false false");
		v(player).effect_nv1 = true;
		drink(AridBiomeModPotions.RESISTENCEAURAIONNEMENT);
		// With effect_nv1 already set, drinking the level 1 potion adds nothing.
		assertEquals(600, v(player).avant_dega_radioactif);
	}

	@Test
	void gammaHelmetOnHeadAndMinimEffectShareTheirFlag() {
		hold(AridBiomeModItems.GAMMA_ARMOR_HELMET.get(), 1);
		tick(1);
		check("0 None 600 1.00 true false false false");
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(AridBiomeModItems.GAMMA_ARMOR_HELMET.get()));
		tick(3);
		check("0 None 600 0.95 false false false true");
		player.setItemSlot(EquipmentSlot.HEAD, ItemStack.EMPTY);
		drink(AridBiomeModPotions.MINIMDEGATRADIOACTIF);
		// The helmet has already set effect_minim_degat, so this potion leaves the multiplier at
		// 0.95.
		tick(3599);
		check("0 None 600 0.95 false false false true");
		tick(1);
		check("0 None 600 0.85 true false false false");
		drink(AridBiomeModPotions.MINIMDEGATRADIOACTIF);
		// A fresh dose after expiry takes 0.05 off, from 0.85 to 0.80.
		check("0 None 600 0.80 false false false true");
		var loaded = server.placeNewPlayer("Alex");
		loaded.load(player.saveWithoutId(new CompoundTag()));
		// Saving one player and loading the data into another must carry all eight values across.
		assertEquals(vars(player), vars(loaded));
	}

	@Test
	void breakingUraniumAdds40ToTheCounter() {
		level.setBlock(BlockPos.ZERO, AridBiomeModBlocks.URANIUM.get().defaultBlockState(), 3);
		player.gameMode.destroyBlock(BlockPos.ZERO);
		check("40 None 600 1.00 true false false false");
	}
}
