/*
 * Block with hardness 1, resistance 10 and occlusion off, so faces of neighbours behind it still
 * render.
 */
package net.mcreator.aridbiome.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PcBlock extends Block {
	public PcBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f).noOcclusion());
	}
}
