// Stand-in for Minecraft's DamageTypes: keys of the data-driven damage types.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> IN_WALL = create("in_wall");
	ResourceKey<DamageType> GENERIC = create("generic");
	ResourceKey<DamageType> GENERIC_KILL = create("generic_kill");
	ResourceKey<DamageType> PLAYER_ATTACK = create("player");

	private static ResourceKey<DamageType> create(String name) {
		return ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.withDefaultNamespace(name));
	}
}
