// Stand-in for Minecraft's BuiltInRegistries, plus NeoForge's attachment type registry.
package net.minecraft.core.registries;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * These registries are never frozen, unlike Minecraft's, which refuse registration after
 * bootstrap; in NeoForge itself ATTACHMENT_TYPES lives in NeoForgeRegistries.
 */
public class BuiltInRegistries {
	public static final MappedRegistry<Registry<?>> REGISTRY = new MappedRegistry<>(ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("root")));
	public static final MappedRegistry<Attribute> ATTRIBUTE = add(Registries.ATTRIBUTE);
	public static final MappedRegistry<MobEffect> MOB_EFFECT = add(Registries.MOB_EFFECT);
	public static final MappedRegistry<Block> BLOCK = add(Registries.BLOCK);
	public static final MappedRegistry<EntityType<?>> ENTITY_TYPE = add(Registries.ENTITY_TYPE);
	public static final MappedRegistry<Item> ITEM = add(Registries.ITEM);
	public static final MappedRegistry<Potion> POTION = add(Registries.POTION);
	public static final MappedRegistry<MenuType<?>> MENU = add(Registries.MENU);
	public static final MappedRegistry<CreativeModeTab> CREATIVE_MODE_TAB = add(Registries.CREATIVE_MODE_TAB);
	public static final MappedRegistry<AttachmentType<?>> ATTACHMENT_TYPES = add(NeoForgeRegistries.Keys.ATTACHMENT_TYPES);

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static <T> MappedRegistry<T> add(ResourceKey<? extends Registry<T>> key) {
		MappedRegistry<T> registry = new MappedRegistry<>(key);
		REGISTRY.register((ResourceKey) ResourceKey.create(REGISTRY.key(), key.location()), registry);
		return registry;
	}
}
