/*
 * Packet sent when a button on the combineur screen is pressed, carrying the button id and the
 * block position. The codec writes four ints and reads them back in the same order. The handler
 * queues the action for the main thread, where button 0 runs the procedure on the player who sent
 * the packet.
 */
package net.mcreator.aridbiome.network;

import net.mcreator.aridbiome.AridBiomeMod;
import net.mcreator.aridbiome.procedures.CombineurchromosomiqueprocedureProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record GUIcombineurchromosomiqueButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<GUIcombineurchromosomiqueButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(AridBiomeMod.MODID, "gu_icombineurchromosomique_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, GUIcombineurchromosomiqueButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, GUIcombineurchromosomiqueButtonMessage message) -> {
		// The write order (buttonID, x, y, z) must match the read order in the decoder, or the
		// fields arrive swapped.
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new GUIcombineurchromosomiqueButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<GUIcombineurchromosomiqueButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final GUIcombineurchromosomiqueButtonMessage message, final IPayloadContext context) {
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * Only button 0 acts; other ids do nothing. The coordinates are unused here, and the procedure
	 * receives only the player.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			CombineurchromosomiqueprocedureProcedure.execute(entity);
		}
	}
}
