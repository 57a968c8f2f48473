package net.mcreator.aridbiome.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class ADNPINGLINItem extends Item {
	public ADNPINGLINItem(Item.Properties properties) {
		// Rare rarity and fire resistance are added on top of whatever properties registration
		// passes in.
		super(properties.rarity(Rarity.RARE).fireResistant());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
