/*
 * Defines a hoe on a weaker material with stone-level drops, 183 durability, mining speed 5 and
 * enchantability 11. A right-click on a block first performs the normal hoe action and then runs a
 * mod procedure at the clicked position.
 */
package net.mcreator.aridbiome.item;

import net.mcreator.aridbiome.procedures.TranscristalHoeLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBlocProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.context.UseOnContext;

public class TranscristalHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 183, 5f, 0f, 11,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("arid_biome:transcristal_hoe_repair_items")));

	public TranscristalHoeItem(Item.Properties properties) {
		// 0 attack damage and -2 attack speed are applied relative to the player's base values.
		super(TOOL_MATERIAL, 0f, -2f, properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The vanilla result, such as tilling or passing, is discarded. The procedure runs on
		// every block click, and SUCCESS is reported whether or not the ground was tilled.
		super.useOn(context);
		TranscristalHoeLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBlocProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ());
		return InteractionResult.SUCCESS;
	}
}
