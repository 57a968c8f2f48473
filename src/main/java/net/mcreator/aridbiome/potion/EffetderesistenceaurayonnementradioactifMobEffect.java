/*
 * A neutral mob effect that runs a procedure once, on the affected entity, when the effect starts;
 * the amplifier is not used.
 */
package net.mcreator.aridbiome.potion;

import net.mcreator.aridbiome.procedures.EffetderesistenceaurayonnementradioactifQuandLeffetCommenceEstAppliqueProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class EffetderesistenceaurayonnementradioactifMobEffect extends MobEffect {
	public EffetderesistenceaurayonnementradioactifMobEffect() {
		// Same colour value as NV2EffetderesistenceaurayonnementradioactifMobEffect.
		super(MobEffectCategory.NEUTRAL, -5898496);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		EffetderesistenceaurayonnementradioactifQuandLeffetCommenceEstAppliqueProcedure
				.execute(entity);
	}
}
