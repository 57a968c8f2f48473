/*
 * Defines a rare, fire-resistant item with no glint or other custom behaviour.
 */
package net.mcreator.aridbiome.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RadioactiumitemItem extends Item {
	public RadioactiumitemItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).fireResistant());
	}
}
