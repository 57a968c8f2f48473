/*
 * Pressure plate using the oak set type, so any entity standing on it presses it. Hardness and
 * resistance are 0.5.
 */
package net.mcreator.aridbiome.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BrulerPressurePlateBlock extends PressurePlateBlock {
	public BrulerPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.strength(0.5f));
	}
}
