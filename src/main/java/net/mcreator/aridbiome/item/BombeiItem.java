/*
 * Plain item; its properties come wholly from the caller.
 */
package net.mcreator.aridbiome.item;

import net.minecraft.world.item.Item;

public class BombeiItem extends Item {
	public BombeiItem(Item.Properties properties) {
		super(properties);
	}
}
