/*
 * Empty subclass that inherits MushroomentityEntity's damage filter and its static attribute set
 * unchanged.
 */
package net.mcreator.aridbiome.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Mushroomentityec1Entity extends MushroomentityEntity {
	public Mushroomentityec1Entity(EntityType<Mushroomentityec1Entity> type, Level world) {
		super(type, world);
	}
}
