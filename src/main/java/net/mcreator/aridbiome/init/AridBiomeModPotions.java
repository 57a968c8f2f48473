/*
 * Declares three potions under the arid_biome namespace, each wrapping a single level-I effect
 * from AridBiomeModMobEffects. The entries exist only once REGISTRY is attached to the mod event
 * bus.
 */
package net.mcreator.aridbiome.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AridBiomeModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "arid_biome");
	/**
	 * Durations are in game ticks at 20 per second: 2200 gives 110 seconds, the next entry's 3300
	 * gives 165 and the last entry's 3600 gives 180. Amplifier 0 is level I, ambient is false and
	 * particles are shown.
	 */
	public static final DeferredHolder<Potion, Potion> RESISTENCEAURAIONNEMENT = REGISTRY.register("resistenceauraionnement",
			() -> new Potion("resistenceauraionnement", new MobEffectInstance(AridBiomeModMobEffects.EFFETDERESISTENCEAURAYONNEMENTRADIOACTIF, 2200, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> NV_2_RESISTENCEAURAIONNEMENT = REGISTRY.register("nv_2_resistenceauraionnement",
			() -> new Potion("nv_2_resistenceauraionnement", new MobEffectInstance(AridBiomeModMobEffects.NV_2_EFFETDERESISTENCEAURAYONNEMENTRADIOACTIF, 3300, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> MINIMDEGATRADIOACTIF = REGISTRY.register("minimdegatradioactif",
			() -> new Potion("minimdegatradioactif", new MobEffectInstance(AridBiomeModMobEffects.MINIMDEGATERADIOACTIF, 3600, 0, false, true)));
}
