/*
 * Slab block whose properties get hardness 2 and explosion resistance 3 before the SlabBlock
 * constructor runs.
 */
package net.mcreator.aridbiome.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MiasmancienneSlabBlock extends SlabBlock {
	public MiasmancienneSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 3f));
	}
}
