/*
 * Stores per-player values as a serializable data attachment and copies them from server to client
 * in a custom packet. The NBT methods of PlayerVariables serve both for saving and as the packet's
 * wire format, so every field must appear in both. Server code edits the player's copy and then
 * calls syncPlayerVariables. The client handler then overwrites its own copy with the values that
 * arrived.
 */
package net.mcreator.aridbiome.network;

import java.util.function.Supplier;

import net.mcreator.aridbiome.AridBiomeMod;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class AridBiomeModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, AridBiomeMod.MODID);
	/**
	 * serializable() makes the attachment persist with the player through the NBT methods below. A
	 * player with no stored data gets a fresh PlayerVariables holding the field defaults.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).build());

	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		/**
		 * These defaults apply only to a fresh object. A key missing from loaded NBT reads as 0 or
		 * false instead, so avant_dega_radioactif would load as 0 rather than 600.
		 */
		public double Temps_du_joueur_dans_un_biome = 0;
		public String Type_du_dernier_biome = "None";
		public double avant_dega_radioactif = 600;
		public double nb_de_degat_radioactif = 1;
		public boolean anop = true;
		public boolean effect_nv1 = false;
		public boolean effect_nv2 = false;
		public boolean effect_minim_degat = false;

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			CompoundTag nbt = new CompoundTag();
			nbt.putDouble("Temps_du_joueur_dans_un_biome", Temps_du_joueur_dans_un_biome);
			nbt.putString("Type_du_dernier_biome", Type_du_dernier_biome);
			nbt.putDouble("avant_dega_radioactif", avant_dega_radioactif);
			nbt.putDouble("nb_de_degat_radioactif", nb_de_degat_radioactif);
			nbt.putBoolean("anop", anop);
			nbt.putBoolean("effect_nv1", effect_nv1);
			nbt.putBoolean("effect_nv2", effect_nv2);
			nbt.putBoolean("effect_minim_degat", effect_minim_degat);
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			Temps_du_joueur_dans_un_biome = nbt.getDouble("Temps_du_joueur_dans_un_biome");
			Type_du_dernier_biome = nbt.getString("Type_du_dernier_biome");
			avant_dega_radioactif = nbt.getDouble("avant_dega_radioactif");
			nb_de_degat_radioactif = nbt.getDouble("nb_de_degat_radioactif");
			anop = nbt.getBoolean("anop");
			effect_nv1 = nbt.getBoolean("effect_nv1");
			effect_nv2 = nbt.getBoolean("effect_nv2");
			effect_minim_degat = nbt.getBoolean("effect_minim_degat");
		}

		/**
		 * It sends only for a server player and does nothing on a client or for other entities.
		 * Nothing in this class sends on its own, so callers must invoke it after changing fields.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(this));
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(AridBiomeMod.MODID, "player_variables_sync"));
		/**
		 * The encoder writes the whole variable set as one compound. The decoder builds a fresh
		 * PlayerVariables and fills it, so the message never shares the sender's object.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of(
				(RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> buffer.writeNbt(message.data().serializeNBT(buffer.registryAccess())), (RegistryFriendlyByteBuf buffer) -> {
					PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
					message.data.deserializeNBT(buffer.registryAccess(), buffer.readNbt());
					return message;
				});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		/**
		 * The copy is queued onto the main thread. Values are written into the existing attachment
		 * object, so other holders of that object see the update rather than a stale instance.
		 */
		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// Runs on the client: its copy of the player takes the server's values.
			context.enqueueWork(() -> context.player().getData(PLAYER_VARIABLES).deserializeNBT(context.player().registryAccess(), message.data.serializeNBT(context.player().registryAccess())));
		}
	}
}
