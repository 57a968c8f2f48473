/*
 * Adds nothing to MushroomentityEntity, so it shares that class's damage filter and its inherited
 * attribute set.
 */
package net.mcreator.aridbiome.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Mushroomentityec13Entity extends MushroomentityEntity {
	public Mushroomentityec13Entity(EntityType<Mushroomentityec13Entity> type, Level world) {
		super(type, world);
	}
}
