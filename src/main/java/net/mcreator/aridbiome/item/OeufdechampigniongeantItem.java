/*
 * Item that, used on a block, spawns one entity of a mod entity type.
 */
package net.mcreator.aridbiome.item;

import net.mcreator.aridbiome.init.AridBiomeModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class OeufdechampigniongeantItem extends Item {
	public OeufdechampigniongeantItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// Spawns a small giant mushroom on top of the clicked block and uses up one egg.
		if (context.getLevel() instanceof ServerLevel level) {
			// Both the spawn and the shrink run only on a server level. SUCCESS is returned on
			// either side.
			AridBiomeModEntities.MUSHROOMENTITYEC_1.get().spawn(level, context.getClickedPos().above(), EntitySpawnReason.SPAWN_ITEM_USE);
			context.getItemInHand().shrink(1);
		}
		return InteractionResult.SUCCESS;
	}
}
