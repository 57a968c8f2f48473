/*
 * Recolours a just-placed block by height. When the block at the multi-place event's position is a
 * PRISMALTIS block, it is swapped for one of the COLORBLOCK_n blocks, chosen by its y coordinate
 * modulo 39, so the colours repeat in 39-block vertical bands. The event handler and the public
 * overload both lead into the private execute, which reads the block, computes the index and
 * writes the replacement. Nothing is kept between calls.
 */
package net.mcreator.aridbiome.procedures;

import javax.annotation.Nullable;

import net.mcreator.aridbiome.AridBiomeMod;
import net.mcreator.aridbiome.init.AridBiomeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.level.BlockEvent;

@EventBusSubscriber
public class ChangeColorprolocalProcedure {
	@SubscribeEvent
	public static void onBlockMultiPlace(BlockEvent.EntityMultiPlaceEvent event) {
		// Only the position returned by getPos() is examined. Its coordinates are passed on as
		// doubles and turned back into a BlockPos below.
		execute(event, event.getLevel(), event.getPos().getX(), event.getPos().getY(), event.getPos().getZ());
	}

	/**
	 * Entry point for callers without an event. It passes a null event, which the private method
	 * never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		double index = 0;
		// Logged at info level on every call, before the block check, so every multi-place event
		// writes a log line even when nothing is recoloured.
		AridBiomeMod.LOGGER.info("changecolorpro");
		// BlockPos.containing floors each coordinate, but the index below uses the raw y. A
		// fractional y such as 64.5 therefore gives 25.5, matches no branch and leaves the block
		// unchanged.
		if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == AridBiomeModBlocks.PRISMALTIS.get()) {
			// Java's % on doubles keeps the sign of the dividend. For example, y = 64 gives 25.0
			// and y = 39 gives 0.0, while y = -5 gives -5.0. No branch below matches a negative
			// index, so PRISMALTIS placed below y = 0 stays as it is.
			index = (y % 39);
			AridBiomeMod.LOGGER.info("changecolorpro index : " + index);
			// These are separate ifs rather than else-if. Only one can match, because index holds
			// a single value, but all 40 comparisons are evaluated on each call.
			if (index == 0) {
				// Flag 3 combines neighbour updates (1) with sending the change to clients (2).
				// Every branch uses the same flag.
				world.setBlock(BlockPos.containing(x, y, z), AridBiomeModBlocks.COLORBLOCK_0.get().defaultBlockState(), 3);
			}
			if (index == 1) {
				world.setBlock(BlockPos.containing(x, y, z), AridBiomeModBlocks.COLORBLOCK_1.get().defaultBlockState(), 3);
			}
			if (index == 2) {
				world.setBlock(BlockPos.containing(x, y, z), AridBiomeModBlocks.COLORBLOCK_2.get().defaultBlockState(), 3);
			}
			if (index == 3) {
				world.setBlock(BlockPos.containing(x, y, z), AridBiomeModBlocks.COLORBLOCK_3.get().defaultBlockState(), 3);
			}
			if (index == 4) {
				world.setBlock(BlockPos.containing(x, y, z), AridBiomeModBlocks.COLORBLOCK_4.get().defaultBlockState(), 3);
			}
			if (index == 5) {
				world.setBlock(BlockPos.containing(x, y, z), AridBiomeModBlocks.COLORBLOCK_5.get().defaultBlockState(), 3);
			}
			if (index == 6) {
				world.setBlock(BlockPos.containing(x, y, z), AridBiomeModBlocks.COLORBLOCK_6.get().defaultBlockState(), 3);
			}
			if (index == 7) {
				world.setBlock(BlockPos.containing(x, y, z), AridBiomeModBlocks.COLORBLOCK_7.get().defaultBlockState(), 3);
			}
			if (index == 8) {
				world.setBlock(BlockPos.containing(x, y, z), AridBiomeModBlocks.COLORBLOCK_8.get().defaultBlockState(), 3);
			}
			if (index == 9) {
				world.setBlock(BlockPos.containing(x, y, z), AridBiomeModBlocks.COLORBLOCK_9.get().defaultBlockState(), 3);
			}
			if (index == 10) {
				world.setBlock(BlockPos.containing(x, y, z), AridBiomeModBlocks.COLORBLOCK_10.get().defaultBlockState(), 3);
			}
			if (index == 11) {
				world.setBlock(BlockPos.containing(x, y, z), AridBiomeModBlocks.COLORBLOCK_11.get().defaultBlockState(), 3);
			}
			if (index == 12) {
				world.setBlock(BlockPos.containing(x, y, z), AridBiomeModBlocks.COLORBLOCK_12.get().defaultBlockState(), 3);
			}
			if (index == 13) {
				world.setBlock(BlockPos.containing(x, y, z), AridBiomeModBlocks.COLORBLOCK_13.get().defaultBlockState(), 3);
			}
			if (index == 14) {
				world.setBlock(BlockPos.containing(x, y, z), AridBiomeModBlocks.COLORBLOCK_14.get().defaultBlockState(), 3);
			}
			if (index == 15) {
				world.setBlock(BlockPos.containing(x, y, z), AridBiomeModBlocks.COLORBLOCK_15.get().defaultBlockState(), 3);
			}
			if (index == 16) {
				world.setBlock(BlockPos.containing(x, y, z), AridBiomeModBlocks.COLORBLOCK_16.get().defaultBlockState(), 3);
			}
			if (index == 17) {
				world.setBlock(BlockPos.containing(x, y, z), AridBiomeModBlocks.COLORBLOCK_17.get().defaultBlockState(), 3);
			}
			if (index == 18) {
				world.setBlock(BlockPos.containing(x, y, z), AridBiomeModBlocks.COLORBLOCK_18.get().defaultBlockState(), 3);
			}
			if (index == 19) {
				world.setBlock(BlockPos.containing(x, y, z), AridBiomeModBlocks.COLORBLOCK_19.get().defaultBlockState(), 3);
			}
			if (index == 20) {
				world.setBlock(BlockPos.containing(x, y, z), AridBiomeModBlocks.COLORBLOCK_20.get().defaultBlockState(), 3);
			}
			if (index == 21) {
				world.setBlock(BlockPos.containing(x, y, z), AridBiomeModBlocks.COLORBLOCK_21.get().defaultBlockState(), 3);
			}
			if (index == 22) {
				world.setBlock(BlockPos.containing(x, y, z), AridBiomeModBlocks.COLORBLOCK_22.get().defaultBlockState(), 3);
			}
			if (index == 23) {
				world.setBlock(BlockPos.containing(x, y, z), AridBiomeModBlocks.COLORBLOCK_23.get().defaultBlockState(), 3);
			}
			if (index == 24) {
				world.setBlock(BlockPos.containing(x, y, z), AridBiomeModBlocks.COLORBLOCK_24.get().defaultBlockState(), 3);
			}
			if (index == 25) {
				world.setBlock(BlockPos.containing(x, y, z), AridBiomeModBlocks.COLORBLOCK_25.get().defaultBlockState(), 3);
			}
			if (index == 26) {
				world.setBlock(BlockPos.containing(x, y, z), AridBiomeModBlocks.COLORBLOCK_26.get().defaultBlockState(), 3);
			}
			if (index == 27) {
				world.setBlock(BlockPos.containing(x, y, z), AridBiomeModBlocks.COLORBLOCK_27.get().defaultBlockState(), 3);
			}
			if (index == 28) {
				world.setBlock(BlockPos.containing(x, y, z), AridBiomeModBlocks.COLORBLOCK_28.get().defaultBlockState(), 3);
			}
			if (index == 29) {
				world.setBlock(BlockPos.containing(x, y, z), AridBiomeModBlocks.COLORBLOCK_29.get().defaultBlockState(), 3);
			}
			if (index == 30) {
				world.setBlock(BlockPos.containing(x, y, z), AridBiomeModBlocks.COLORBLOCK_30.get().defaultBlockState(), 3);
			}
			if (index == 31) {
				world.setBlock(BlockPos.containing(x, y, z), AridBiomeModBlocks.COLORBLOCK_31.get().defaultBlockState(), 3);
			}
			if (index == 32) {
				world.setBlock(BlockPos.containing(x, y, z), AridBiomeModBlocks.COLORBLOCK_32.get().defaultBlockState(), 3);
			}
			if (index == 33) {
				world.setBlock(BlockPos.containing(x, y, z), AridBiomeModBlocks.COLORBLOCK_33.get().defaultBlockState(), 3);
			}
			if (index == 34) {
				world.setBlock(BlockPos.containing(x, y, z), AridBiomeModBlocks.COLORBLOCK_34.get().defaultBlockState(), 3);
			}
			if (index == 35) {
				world.setBlock(BlockPos.containing(x, y, z), AridBiomeModBlocks.COLORBLOCK_35.get().defaultBlockState(), 3);
			}
			if (index == 36) {
				world.setBlock(BlockPos.containing(x, y, z), AridBiomeModBlocks.COLORBLOCK_36.get().defaultBlockState(), 3);
			}
			if (index == 37) {
				world.setBlock(BlockPos.containing(x, y, z), AridBiomeModBlocks.COLORBLOCK_37.get().defaultBlockState(), 3);
			}
			// This is the highest index an integral y can produce, reached at y = 38, 77, 116 and
			// so on.
			if (index == 38) {
				world.setBlock(BlockPos.containing(x, y, z), AridBiomeModBlocks.COLORBLOCK_38.get().defaultBlockState(), 3);
			}
			if (index == 39) {
				world.setBlock(BlockPos.containing(x, y, z), AridBiomeModBlocks.COLORBLOCK_39.get().defaultBlockState(), 3);
			}
		}
	}
}
