// Stand-in for Minecraft's Items: the vanilla items the mod and its tests use.
package net.minecraft.world.item;

import java.util.function.Function;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Items {
	/**
	 * Air is a plain Item here, whereas Minecraft registers it as an AirItem built from
	 * Blocks.AIR.
	 */
	public static final Item AIR = register("air", Item::new);
	public static final Item COAL = register("coal", Item::new);
	public static final Item ARROW = register("arrow", Item::new);
	public static final Item STONE = register(Blocks.STONE);
	public static final Item DIRT = register(Blocks.DIRT);
	public static final Item SKELETON_SKULL = register(Blocks.SKELETON_SKULL);
	public static final Item WITHER_SKELETON_SKULL = register(Blocks.WITHER_SKELETON_SKULL);
	public static final Item ZOMBIE_HEAD = register(Blocks.ZOMBIE_HEAD);
	public static final Item PLAYER_HEAD = register(Blocks.PLAYER_HEAD);
	public static final Item CREEPER_HEAD = register(Blocks.CREEPER_HEAD);
	public static final Item DRAGON_HEAD = register(Blocks.DRAGON_HEAD);
	public static final Item PIGLIN_HEAD = register(Blocks.PIGLIN_HEAD);

	private static Item register(Block block) {
		return register(BuiltInRegistries.BLOCK.getKey(block).getPath(), p -> new BlockItem(block, p));
	}

	private static Item register(String name, Function<Item.Properties, Item> factory) {
		ResourceKey<Item> key = ResourceKey.create(Registries.ITEM, ResourceLocation.withDefaultNamespace(name));
		Item item = factory.apply(new Item.Properties().setId(key));
		if (item instanceof BlockItem blockItem)
			Item.BY_BLOCK.put(blockItem.getBlock(), item);
		return BuiltInRegistries.ITEM.register(key, item).value();
	}
}
