/*
 * Block that runs its own procedure at its position every game tick, for as long as it stays in
 * the world, by keeping a one-tick scheduled tick alive.
 */
package net.mcreator.aridbiome.block;

import net.mcreator.aridbiome.procedures.NUITBlocdecristalLorsDeLaMiseAJourDuTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlocdecristalnuitBlock extends Block {
	public BlocdecristalnuitBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Starts the loop. Without this first scheduled tick, tick would never be called for a
		// newly placed block.
		world.scheduleTick(pos, this, 1);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();
		NUITBlocdecristalLorsDeLaMiseAJourDuTickProcedure.execute(world, x, y, z);
		// Reschedules after the procedure so that it runs again on the next game tick. Without
		// this line the procedure would run only once after placement.
		world.scheduleTick(pos, this, 1);
	}
}
