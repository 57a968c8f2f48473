/*
 * Sword on a fixed tool material, with no behaviour of its own.
 */
package net.mcreator.aridbiome.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class RadiofluxSwordItem extends SwordItem {
	/**
	 * Blocks in the incorrect-for-diamond tag drop nothing when mined with it. It has 660
	 * durability, speed 9, no damage bonus and enchantability 28.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("arid_biome:radioflux_sword_repair_items")));

	public RadiofluxSwordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 12f, -2.4f, properties);
	}
}
