/*
 * A neutral mob effect whose start runs its own procedure once on the entity; it shares its colour
 * with EffetderesistenceaurayonnementradioactifMobEffect and ignores the amplifier.
 */
package net.mcreator.aridbiome.potion;

import net.mcreator.aridbiome.procedures.NV2EffetderesistenceaurayonnementradioactifQuandLeffetCommenceEstAppliqueProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class NV2EffetderesistenceaurayonnementradioactifMobEffect extends MobEffect {
	public NV2EffetderesistenceaurayonnementradioactifMobEffect() {
		super(MobEffectCategory.NEUTRAL, -5898496);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		// Only the start hook is overridden, so later ticks do nothing extra.
		NV2EffetderesistenceaurayonnementradioactifQuandLeffetCommenceEstAppliqueProcedure
				.execute(entity);
	}
}
