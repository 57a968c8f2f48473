/*
 * Gives the player one CRISTAL_1X_1 block item on about half the calls; a null or non-player
 * entity gets nothing.
 */
package net.mcreator.aridbiome.procedures;

import net.mcreator.aridbiome.init.AridBiomeModBlocks;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class TranscristalAxeQuandLeBlocEstDetruitAvecLoutilProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Mth.nextInt includes both bounds, so the roll has ten values and 1 to 5 pass: a 5 in 10
		// chance.
		if (Mth.nextInt(RandomSource.create(), 1, 10) <= 5) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AridBiomeModBlocks.CRISTAL_1X_1.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
