/*
 * Defines a pickaxe on a material with stone-level drops, 183 durability, mining speed 5 and
 * enchantability 11. Each time it finishes mining a block, it runs the same procedure the
 * Transcristal hoe runs on right-click, passing the level and the block's coordinates.
 */
package net.mcreator.aridbiome.item;

import net.mcreator.aridbiome.procedures.TranscristalHoeLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBlocProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class TranscristalPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 183, 5f, 0f, 11,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("arid_biome:transcristal_pickaxe_repair_items")));

	public TranscristalPickaxeItem(Item.Properties properties) {
		// 2 attack damage and -3 attack speed are applied relative to the player's base values.
		super(TOOL_MATERIAL, 2, -3f, properties);
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Vanilla mining handling runs first and its boolean is kept. The procedure is then called
		// whatever that result was, with the position unpacked into x, y and z integers, and the
		// stored result is returned.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		TranscristalHoeLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBlocProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return retval;
	}
}
