/*
 * Pressure plate using the stone set type, so only living entities press it. Hardness and
 * resistance are 0.5.
 */
package net.mcreator.aridbiome.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GresPressurePlateBlock extends PressurePlateBlock {
	public GresPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, properties.strength(0.5f));
	}
}
