// Stand-in for Minecraft's Registry.
package net.minecraft.core;

import java.util.Optional;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> extends HolderLookup.RegistryLookup<T>, Iterable<T> {
	ResourceKey<? extends Registry<T>> key();

	ResourceLocation getKey(T value);

	Optional<ResourceKey<T>> getResourceKey(T value);

	T getValue(ResourceLocation location);

	Set<ResourceLocation> keySet();

	Optional<Holder.Reference<T>> get(ResourceLocation location);

	Holder<T> wrapAsHolder(T value);

	default T getValue(ResourceKey<T> key) {
		return getValue(key.location());
	}

	default boolean containsKey(ResourceLocation location) {
		return get(location).isPresent();
	}

	@Override
	default Optional<Holder.Reference<T>> get(ResourceKey<T> key) {
		return get(key.location());
	}
}
