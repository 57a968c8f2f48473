/*
 * A neutral mob effect that, when it starts, runs GammaArmorEvenementDeTickDuCasqueProcedure once
 * on the entity, ignoring the amplifier.
 */
package net.mcreator.aridbiome.potion;

import net.mcreator.aridbiome.procedures.GammaArmorEvenementDeTickDuCasqueProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class MinimdegateradioactifMobEffect extends MobEffect {
	public MinimdegateradioactifMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16711824);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		// Runs once at the start, not on each tick of the effect.
		GammaArmorEvenementDeTickDuCasqueProcedure.execute(entity);
	}
}
