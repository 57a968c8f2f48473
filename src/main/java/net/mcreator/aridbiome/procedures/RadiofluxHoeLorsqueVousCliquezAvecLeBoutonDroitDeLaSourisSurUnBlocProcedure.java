/*
 * Half the time, drops one RADIOACTIUMITEM item entity at the given point, and only when the level
 * is a server level.
 */
package net.mcreator.aridbiome.procedures;

import net.mcreator.aridbiome.init.AridBiomeModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class RadiofluxHoeLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBlocProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Mth.nextInt(RandomSource.create(), 1, 10) <= 5) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AridBiomeModItems.RADIOACTIUMITEM.get()));
				// The 10-tick pickup delay stops the drop from being collected on the tick it
				// appears.
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
	}
}
