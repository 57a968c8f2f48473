/*
 * Plain item; its properties come wholly from the caller.
 */
package net.mcreator.aridbiome.item;

import net.minecraft.world.item.Item;

public class RotorItem extends Item {
	public RotorItem(Item.Properties properties) {
		super(properties);
	}
}
