/*
 * Applies five hidden status effects to a living entity on the server side and then writes a log
 * line. A non-living entity gets no effects but still logs the line, because only the effect calls
 * sit inside the LivingEntity checks.
 */
package net.mcreator.aridbiome.procedures;

import net.mcreator.aridbiome.AridBiomeMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Effet_toxiqueProcedure {

	public static void execute(Entity entity) {
 

		// A null entity returns before the log call, so the log line only appears for a non-null
		// entity.
		if (entity == null) {
			return;
		}
 
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide()) {
					// Durations are in ticks and amplifiers start at zero, so 600 ticks at 20
					// ticks per second lasts 30 seconds and amplifier 3 is level IV. The
					// isClientSide check keeps the effects off the client copy of the entity.
					_entity.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 600, 3, false, false));
				}
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide()) {
					// Poison runs shorter than the others: 100 ticks, about 5 seconds, at level
					// III.
					_entity.addEffect(new MobEffectInstance(MobEffects.POISON, 100, 2, false, false));
				}
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide()) {
					_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 600, 2, false, false));
				}
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide()) {
					_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 600, 3, false, false));
				}
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide()) {
					_entity.addEffect(new MobEffectInstance(MobEffects.HUNGER, 600, 2, false, false));
				}
			}
			AridBiomeMod.LOGGER.info("effet toxique actif");

		 
	}
}
