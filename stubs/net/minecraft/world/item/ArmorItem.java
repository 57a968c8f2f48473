// Stand-in for Minecraft's ArmorItem.
package net.minecraft.world.item;

import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public class ArmorItem extends Item {
	private final ArmorType type;

	public ArmorItem(ArmorMaterial material, ArmorType type, Item.Properties properties) {
		// Only durability is applied, unlike Minecraft's armor setup.
		super(properties.durability(type.getDurability(material.durability())));
		this.type = type;
	}

	public ArmorType getType() {
		return type;
	}
}
