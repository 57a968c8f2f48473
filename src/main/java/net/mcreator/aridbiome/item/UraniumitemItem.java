/*
 * An item that is always rare and fire-resistant, whatever properties it is given.
 */
package net.mcreator.aridbiome.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UraniumitemItem extends Item {
	public UraniumitemItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).fireResistant());
	}
}
