/*
 * Declares a non-hostile pathfinding mob that screens each incoming damage source through a
 * procedure before normal damage handling; its ec subclasses inherit both the filter and the
 * attributes.
 */
package net.mcreator.aridbiome.entity;

import net.mcreator.aridbiome.procedures.MushroomentityQuandLentiteEstBlesseeProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class MushroomentityEntity extends PathfinderMob {
	public MushroomentityEntity(EntityType<? extends MushroomentityEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource damagesource, float amount) {
		if (!MushroomentityQuandLentiteEstBlesseeProcedure.execute(damagesource))
			return false;
		return super.hurtServer(level, damagesource, amount);
	}

	/**
	 * Also serves the ec subclasses, since their calls resolve to this inherited static method.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20).add(Attributes.ARMOR, 0).add(Attributes.ATTACK_DAMAGE, 3).add(Attributes.FOLLOW_RANGE, 16);
	}
}
