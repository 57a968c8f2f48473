/*
 * Defines a sword on a diamond-level material with 100 durability, speed 8 and enchantability 22,
 * which after each hit on a living entity runs a mod procedure with the struck entity and the
 * attacker.
 */
package net.mcreator.aridbiome.item;

import net.mcreator.aridbiome.procedures.CoeurlumineuxSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class Coeur_lumineuxSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 100, 8f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("arid_biome:coeur_lumineux_sword_repair_items")));

	public Coeur_lumineuxSwordItem(Item.Properties properties) {
		// Attack damage is 9 plus the material's 0 bonus. Attack speed is lowered by 1 from the
		// player's base.
		super(TOOL_MATERIAL, 9, -1f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Vanilla hit handling runs before the procedure, and its boolean is kept so the caller
		// gets the same result the plain sword would give.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// The target is passed first and the attacker second.
		CoeurlumineuxSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(entity, sourceentity);
		return retval;
	}
}
