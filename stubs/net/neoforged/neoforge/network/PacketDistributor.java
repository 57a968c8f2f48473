// Stand-in for NeoForge's PacketDistributor: each payload goes through its codec (write, then read) to the handler on the other side.
package net.neoforged.neoforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public final class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		Minecraft minecraft = Minecraft.getInstance();
		// The sender is looked up on the integrated server, so this only works in single player,
		// unlike NeoForge, which sends over the client connection.
		ServerPlayer sender = minecraft.getSingleplayerServer().getPlayer(minecraft.player.getUUID());
		deliver(payload, true, sender);
		for (CustomPacketPayload other : payloads)
			deliver(other, true, sender);
	}

	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		Minecraft minecraft = Minecraft.getInstance();
		// Any player other than the local one is silently skipped; NeoForge sends to that player's
		// connection instead.
		if (minecraft.player == null || !minecraft.player.getUUID().equals(player.getUUID()))
			return;
		deliver(payload, false, minecraft.player);
		for (CustomPacketPayload other : payloads)
			deliver(other, false, minecraft.player);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void deliver(CustomPacketPayload payload, boolean toServer, Player receiver) {
		PayloadRegistrar.Registration registration = PayloadRegistrar.PAYLOADS.get(payload.type().id());
		if (registration == null || registration.toServer() != toServer)
			throw new IllegalStateException("No " + (toServer ? "serverbound" : "clientbound") + " payload registered as " + payload.type().id());
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), receiver.registryAccess());
		registration.codec().encode(buf, payload);
		registration.handler().handle((CustomPacketPayload) registration.codec().decode(buf), () -> receiver);
	}
}
