/*
 * Defines a hoe on a material with 660 durability, mining speed 9, enchantability 28 and
 * diamond-level drops. A right-click on a block first performs the normal hoe action and then runs
 * a mod procedure at the clicked position.
 */
package net.mcreator.aridbiome.item;

import net.mcreator.aridbiome.procedures.RadiofluxHoeLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBlocProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.context.UseOnContext;

public class RadiofluxHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("arid_biome:radioflux_hoe_repair_items")));

	public RadiofluxHoeItem(Item.Properties properties) {
		// 1 attack damage and +2 attack speed are applied on top of the player's base values.
		super(TOOL_MATERIAL, 1f, 2f, properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The vanilla result, such as tilling or passing, is discarded. The procedure runs on
		// every block click, and SUCCESS is reported whether or not the ground was tilled.
		super.useOn(context);
		RadiofluxHoeLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBlocProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ());
		return InteractionResult.SUCCESS;
	}
}
