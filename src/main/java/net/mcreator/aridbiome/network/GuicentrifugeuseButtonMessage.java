/*
 * Packet for the centrifuge screen's buttons, holding the button id and the machine's position as
 * four ints. Decoding reads them in the order they were written. Handling is deferred to the main
 * thread, where button 0 starts the procedure for the sending player.
 */
package net.mcreator.aridbiome.network;

import net.mcreator.aridbiome.AridBiomeMod;
import net.mcreator.aridbiome.procedures.ProguicentriProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record GuicentrifugeuseButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<GuicentrifugeuseButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(AridBiomeMod.MODID, "guicentrifugeuse_buttons"));
	/**
	 * The decoder's readInt calls rely on exactly this order; inserting a field means changing
	 * both sides.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, GuicentrifugeuseButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, GuicentrifugeuseButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new GuicentrifugeuseButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<GuicentrifugeuseButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final GuicentrifugeuseButtonMessage message, final IPayloadContext context) {
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * Every id except 0 is ignored, and x, y, z never reach the procedure, which works from the
	 * player alone.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			ProguicentriProcedure.execute(entity);
		}
	}
}
