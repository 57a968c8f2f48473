/*
 * Fence with hardness 2 and explosion resistance 3 that connects like any vanilla fence.
 */
package net.mcreator.aridbiome.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MiasmancienneFenceBlock extends FenceBlock {
	public MiasmancienneFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 3f));
	}
}
