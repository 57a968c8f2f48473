/*
 * Plain solid block with hardness 1 and explosion resistance 10, and no behaviour of its own.
 */
package net.mcreator.aridbiome.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Cristal1x1redBlock extends Block {
	public Cristal1x1redBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}
}
