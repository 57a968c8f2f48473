/*
 * Drives the two machines the way a player would. open places the block, right-clicks it, checks
 * which screen the client opened and keeps the menu's slot map in m. put, takeOut and has then
 * read and write slots by index. press fires the screen's first renderable, which these tests use
 * as the machine's button. back counts an item in the player's inventory after closeContainer, to
 * see which stacks were handed back. open must come first in each test, because every other helper
 * reads m or the current screen.
 */
package net.mcreator.aridbiome;

import static net.mcreator.aridbiome.init.AridBiomeModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

import net.mcreator.aridbiome.client.gui.GUIcombineurchromosomiqueScreen;
import net.mcreator.aridbiome.client.gui.GuicentrifugeuseScreen;
import net.mcreator.aridbiome.init.AridBiomeModBlocks;
import net.mcreator.aridbiome.init.AridBiomeModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

class MachinesTest extends GameTestBase {
	Map<Integer, Slot> m;

	void open(Block block, Class<?> screen) {
		BlockPos pos = new BlockPos(2, 64, 2);
		level.setBlock(pos, block.defaultBlockState(), 3);
		rightClick(pos);
		assertInstanceOf(screen, Minecraft.getInstance().screen);
		m = ((AridBiomeModMenus.MenuAccessor) player.containerMenu).getSlots();
	}

	void put(int slot, ItemLike item, int n) {
		m.get(slot).set(new ItemStack(item, n));
	}

	void press() {
		Minecraft.getInstance().screen.renderables().get(0).onPress();
	}

	void has(int slot, ItemLike item, int n) {
		assertEquals(n, m.get(slot).getItem().getCount(), "slot " + slot);
		// The item is compared only for a non-empty slot, which is why callers pass null with a
		// count of 0.
		if (n > 0)
			assertSame(item.asItem(), m.get(slot).getItem().getItem());
	}

	int back(ItemLike item) {
		return player.getInventory().countItem(item.asItem());
	}

	@Test
	void centrifugeButtonTurnsHeadsIntoDna() {
		open(AridBiomeModBlocks.CENTRIFUGEUSE.get(), GuicentrifugeuseScreen.class);
		put(2, Items.SKELETON_SKULL, 4);
		put(4, Items.COAL, 4);
		press();
		has(3, ADNSKUL_LWHITE, 1);
		has(5, GLOBULESROUGE, 1);
		has(6, GLOBULESBLANC, 1);
		// One press with 4 skulls and 4 coal leaves 2 of each, while it makes only one of each
		// output.
		has(2, Items.SKELETON_SKULL, 2);
		has(4, Items.COAL, 2);
		put(2, Items.ZOMBIE_HEAD, 1);
		press();
		// Slot 3 still holds skeleton DNA, so the zombie head is not processed and no coal is
		// used.
		has(2, Items.ZOMBIE_HEAD, 1);
		has(3, ADNSKUL_LWHITE, 1);
		has(4, Items.COAL, 2);
	}

	void takeOut(int... slots) {
		for (int slot : slots)
			m.get(slot).set(ItemStack.EMPTY);
	}

	@Test
	void centrifugeGivesEachHeadsDnaNeedsCoalAndGivesBackOnClose() {
		open(AridBiomeModBlocks.CENTRIFUGEUSE.get(), GuicentrifugeuseScreen.class);
		ItemLike[] heads = {Items.WITHER_SKELETON_SKULL, ADNSKULL, Items.SKELETON_SKULL, ADNSKUL_LWHITE, Items.ZOMBIE_HEAD, ADNZOMBIE, Items.PLAYER_HEAD, ADNPERSO, Items.CREEPER_HEAD, ADNCREEPER, Items.DRAGON_HEAD, ADNDRAGON, Items.PIGLIN_HEAD, ADNPINGLIN};
		for (int i = 0; i < heads.length; i += 2) {
			put(2, heads[i], 1);
			put(4, Items.COAL, 1);
			// The output slots are emptied each round so the previous head's DNA cannot block the
			// next one.
			takeOut(3, 5, 6);
			press();
			has(3, heads[i + 1], 1);
		}
		put(2, Items.ZOMBIE_HEAD, 1);
		put(4, Items.STONE, 3);
		takeOut(3, 5, 6);
		press();
		// Stone in the coal slot processes nothing: the head, the stone and the empty DNA slot all
		// stay as they were.
		has(2, Items.ZOMBIE_HEAD, 1);
		has(3, null, 0);
		has(4, Items.STONE, 3);
		player.closeContainer();
		assertArrayEquals(new int[] {1, 3}, new int[] {back(Items.ZOMBIE_HEAD), back(Items.STONE)});
	}

	@Test
	void combinerButtonMakesOneEggPerPair() {
		open(AridBiomeModBlocks.COMBINEURCHROMOSOMIQUE.get(), GUIcombineurchromosomiqueScreen.class);
		put(1, ADNCREEPER, 5);
		put(2, ADNZOMBIE, 3);
		press();
		// DNA is used one of each per egg: 5 creeper and 3 zombie DNA make 3 eggs and leave 2
		// creeper.
		has(0, MIXCREEPERANDZOMBIE_SPAWN_EGG, 3);
		has(1, ADNCREEPER, 2);
		has(2, null, 0);
		put(2, ADNZOMBIE, 1);
		press();
		// With eggs still in slot 0, this press makes nothing and uses nothing.
		has(0, MIXCREEPERANDZOMBIE_SPAWN_EGG, 3);
		has(2, ADNZOMBIE, 1);
	}

	/**
	 * JUnit fails the test after nine seconds; SEPARATE_THREAD runs it on another thread so that a
	 * hang is cut off too.
	 */
	@Test
	@Timeout(value = 9, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
	void combinerPiglinZombieSameOrUnknownAndGivesBackOnClose() {
		open(AridBiomeModBlocks.COMBINEURCHROMOSOMIQUE.get(), GUIcombineurchromosomiqueScreen.class);
		put(1, ADNPINGLIN, 1);
		put(2, ADNZOMBIE, 1);
		press();
		has(0, MIXPIGLINANDZOMBIE_SPAWN_EGG, 1);
		takeOut(0);
		put(1, ADNZOMBIE, 2);
		put(2, ADNZOMBIE, 2);
		press();
		has(1, ADNZOMBIE, 2);
		has(2, ADNZOMBIE, 2);
		put(2, Items.STONE, 2);
		press();
		has(0, null, 0);
		has(1, ADNZOMBIE, 2);
		has(2, Items.STONE, 2);
		player.closeContainer();
		assertArrayEquals(new int[] {2, 2}, new int[] {back(ADNZOMBIE), back(Items.STONE)});
	}
}
