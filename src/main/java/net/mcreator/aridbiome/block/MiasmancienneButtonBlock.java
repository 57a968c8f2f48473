/*
 * Button using the oak set type for its sounds and behaviour. It stays pressed for 30 ticks and
 * has hardness and resistance 0.5.
 */
package net.mcreator.aridbiome.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MiasmancienneButtonBlock extends ButtonBlock {
	public MiasmancienneButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, 30, properties.strength(0.5f));
	}
}
