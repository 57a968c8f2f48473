/*
 * On each tick during the day part of the cycle, makes sure the block at (x, y, z) is
 * BLOCDECRISTAL and replaces any other block found there. It logs every tick, every day detection
 * and every replacement.
 */
package net.mcreator.aridbiome.procedures;

import net.mcreator.aridbiome.AridBiomeMod;
import net.mcreator.aridbiome.init.AridBiomeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class NUITBlocdecristalLorsDeLaMiseAJourDuTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {

		AridBiomeMod.LOGGER.info("tik nuit");
		// dayTime modulo 24000 gives the time within one day, and values 0 to 12999 count as day.
		// For example, 37000 gives 13000, so no replacement happens.
		if (world.dayTime() % 24000 < 13000) {
			AridBiomeMod.LOGGER.info("tik nuit detect jour");
			if (!(world.getBlockState(BlockPos.containing(x, y, z))
					.getBlock() == AridBiomeModBlocks.BLOCDECRISTAL.get().defaultBlockState().getBlock())) {
				// Flag 3 updates neighbouring blocks and sends the change to clients.
				world.setBlock(BlockPos.containing(x, y, z), AridBiomeModBlocks.BLOCDECRISTAL.get().defaultBlockState(), 3);
				AridBiomeMod.LOGGER.info("tik nuit replace");
			}
		}

	}

}
