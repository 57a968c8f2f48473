/*
 * Defines an axe on a material with 660 durability, mining speed 9, enchantability 28 and
 * diamond-level drops. Each time it finishes mining a block, it runs a mod procedure with the
 * level and the block's coordinates. The procedure is called whatever the vanilla mining logic
 * returned, because that result is only stored and handed back afterwards.
 */
package net.mcreator.aridbiome.item;

import net.mcreator.aridbiome.procedures.RadiofluxAxeQuandLeBlocEstDetruitAvecLoutilProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class RadiofluxAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("arid_biome:radioflux_axe_repair_items")));

	public RadiofluxAxeItem(Item.Properties properties) {
		// 17 attack damage and -2 attack speed are applied relative to the player's base values.
		super(TOOL_MATERIAL, 17f, -2f, properties);
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Vanilla mining handling runs first. The block position is then unpacked into separate x,
		// y and z integers, which is the form the procedure takes.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		RadiofluxAxeQuandLeBlocEstDetruitAvecLoutilProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return retval;
	}
}
