/*
 * Pillar block that can be placed along any axis, with hardness and resistance both set to 2.
 */
package net.mcreator.aridbiome.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MiasmancienneLogBlock extends RotatedPillarBlock {
	public MiasmancienneLogBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f));
	}
}
