/*
 * Recolours prismaltis blocks in a 20-block cube around a point in the desertdeprisme biome. Three
 * nested loops step y, then z, then x one block at a time, and each prismaltis block found is
 * replaced by one colour block picked from the starting y modulo 39, so all blocks changed in one
 * call get the same colour. Other blocks are left alone.
 */
package net.mcreator.aridbiome.procedures;

import net.mcreator.aridbiome.AridBiomeMod;
import net.mcreator.aridbiome.init.AridBiomeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class ChangeColorproProcedure {
	/**
	 * Coordinates arrive as doubles; BlockPos.containing floors them, so x = 10.7 reads block
	 * column 10.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Holds y % 39 as a double, which the branches below compare with whole numbers.
		double index = 0;
		double x_bloc = 0;
		double z_bloc = 0;
		double y_bloc = 0;
		// Side length of the cube in blocks; changing it resizes all three loops and the
		// half-width offsets together.
		double rayon = 0;
		AridBiomeMod.LOGGER.info("changecolorpro");

		rayon = 20;
		// The cube starts 5 blocks below y, and x and z start half the radius back; for example
		// z = 100 gives a start of 90.
		y_bloc = y - 5;
		z_bloc = z - rayon / 2;
		// The biome is checked only at the starting point, so cube blocks lying in another biome
		// are still recoloured; if the point is elsewhere the method only logs and returns.
		if (world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("arid_biome:desertdeprisme"))) {
			// Replaces prismaltis blocks with a colour block chosen from the height y
			for (int index0 = 0; index0 < (int) (rayon); index0++) {
				// Reset for each layer; without it the second layer would start 20 blocks further
				// along z.
				z_bloc = z - rayon / 2;
				for (int index1 = 0; index1 < (int) (rayon); index1++) {
					// Reset for each row, so every row spans x - 10 to x + 9.
					x_bloc = x - rayon / 2;
					for (int index2 = 0; index2 < (int) (rayon); index2++) {
						if ((world.getBlockState(BlockPos.containing(x_bloc, y_bloc, z_bloc))).getBlock() == AridBiomeModBlocks.PRISMALTIS.get()) {
							// The colour depends on the starting y, not on y_bloc, so the whole
							// cube gets one colour; y = 80 gives 80 % 39 = 2. Java keeps the sign
							// of y, so y = -10 gives -10 and no branch below matches.
							index = y % 39;
							// Logs once per replaced block, so up to 8000 lines per call for a
							// cube full of prismaltis.
							AridBiomeMod.LOGGER.info("changecolorpro index : " + index);

							// Remainder n maps to COLORBLOCK_n; the chain stops at the first
							// match, so one block is written per position.
							if (index == 0) {
								// Flag 3 both triggers block updates around the position and sends
								// the change to clients.
								world.setBlock(BlockPos.containing(x_bloc, y_bloc, z_bloc), AridBiomeModBlocks.COLORBLOCK_0.get().defaultBlockState(), 3);

							} else if (index == 1) {
								world.setBlock(BlockPos.containing(x_bloc, y_bloc, z_bloc), AridBiomeModBlocks.COLORBLOCK_1.get().defaultBlockState(), 3);

							} else if (index == 2) {
								world.setBlock(BlockPos.containing(x_bloc, y_bloc, z_bloc), AridBiomeModBlocks.COLORBLOCK_2.get().defaultBlockState(), 3);

							} else if (index == 3) {
								world.setBlock(BlockPos.containing(x_bloc, y_bloc, z_bloc), AridBiomeModBlocks.COLORBLOCK_3.get().defaultBlockState(), 3);

							} else if (index == 4) {
								world.setBlock(BlockPos.containing(x_bloc, y_bloc, z_bloc), AridBiomeModBlocks.COLORBLOCK_4.get().defaultBlockState(), 3);

							} else if (index == 5) {
								world.setBlock(BlockPos.containing(x_bloc, y_bloc, z_bloc), AridBiomeModBlocks.COLORBLOCK_5.get().defaultBlockState(), 3);

							} else if (index == 6) {
								world.setBlock(BlockPos.containing(x_bloc, y_bloc, z_bloc), AridBiomeModBlocks.COLORBLOCK_6.get().defaultBlockState(), 3);

							} else if (index == 7) {
								world.setBlock(BlockPos.containing(x_bloc, y_bloc, z_bloc), AridBiomeModBlocks.COLORBLOCK_7.get().defaultBlockState(), 3);

							} else if (index == 8) {
								world.setBlock(BlockPos.containing(x_bloc, y_bloc, z_bloc), AridBiomeModBlocks.COLORBLOCK_8.get().defaultBlockState(), 3);

							} else if (index == 9) {
								world.setBlock(BlockPos.containing(x_bloc, y_bloc, z_bloc), AridBiomeModBlocks.COLORBLOCK_9.get().defaultBlockState(), 3);

							} else if (index == 10) {
								world.setBlock(BlockPos.containing(x_bloc, y_bloc, z_bloc), AridBiomeModBlocks.COLORBLOCK_10.get().defaultBlockState(), 3);

							} else if (index == 11) {
								world.setBlock(BlockPos.containing(x_bloc, y_bloc, z_bloc), AridBiomeModBlocks.COLORBLOCK_11.get().defaultBlockState(), 3);

							} else if (index == 12) {
								world.setBlock(BlockPos.containing(x_bloc, y_bloc, z_bloc), AridBiomeModBlocks.COLORBLOCK_12.get().defaultBlockState(), 3);

							} else if (index == 13) {
								world.setBlock(BlockPos.containing(x_bloc, y_bloc, z_bloc), AridBiomeModBlocks.COLORBLOCK_13.get().defaultBlockState(), 3);

							} else if (index == 14) {
								world.setBlock(BlockPos.containing(x_bloc, y_bloc, z_bloc), AridBiomeModBlocks.COLORBLOCK_14.get().defaultBlockState(), 3);

							} else if (index == 15) {
								world.setBlock(BlockPos.containing(x_bloc, y_bloc, z_bloc), AridBiomeModBlocks.COLORBLOCK_15.get().defaultBlockState(), 3);

							} else if (index == 16) {
								world.setBlock(BlockPos.containing(x_bloc, y_bloc, z_bloc), AridBiomeModBlocks.COLORBLOCK_16.get().defaultBlockState(), 3);

							} else if (index == 17) {
								world.setBlock(BlockPos.containing(x_bloc, y_bloc, z_bloc), AridBiomeModBlocks.COLORBLOCK_17.get().defaultBlockState(), 3);

							} else if (index == 18) {
								world.setBlock(BlockPos.containing(x_bloc, y_bloc, z_bloc), AridBiomeModBlocks.COLORBLOCK_18.get().defaultBlockState(), 3);

							} else if (index == 19) {
								world.setBlock(BlockPos.containing(x_bloc, y_bloc, z_bloc), AridBiomeModBlocks.COLORBLOCK_19.get().defaultBlockState(), 3);

							} else if (index == 20) {
								world.setBlock(BlockPos.containing(x_bloc, y_bloc, z_bloc), AridBiomeModBlocks.COLORBLOCK_20.get().defaultBlockState(), 3);

							} else if (index == 21) {
								world.setBlock(BlockPos.containing(x_bloc, y_bloc, z_bloc), AridBiomeModBlocks.COLORBLOCK_21.get().defaultBlockState(), 3);

							} else if (index == 22) {
								world.setBlock(BlockPos.containing(x_bloc, y_bloc, z_bloc), AridBiomeModBlocks.COLORBLOCK_22.get().defaultBlockState(), 3);

							} else if (index == 23) {
								world.setBlock(BlockPos.containing(x_bloc, y_bloc, z_bloc), AridBiomeModBlocks.COLORBLOCK_23.get().defaultBlockState(), 3);

							} else if (index == 24) {
								world.setBlock(BlockPos.containing(x_bloc, y_bloc, z_bloc), AridBiomeModBlocks.COLORBLOCK_24.get().defaultBlockState(), 3);

							} else if (index == 25) {
								world.setBlock(BlockPos.containing(x_bloc, y_bloc, z_bloc), AridBiomeModBlocks.COLORBLOCK_25.get().defaultBlockState(), 3);

							} else if (index == 26) {
								world.setBlock(BlockPos.containing(x_bloc, y_bloc, z_bloc), AridBiomeModBlocks.COLORBLOCK_26.get().defaultBlockState(), 3);

							} else if (index == 27) {
								world.setBlock(BlockPos.containing(x_bloc, y_bloc, z_bloc), AridBiomeModBlocks.COLORBLOCK_27.get().defaultBlockState(), 3);

							} else if (index == 28) {
								world.setBlock(BlockPos.containing(x_bloc, y_bloc, z_bloc), AridBiomeModBlocks.COLORBLOCK_28.get().defaultBlockState(), 3);

							} else if (index == 29) {
								world.setBlock(BlockPos.containing(x_bloc, y_bloc, z_bloc), AridBiomeModBlocks.COLORBLOCK_29.get().defaultBlockState(), 3);

							} else if (index == 30) {
								world.setBlock(BlockPos.containing(x_bloc, y_bloc, z_bloc), AridBiomeModBlocks.COLORBLOCK_30.get().defaultBlockState(), 3);

							} else if (index == 31) {
								world.setBlock(BlockPos.containing(x_bloc, y_bloc, z_bloc), AridBiomeModBlocks.COLORBLOCK_31.get().defaultBlockState(), 3);

							} else if (index == 32) {
								world.setBlock(BlockPos.containing(x_bloc, y_bloc, z_bloc), AridBiomeModBlocks.COLORBLOCK_32.get().defaultBlockState(), 3);

							} else if (index == 33) {
								world.setBlock(BlockPos.containing(x_bloc, y_bloc, z_bloc), AridBiomeModBlocks.COLORBLOCK_33.get().defaultBlockState(), 3);

							} else if (index == 34) {
								world.setBlock(BlockPos.containing(x_bloc, y_bloc, z_bloc), AridBiomeModBlocks.COLORBLOCK_34.get().defaultBlockState(), 3);

							} else if (index == 35) {
								world.setBlock(BlockPos.containing(x_bloc, y_bloc, z_bloc), AridBiomeModBlocks.COLORBLOCK_35.get().defaultBlockState(), 3);

							} else if (index == 36) {
								world.setBlock(BlockPos.containing(x_bloc, y_bloc, z_bloc), AridBiomeModBlocks.COLORBLOCK_36.get().defaultBlockState(), 3);

							} else if (index == 37) {
								world.setBlock(BlockPos.containing(x_bloc, y_bloc, z_bloc), AridBiomeModBlocks.COLORBLOCK_37.get().defaultBlockState(), 3);

							} else if (index == 38) {
								world.setBlock(BlockPos.containing(x_bloc, y_bloc, z_bloc), AridBiomeModBlocks.COLORBLOCK_38.get().defaultBlockState(), 3);

							} else if (index == 39) {
								world.setBlock(BlockPos.containing(x_bloc, y_bloc, z_bloc), AridBiomeModBlocks.COLORBLOCK_39.get().defaultBlockState(), 3);

							}
						}
						// Steps along x after each block, whether it was replaced or not.
						x_bloc = x_bloc + 1;
					}
					// Moves to the next row once all 20 blocks of the current row are done.
					z_bloc = z_bloc + 1;
				}
				// Moves up a layer once its 20 by 20 rows are done.
				y_bloc = y_bloc + 1;
			}
		}
	}
}
