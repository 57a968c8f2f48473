/*
 * Launches a random volley from a point. With a 90% chance it runs 20 to 50 rounds, and each round
 * fires a burning, enchanted BombeEntity arrow and a large fireball upward from (x, y, z).
 * Spawning only happens when the world is a ServerLevel; otherwise the rounds still loop but add
 * nothing. The private helpers build the arrow's weapon stack, set the arrow's fields, and set a
 * projectile's owner and starting motion.
 */
package net.mcreator.aridbiome.procedures;

import java.util.Calendar;

import net.mcreator.aridbiome.AridBiomeMod;
import net.mcreator.aridbiome.entity.BombeEntity;
import net.mcreator.aridbiome.init.AridBiomeModEntities;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class LpbProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// s and t hold a random second offset and the current clock second, used by the wait at
		// the end of each round.
		double s = 0;
		double t = 0;
		AridBiomeMod.LOGGER.info("lpb execution");

		// Math.random() returns a value in [0, 1), so the volley runs about nine times in ten;
		// otherwise only the first log line is written.
		if (Math.random() < 0.9) {
			AridBiomeMod.LOGGER.info("lpb ramdom choice");
			// Mth.nextInt bounds are inclusive, so rounds is between 20 and 50. A fresh
			// RandomSource is created for every draw.
			for (int index0 = 0, rounds = Mth.nextInt(RandomSource.create(), 20, 50); index0 < rounds; index0++) {
				if (world instanceof ServerLevel projectileLevel) {
					// The arrow has no owner and base damage 1 to 20. Its weapon stack carries
					// Knockback 1 to 5 and Piercing 0 to 5. It is silent, burning, shows crit
					// particles and cannot be picked up.
					Projectile _entityToSpawn = initArrowProjectile(new BombeEntity(AridBiomeModEntities.BOMBE.get(), 0, 0, 0, projectileLevel, createArrowWeaponItemStack(projectileLevel, Mth.nextInt(RandomSource.create(), 1, 5), (byte) Mth.nextInt(RandomSource.create(), 0, 5))), null, Mth.nextInt(RandomSource.create(), 1, 20),
							true, true, true, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(x, y, z);
					// The horizontal components fall in [-1, 1] and the vertical one in [0.8, 1],
					// so the direction always points upward. shoot normalizes the direction and
					// scales it by the fourth argument. Mth.nextDouble returns its lower bound
					// when that bound is not below the upper one, so the speed is 5 and the
					// inaccuracy is 1.
					_entityToSpawn.shoot(Mth.nextDouble(RandomSource.create(), -100, 100) / 100, Mth.nextDouble(RandomSource.create(), 80, 100) / 100, Mth.nextDouble(RandomSource.create(), -100, 100) / 100, (float) Mth.nextDouble(RandomSource.create(), 5, 2), (float) Mth.nextDouble(RandomSource.create(), 1, 1));
					projectileLevel.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel projectileLevel) {
					// The fireball starts with a random motion whose components lie in [0, 5). The
					// shoot call below then sets its motion to the same upward spread the arrow
					// uses.
					Projectile _entityToSpawn = initProjectileProperties(new LargeFireball(EntityType.FIREBALL, projectileLevel), null, new Vec3(Mth.nextDouble(RandomSource.create(), 0, 5), Mth.nextDouble(RandomSource.create(), 0, 5), Mth.nextDouble(RandomSource.create(), 0, 5)));
					_entityToSpawn.setPos(x, y, z);
					_entityToSpawn.shoot(Mth.nextDouble(RandomSource.create(), -100, 100) / 100, Mth.nextDouble(RandomSource.create(), 80, 100) / 100, Mth.nextDouble(RandomSource.create(), -100, 100) / 100, (float) Mth.nextDouble(RandomSource.create(), 5, 2),
							(float) Mth.nextDouble(RandomSource.create(), 1, 1));
					projectileLevel.addFreshEntity(_entityToSpawn);
				}
				// s is 1 or 2 and t is the current second, from 0 to 59. When t + s reaches 60 or
				// 61, the clock second never matches, so all 15 checks run.
				s = Mth.nextInt(RandomSource.create(), 1, 2);
				t = Calendar.getInstance().get(Calendar.SECOND);
				// short busy wait, stops early once the target second is reached
				for (int index1 = 0; index1 < 15; index1++) {
					if (!(Calendar.getInstance().get(Calendar.SECOND) != (s + t))) {
						break;
					}
				}
			}
		}
	}

	/**
	 * Sets the owner (null here), the base damage, the optional silent, 100-second fire and
	 * crit-arrow flags, and then the pickup rule. It returns the same arrow.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles, AbstractArrow.Pickup pickup) {
		entityToSpawn.setOwner(shooter);
		entityToSpawn.setBaseDamage(damage);
		if (silent)
			entityToSpawn.setSilent(true);
		if (fire)
			entityToSpawn.igniteForSeconds(100);
		if (particles)
			entityToSpawn.setCritArrow(true);
		entityToSpawn.pickup = pickup;
		return entityToSpawn;
	}

	/**
	 * Builds an arrow stack enchanted with Knockback and Piercing from the level's enchantment
	 * registry. A level of zero or below skips that enchantment, and the OrThrow lookups throw if
	 * a registry entry is absent.
	 */
	private static ItemStack createArrowWeaponItemStack(Level level, int knockback, byte piercing) {
		ItemStack _stkprov = new ItemStack(Items.ARROW);
		if (knockback > 0) {
			_stkprov.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.KNOCKBACK), knockback);
		}
		if (piercing > 0) {
			_stkprov.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PIERCING), piercing);
		}
		return _stkprov;
	}

	/**
	 * Sets the owner, and only when acceleration is non-zero uses it as the starting motion and
	 * sets hasImpulse to mark the motion as changed.
	 */
	private static Projectile initProjectileProperties(Projectile entityToSpawn, Entity shooter, Vec3 acceleration) {
		entityToSpawn.setOwner(shooter);
		if (!Vec3.ZERO.equals(acceleration)) {
			entityToSpawn.setDeltaMovement(acceleration);
			entityToSpawn.hasImpulse = true;
		}
		return entityToSpawn;
	}
}
