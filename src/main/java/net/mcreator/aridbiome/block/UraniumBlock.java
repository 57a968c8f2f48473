/*
 * Block with hardness and resistance 3 that hands the breaking player to
 * UraniumQuandLeBlocEstDetruitParUnJoueurProcedure as the player destroys it.
 */
package net.mcreator.aridbiome.block;

import net.mcreator.aridbiome.procedures.UraniumQuandLeBlocEstDetruitParUnJoueurProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UraniumBlock extends Block {
	public UraniumBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 3f));
	}

	@Override
	public BlockState playerWillDestroy(Level world, BlockPos pos, BlockState blockstate, Player entity) {
		// The parent result is kept and returned unchanged after the procedure runs; only the
		// player, not the world or position, reaches the procedure.
		BlockState retval = super.playerWillDestroy(world, pos, blockstate, entity);
		UraniumQuandLeBlocEstDetruitParUnJoueurProcedure.execute(entity);
		return retval;
	}
}
