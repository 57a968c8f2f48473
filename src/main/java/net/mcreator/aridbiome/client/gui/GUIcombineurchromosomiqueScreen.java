/*
 * Client screen for GUIcombineurchromosomiqueMenu: a flat panel with one button that sends the
 * menu's block position to the server in a GUIcombineurchromosomiqueButtonMessage.
 */
package net.mcreator.aridbiome.client.gui;

import net.mcreator.aridbiome.network.GUIcombineurchromosomiqueButtonMessage;
import net.mcreator.aridbiome.world.inventory.GUIcombineurchromosomiqueMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.PacketDistributor;

public class GUIcombineurchromosomiqueScreen extends AbstractContainerScreen<GUIcombineurchromosomiqueMenu> {
	/**
	 * Block position copied from the menu so each press can name the block it acts on.
	 */
	private final int x, y, z;
	Button button_combiner;

	public GUIcombineurchromosomiqueScreen(GUIcombineurchromosomiqueMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		// Set before init, since super.init centres the panel from this size to get leftPos and
		// topPos.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.fill(this.leftPos, this.topPos, this.leftPos + this.imageWidth, this.topPos + this.imageHeight, 0xFFC6C6C6);
	}

	@Override
	public void init() {
		// Must run first: it computes the leftPos and topPos that the button bounds use.
		super.init();
		// The server runs the machine's procedure for the player who pressed.
		button_combiner = Button.builder(Component.translatable("gui.arid_biome.gu_icombineurchromosomique.button_combiner"), e -> {
			PacketDistributor.sendToServer(new GUIcombineurchromosomiqueButtonMessage(0, x, y, z));
		}).bounds(this.leftPos + 61, this.topPos + 60, 56, 20).build();
		this.addRenderableWidget(button_combiner);
	}
}
