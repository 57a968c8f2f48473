/*
 * A sword item with stats from its own tool material that runs a procedure on each living entity
 * it hits.
 */
package net.mcreator.aridbiome.item;

import net.mcreator.aridbiome.procedures.TranscristalSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class TranscristalSwordItem extends SwordItem {
	/**
	 * Arguments: blocks in this tag drop nothing when mined, 183 durability, speed 5, no bonus
	 * damage, enchantability 11, repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 183, 5f, 0f, 11,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("arid_biome:transcristal_sword_repair_items")));

	public TranscristalSwordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Vanilla hit handling runs first and its result is returned unchanged; the procedure gets
		// only the struck entity, not the attacker.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		TranscristalSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure
				.execute(entity);
		return retval;
	}
}
