/*
 * Defines a shovel on a material with stone-level drops, 183 durability, mining speed 5 and
 * enchantability 11. A right-click on a block performs the normal shovel action and then runs the
 * same procedure the Transcristal hoe uses.
 */
package net.mcreator.aridbiome.item;

import net.mcreator.aridbiome.procedures.TranscristalHoeLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBlocProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.context.UseOnContext;

public class TranscristalShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 183, 5f, 0f, 11,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("arid_biome:transcristal_shovel_repair_items")));

	public TranscristalShovelItem(Item.Properties properties) {
		// 3 attack damage and -3 attack speed are applied relative to the player's base values.
		super(TOOL_MATERIAL, 3, -3f, properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The vanilla shovel result is discarded. The procedure runs at the clicked position on
		// every block click, and SUCCESS is reported whether or not the vanilla action applied.
		super.useOn(context);
		TranscristalHoeLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBlocProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ());
		return InteractionResult.SUCCESS;
	}
}
