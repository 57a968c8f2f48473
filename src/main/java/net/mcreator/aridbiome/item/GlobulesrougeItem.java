/*
 * Defines a rare, fire-resistant item whose stacks always render with the enchantment glint.
 */
package net.mcreator.aridbiome.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class GlobulesrougeItem extends Item {
	public GlobulesrougeItem(Item.Properties properties) {
		// Rare rarity and fire resistance are layered onto the properties supplied at
		// registration.
		super(properties.rarity(Rarity.RARE).fireResistant());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
