/*
 * Defines a plain item with no behaviour beyond its given properties.
 */
package net.mcreator.aridbiome.item;

import net.minecraft.world.item.Item;

public class BobinedecuivreItem extends Item {
	public BobinedecuivreItem(Item.Properties properties) {
		super(properties);
	}
}
