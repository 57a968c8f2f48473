/*
 * Defines a plain item with no behaviour beyond its given properties.
 */
package net.mcreator.aridbiome.item;

import net.minecraft.world.item.Item;

public class MoteurItem extends Item {
	public MoteurItem(Item.Properties properties) {
		super(properties);
	}
}
