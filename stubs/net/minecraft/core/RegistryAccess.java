// Stand-in for Minecraft's RegistryAccess: the server's data-driven registries plus the built-in ones.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;

public interface RegistryAccess extends HolderLookup.Provider {
	class ImmutableRegistryAccess implements RegistryAccess {
		private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

		public ImmutableRegistryAccess(Iterable<? extends Registry<?>> registries) {
			for (Registry<?> registry : registries)
				this.registries.put(registry.key(), registry);
		}

		@Override
		@SuppressWarnings("unchecked")
		public <T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> registryKey) {
			// Unlisted keys fall back to the built-in registries; Minecraft's
			// ImmutableRegistryAccess searches only its own map.
			Registry<?> registry = registries.containsKey(registryKey) ? registries.get(registryKey) : BuiltInRegistries.REGISTRY.getValue(registryKey.location());
			if (registry == null)
				throw new IllegalStateException("Missing registry: " + registryKey);
			return (Registry<T>) registry;
		}
	}
}
