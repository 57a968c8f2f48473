/*
 * Leaves block with hardness and resistance 0.2, marked non-occluding so that faces behind it
 * still render.
 */
package net.mcreator.aridbiome.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MiasmancienneLeavesBlock extends LeavesBlock {
	public MiasmancienneLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.2f).noOcclusion());
	}
}
