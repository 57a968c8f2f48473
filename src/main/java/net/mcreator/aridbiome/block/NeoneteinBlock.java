/*
 * Block with strength 0.3 for both hardness and resistance, emitting light level 15 in every
 * state.
 */
package net.mcreator.aridbiome.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NeoneteinBlock extends Block {
	public NeoneteinBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.3f).lightLevel(s -> 15));
	}
}
