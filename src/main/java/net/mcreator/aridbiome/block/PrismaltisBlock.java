/*
 * Block that runs ChangeColorproProcedure at its own integer coordinates whenever the server gives
 * it a random tick.
 */
package net.mcreator.aridbiome.block;

import net.mcreator.aridbiome.procedures.ChangeColorproProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PrismaltisBlock extends Block {
	public PrismaltisBlock(BlockBehaviour.Properties properties) {
		// randomTicks() is needed, otherwise randomTick below is never called.
		super(properties.strength(1f, 10f).randomTicks());
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.randomTick(blockstate, world, pos, random);
		// Runs after the default tick handling, with pos unpacked into separate x, y, z.
		ChangeColorproProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
