/*
 * Adds no behaviour, so its damage filter and attributes are the ones defined in
 * MushroomentityEntity.
 */
package net.mcreator.aridbiome.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Mushroomentityec20Entity extends MushroomentityEntity {
	public Mushroomentityec20Entity(EntityType<Mushroomentityec20Entity> type, Level world) {
		super(type, world);
	}
}
