/*
 * Subclass with no additions; it inherits the damage filter and attribute set of
 * MushroomentityEntity.
 */
package net.mcreator.aridbiome.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Mushroomentityec5Entity extends MushroomentityEntity {
	public Mushroomentityec5Entity(EntityType<Mushroomentityec5Entity> type, Level world) {
		super(type, world);
	}
}
