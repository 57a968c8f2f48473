package net.mcreator.aridbiome.procedures;

import net.mcreator.aridbiome.AridBiomeMod;
import net.mcreator.aridbiome.init.AridBiomeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class BlocdecristalLorsDeLaMiseAJourDuTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Writes log lines on every call, which means on every block tick.
		AridBiomeMod.LOGGER.info("tik jour");
		AridBiomeMod.LOGGER.info(world.dayTime());
		// dayTime keeps growing past 24000, so the modulo gives the time within the current day.
		// From 13000 in each day the block is swapped for its night version.
		if (world.dayTime() % 24000 >= 13000) {
			AridBiomeMod.LOGGER.info("tik jour detect nuit");

			// Skips the write when the block is already the night block, so it is not replaced
			// again on every tick.
			if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() != AridBiomeModBlocks.BLOCDECRISTALNUIT.get()) {
				world.setBlock(BlockPos.containing(x, y, z), AridBiomeModBlocks.BLOCDECRISTALNUIT.get().defaultBlockState(), 3);
				AridBiomeMod.LOGGER.info("tik jour replace");
			}

		}
	}
}
