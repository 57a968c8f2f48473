/*
 * Defines a pickaxe whose material allows diamond-level block drops, 483 durability, mining speed
 * 8, no extra damage bonus and enchantability 22, repaired with the items in its own tag.
 */
package net.mcreator.aridbiome.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class Coeur_lumineuxPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 483, 8f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("arid_biome:coeur_lumineux_pickaxe_repair_items")));

	public Coeur_lumineuxPickaxeItem(Item.Properties properties) {
		// 5 attack damage and -2 attack speed are applied relative to the player's base values,
		// since the material adds no damage.
		super(TOOL_MATERIAL, 5, -2f, properties);
	}
}
