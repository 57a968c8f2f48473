/*
 * Block that passes the using player to Donner_fruits_toxiqueProcedure each time it is used
 * without a held item handling the click, then reports success.
 */
package net.mcreator.aridbiome.block;

import net.mcreator.aridbiome.procedures.Donner_fruits_toxiqueProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class FruitstoxiqueblocBlock extends Block {
	public FruitstoxiqueblocBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// Only the player is passed, not the world or the position. This call also runs on the
		// client, because no side check comes before it.
		Donner_fruits_toxiqueProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}
}
