/*
 * Checks what loading the mod registers. Each named registry must hold the expected number of ids
 * in the mod's namespace, and every mod block must have a BlockItem whose block is that same
 * block.
 */
package net.mcreator.aridbiome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;

class LoadModTest extends GameTestBase {
	@Test
	void loaderRegistersEveryEntryUnderTheModNamespace() {
		Map<String, Integer> expected = Map.of("block", 92, "item", 160, "entity_type", 31, "mob_effect", 3, "potion", 3, "menu", 2, "creative_mode_tab", 2, "neoforge:attachment_types", 1);
		// The registry name is the failure message, so a wrong count says which registry was off.
		expected.forEach((registry, count) -> assertEquals(count.longValue(), BuiltInRegistries.REGISTRY.getValue(ResourceLocation.parse(registry)).keySet().stream().filter(id -> id.getNamespace().equals(AridBiomeMod.MODID)).count(), registry));
		for (Block block : BuiltInRegistries.BLOCK)
			if (BuiltInRegistries.BLOCK.getKey(block).getNamespace().equals(AridBiomeMod.MODID))
				assertSame(block, ((BlockItem) block.asItem()).getBlock(), block.toString());
	}
}
