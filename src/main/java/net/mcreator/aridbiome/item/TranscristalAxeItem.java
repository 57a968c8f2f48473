/*
 * Axe on a stone-tier tool material that runs a procedure on the wielder after each block it
 * mines.
 */
package net.mcreator.aridbiome.item;

import net.mcreator.aridbiome.procedures.TranscristalAxeQuandLeBlocEstDetruitAvecLoutilProcedure;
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

public class TranscristalAxeItem extends AxeItem {
	/**
	 * It has 183 durability, mining speed 5, no damage bonus and enchantability 11. Blocks tagged
	 * incorrect-for-stone drop nothing when mined with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 183, 5f, 0f, 11,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("arid_biome:transcristal_axe_repair_items")));

	public TranscristalAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 7f, -3.1f, properties);
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The procedure runs after the base call whatever that returned. It receives only the
		// entity, not the block or its position, and the base result is passed back unchanged.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		TranscristalAxeQuandLeBlocEstDetruitAvecLoutilProcedure.execute(entity);
		return retval;
	}
}
