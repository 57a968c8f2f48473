// Stand-in for Minecraft's Blocks: the vanilla blocks the mod and its tests use.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Every block here is a plain Block with default properties, while the game gives many of them
 * their own block class, strength and sound.
 */
public class Blocks {
	public static final Block AIR = register("air");
	public static final Block STONE = register("stone");
	public static final Block DIRT = register("dirt");
	public static final Block SKELETON_SKULL = register("skeleton_skull");
	public static final Block WITHER_SKELETON_SKULL = register("wither_skeleton_skull");
	public static final Block ZOMBIE_HEAD = register("zombie_head");
	public static final Block PLAYER_HEAD = register("player_head");
	public static final Block CREEPER_HEAD = register("creeper_head");
	public static final Block DRAGON_HEAD = register("dragon_head");
	public static final Block PIGLIN_HEAD = register("piglin_head");

	private static Block register(String name) {
		ResourceKey<Block> key = ResourceKey.create(Registries.BLOCK, ResourceLocation.withDefaultNamespace(name));
		return BuiltInRegistries.BLOCK.register(key, new Block(BlockBehaviour.Properties.of().setId(key))).value();
	}
}
