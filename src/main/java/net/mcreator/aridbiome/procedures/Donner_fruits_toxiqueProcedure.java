/*
 * Gives the entity one toxic fruit item if it is a player; other entities and null get nothing.
 */
package net.mcreator.aridbiome.procedures;

import net.mcreator.aridbiome.init.AridBiomeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class Donner_fruits_toxiqueProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player player) {
			ItemStack _setstack = new ItemStack(AridBiomeModItems.FRUITSTOXIQUE.get()).copy();
			_setstack.setCount(1);
			// The stack goes into the player's inventory, and whatever does not fit is dropped at
			// their position.
			ItemHandlerHelper.giveItemToPlayer(player, _setstack);
		}
	}
}
