/*
 * Subclass that adds nothing, so it inherits the damage filter and the attribute set from
 * MushroomentityEntity.
 */
package net.mcreator.aridbiome.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Mushroomentityec10Entity extends MushroomentityEntity {
	public Mushroomentityec10Entity(EntityType<Mushroomentityec10Entity> type, Level world) {
		super(type, world);
	}
}
