/*
 * Slab with hardness 2 and explosion resistance 3. The top, bottom and double forms come from
 * SlabBlock.
 */
package net.mcreator.aridbiome.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrulerSlabBlock extends SlabBlock {
	public BrulerSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 3f));
	}
}
