/*
 * Menu for a centrifuge container of seven indices. Indices 2 and 4 are inputs, and 3, 5 and 6 are
 * outputs that refuse items placed by hand. After them come the player's backpack and hotbar
 * slots. The opening buffer supplies x, y, z, and getSlots exposes the five machine slots by
 * container index. Closing the menu hands back everything the container holds.
 */
package net.mcreator.aridbiome.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.aridbiome.init.AridBiomeModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GuicentrifugeuseMenu extends AbstractContainerMenu implements AridBiomeModMenus.MenuAccessor {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Size 7 covers indices 0 to 6, but only five of them get slots, so getSlots has no key 0 or 1
	 * and nothing on screen can reach those two.
	 */
	private final Container internal = new SimpleContainer(7);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public GuicentrifugeuseMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AridBiomeModMenus.GUICENTRIFUGEUSE.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// With no buffer, the position stays at 0, 0, 0.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
		this.customSlots.put(2, this.addSlot(new Slot(internal, 2, 43, 26)));
		this.customSlots.put(4, this.addSlot(new Slot(internal, 4, 43, 53)));
		// Output slot: only the procedure fills it.
		this.customSlots.put(3, this.addSlot(new Slot(internal, 3, 115, 17) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		}));
		// Output slot: only the procedure fills it.
		this.customSlots.put(5, this.addSlot(new Slot(internal, 5, 115, 35) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		}));
		// Output slot: only the procedure fills it.
		this.customSlots.put(6, this.addSlot(new Slot(internal, 6, 115, 53) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		}));
		// Row 2, column 8 gives 8 + 3*9 = 35, drawn at (152, 120). The backpack therefore fills
		// indices 9 through 35.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 sit in one row at y 142.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// What is left in the machine's slots goes back to the player.
		this.clearContainer(playerIn, internal);
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}
