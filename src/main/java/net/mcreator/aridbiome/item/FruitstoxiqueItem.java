/*
 * Food item that can always be eaten and runs a procedure on the eater once eating completes.
 */
package net.mcreator.aridbiome.item;

import net.mcreator.aridbiome.procedures.Effet_toxiqueProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FruitstoxiqueItem extends Item {
	public FruitstoxiqueItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).alwaysEdible().build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call applies the food and shrinks the stack first, so the procedure always runs
		// after the food has been consumed.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		Effet_toxiqueProcedure.execute(entity);
		return retval;
	}
}
