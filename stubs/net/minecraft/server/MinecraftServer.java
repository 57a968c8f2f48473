// Stand-in for Minecraft's integrated server: its registries, the overworld and the players in it.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.RegistryDataLoader;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

public class MinecraftServer {
	private final RegistryAccess registryAccess;
	private final ServerLevel overworld;
	private final List<ServerPlayer> players = new ArrayList<>();

	/**
	 * Builds the registries and the overworld in the constructor and posts ServerAboutToStartEvent
	 * from it; the registries hold only the damage types and enchantments listed below.
	 */
	public MinecraftServer() {
		List<Registry<?>> registries = new ArrayList<>(RegistryDataLoader.load());
		MappedRegistry<DamageType> damageTypes = new MappedRegistry<>(Registries.DAMAGE_TYPE);
		for (ResourceKey<DamageType> key : List.of(DamageTypes.IN_WALL, DamageTypes.GENERIC, DamageTypes.GENERIC_KILL, DamageTypes.PLAYER_ATTACK))
			damageTypes.register(key, new DamageType(key.location().getPath(), 0.1f));
		MappedRegistry<Enchantment> enchantments = new MappedRegistry<>(Registries.ENCHANTMENT);
		enchantments.register(Enchantments.KNOCKBACK, new Enchantment(2));
		enchantments.register(Enchantments.PIERCING, new Enchantment(4));
		registries.add(damageTypes);
		registries.add(enchantments);
		registryAccess = new RegistryAccess.ImmutableRegistryAccess(registries);
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(this));
		overworld = new ServerLevel(this);
	}

	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	public ServerLevel overworld() {
		return overworld;
	}

	public ServerPlayer placeNewPlayer(String name) {
		// Unlike Minecraft's placeNewPlayer, this takes only a name, derives the UUID from its
		// bytes and joins the client directly.
		ServerPlayer player = new ServerPlayer(this, overworld, new GameProfile(UUID.nameUUIDFromBytes(name.getBytes()), name));
		players.add(player);
		overworld.addFreshEntity(player);
		Minecraft.getInstance().joinAs(player);
		return player;
	}

	public ServerPlayer getPlayer(UUID uuid) {
		return players.stream().filter(p -> p.getUUID().equals(uuid)).findFirst().orElse(null);
	}
}
