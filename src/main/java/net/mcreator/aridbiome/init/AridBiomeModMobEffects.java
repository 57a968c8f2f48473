/*
 * Registers three mob effects and, when an effect on an entity runs out, runs the procedure paired
 * with that effect. The static handler is wired to the game event bus by @EventBusSubscriber. It
 * drops events without an instance, and expireEffects compares the effect against each holder in
 * turn. At most one procedure runs, and the expiry of any other effect does nothing.
 */
package net.mcreator.aridbiome.init;

import net.mcreator.aridbiome.AridBiomeMod;
import net.mcreator.aridbiome.potion.EffetderesistenceaurayonnementradioactifMobEffect;
import net.mcreator.aridbiome.potion.MinimdegateradioactifMobEffect;
import net.mcreator.aridbiome.potion.NV2EffetderesistenceaurayonnementradioactifMobEffect;
import net.mcreator.aridbiome.procedures.EffetderesistenceaurayonnementradioactifQuandLeffetExpireProcedure;
import net.mcreator.aridbiome.procedures.MinimdegateradioactifQuandLeffetExpireProcedure;
import net.mcreator.aridbiome.procedures.NV2EffetderesistenceaurayonnementradioactifQuandLeffetExpireProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class AridBiomeModMobEffects {
	/**
	 * Each effect object is created by its supplier only when this register runs, so the holders
	 * below are empty before that.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, AridBiomeMod.MODID);
	public static final DeferredHolder<MobEffect, MobEffect> EFFETDERESISTENCEAURAYONNEMENTRADIOACTIF = REGISTRY.register("effetderesistenceaurayonnementradioactif", () -> new EffetderesistenceaurayonnementradioactifMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> NV_2_EFFETDERESISTENCEAURAYONNEMENTRADIOACTIF = REGISTRY.register("nv_2_effetderesistenceaurayonnementradioactif", () -> new NV2EffetderesistenceaurayonnementradioactifMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> MINIMDEGATERADIOACTIF = REGISTRY.register("minimdegateradioactif", () -> new MinimdegateradioactifMobEffect());

	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		// The event may carry no instance, and without this check expireEffects would dereference
		// null.
		if (effectInstance != null) {
			expireEffects(event.getEntity(), effectInstance);
		}
	}

	/**
	 * The chain stops at the first match and passes along only the entity that held the effect. An
	 * effect added above gets no expiry behaviour unless a branch is added here too.
	 */
	private static void expireEffects(Entity entity, MobEffectInstance effectInstance) {
		if (effectInstance.getEffect().is(EFFETDERESISTENCEAURAYONNEMENTRADIOACTIF)) {
			EffetderesistenceaurayonnementradioactifQuandLeffetExpireProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(NV_2_EFFETDERESISTENCEAURAYONNEMENTRADIOACTIF)) {
			NV2EffetderesistenceaurayonnementradioactifQuandLeffetExpireProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(MINIMDEGATERADIOACTIF)) {
			MinimdegateradioactifQuandLeffetExpireProcedure.execute(entity);
		}
	}
}
