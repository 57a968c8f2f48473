// Stand-in for Minecraft's client: one local player, its screen and the menus the server opens for it.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.MenuType;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer player;
	public ClientLevel level;
	public Screen screen;
	private MinecraftServer singleplayerServer;
	private final ClientPacketListener connection = new ClientPacketListener();

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public MinecraftServer getSingleplayerServer() {
		return singleplayerServer;
	}

	public ClientPacketListener getConnection() {
		return connection;
	}

	public void setScreen(Screen screen) {
		this.screen = screen;
		// Initialises the new screen at a fixed 427 by 240 size, unlike Minecraft, which uses the
		// window's GUI-scaled size and first calls removed() on the screen being replaced.
		if (screen != null)
			screen.init(this, 427, 240);
	}

	public void joinAs(ServerPlayer serverPlayer) {
		singleplayerServer = serverPlayer.server;
		screen = null;
		level = new ClientLevel(serverPlayer.registryAccess());
		player = new LocalPlayer(level, serverPlayer.getGameProfile());
		connection.addPlayerInfo(new PlayerInfo(serverPlayer.getGameProfile(), serverPlayer.gameMode.getGameModeForPlayer()));
	}

	public void openMenu(ServerPlayer serverPlayer, MenuType<?> type, int containerId, Component title, RegistryFriendlyByteBuf extraData) {
		if (player != null && player.getUUID().equals(serverPlayer.getUUID()))
			MenuScreens.create(type, this, containerId, title, extraData);
	}

	public void closeMenu(ServerPlayer serverPlayer) {
		if (player != null && player.getUUID().equals(serverPlayer.getUUID()) && player.containerMenu != player.inventoryMenu) {
			player.closeContainer();
			setScreen(null);
		}
	}
}
