/*
 * Runs one conversion on the menu the player has open. If slot 4 holds coal and slot 2 holds a mob
 * or player head, each pass uses one coal and one head, puts a head-specific item in slot 3, and
 * puts GLOBULESROUGE and GLOBULESBLANC in slots 5 and 6. execute reads and writes the slots
 * through the menu's MenuAccessor. The getAmountInGUISlot helper supplies the counts that gate the
 * run and bound its loop. Every slot write is followed by broadcastChanges, so the open container
 * sends its new contents to the client.
 */
package net.mcreator.aridbiome.procedures;

import net.mcreator.aridbiome.AridBiomeMod;
import net.mcreator.aridbiome.init.AridBiomeModItems;
import net.mcreator.aridbiome.init.AridBiomeModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class ProguicentriProcedure {
	/**
	 * Expects an entity whose open container is one of the mod's MenuAccessor menus. For any other
	 * entity every slot read gives 0 or an empty stack, so the coal check fails and nothing
	 * changes.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// s is the stack size given to each output item. It is set to 1 on the next line and never
		// changed, so every output stack holds exactly one item.
		double s = 0;
		s = 1;
		// Writes a fixed info line to the mod logger on every non-null call, before any slot
		// check, so calls that later return early are still logged.
		AridBiomeMod.LOGGER.info("centri");
		// Results from an earlier run must be taken out first; until then no slot changes.
		if (getAmountInGUISlot(entity, 3) + getAmountInGUISlot(entity, 5) + getAmountInGUISlot(entity, 6) != 0)
			return;
		// Coal in slot 4 acts as fuel, and without it the method ends with no slot changed. Only
		// the item type is compared, so any coal count of one or more passes.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof AridBiomeModMenus.MenuAccessor _menu ? _menu.getSlots().get(4).getItem() : ItemStack.EMPTY)
				.getItem() == Items.COAL) {
			// The bound re-reads slot 4 at each test, while each matched pass removes one coal, so
			// the loop stops early. Example: 3 coal and 5 skeleton skulls. Pass 0 (0<3) uses one
			// of each, leaving 2 and 4. Pass 1 (1<2) leaves 1 and 3. Pass 2 fails (2<1). Two of
			// each are used, and because each pass writes count s, slots 3, 5 and 6 end with one
			// item each. If slot 2 holds no listed head, the passes run without changing anything.
			for (int index0 = 0; index0 < getAmountInGUISlot(entity, 4); index0++) {
				// The head checks are separate ifs, tested in order within one pass. After a
				// match, slot 2 holds either the same head type or nothing, so no later check in
				// that pass can also match and at most one conversion runs per pass.
				if ((entity instanceof Player _plrCldCheck3 && _plrCldCheck3.containerMenu instanceof AridBiomeModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.WITHER_SKELETON_SKULL.asItem()) {
					// Inputs are taken before outputs are written: first one coal from slot 4
					// here, then one head from slot 2. remove(1) lowers the slot's stack count by
					// one.
					if (entity instanceof Player _plr5 && _plr5.containerMenu instanceof AridBiomeModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(4).remove(1);
						_plr5.containerMenu.broadcastChanges();
					}
					// Taking the head can empty slot 2, after which no head check matches in the
					// remaining passes.
					if (entity instanceof Player _plr5 && _plr5.containerMenu instanceof AridBiomeModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(2).remove(1);
						_plr5.containerMenu.broadcastChanges();
					}
					// set() replaces whatever is in slot 3, so a result from an earlier pass is
					// overwritten rather than stacked.
					if (entity instanceof Player _plr10 && _plr10.containerMenu instanceof AridBiomeModMenus.MenuAccessor _menu) {
						// This is the head-specific output. Each branch below differs only in this
						// item: ADNSKUL_LWHITE, ADNZOMBIE, ADNPERSO, ADNCREEPER, ADNDRAGON and
						// ADNPINGLIN for the skeleton, zombie, player, creeper, dragon and piglin
						// heads.
						ItemStack _setstack = new ItemStack(AridBiomeModItems.ADNSKULL.get()).copy();
						_setstack.setCount((int) (s));
						_menu.getSlots().get(3).set(_setstack);
						_plr10.containerMenu.broadcastChanges();
					}
					// Slots 5 and 6 get the same two items, one each, whichever head was used.
					if (entity instanceof Player _plr12 && _plr12.containerMenu instanceof AridBiomeModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(AridBiomeModItems.GLOBULESROUGE.get()).copy();
						_setstack.setCount((int) (s));
						_menu.getSlots().get(5).set(_setstack);
						_plr12.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _plr14 && _plr14.containerMenu instanceof AridBiomeModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(AridBiomeModItems.GLOBULESBLANC.get()).copy();
						_setstack.setCount((int) (s));
						_menu.getSlots().get(6).set(_setstack);
						_plr14.containerMenu.broadcastChanges();
					}
				}
				// Same consume-then-fill steps for a skeleton skull, with ADNSKUL_LWHITE in slot
				// 3.
				if ((entity instanceof Player _plrCldCheck10 && _plrCldCheck10.containerMenu instanceof AridBiomeModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.SKELETON_SKULL.asItem()) {
					if (entity instanceof Player _plr16 && _plr16.containerMenu instanceof AridBiomeModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(4).remove(1);
						_plr16.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _plr16 && _plr16.containerMenu instanceof AridBiomeModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(2).remove(1);
						_plr16.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _plr21 && _plr21.containerMenu instanceof AridBiomeModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(AridBiomeModItems.ADNSKUL_LWHITE.get()).copy();
						_setstack.setCount((int) (s));
						_menu.getSlots().get(3).set(_setstack);
						_plr21.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _plr23 && _plr23.containerMenu instanceof AridBiomeModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(AridBiomeModItems.GLOBULESROUGE.get()).copy();
						_setstack.setCount((int) (s));
						_menu.getSlots().get(5).set(_setstack);
						_plr23.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _plr25 && _plr25.containerMenu instanceof AridBiomeModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(AridBiomeModItems.GLOBULESBLANC.get()).copy();
						_setstack.setCount((int) (s));
						_menu.getSlots().get(6).set(_setstack);
						_plr25.containerMenu.broadcastChanges();
					}
				}
				// Same steps for a zombie head, with ADNZOMBIE in slot 3.
				if ((entity instanceof Player _plrCldCheck17 && _plrCldCheck17.containerMenu instanceof AridBiomeModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.ZOMBIE_HEAD.asItem()) {
					if (entity instanceof Player _plr27 && _plr27.containerMenu instanceof AridBiomeModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(4).remove(1);
						_plr27.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _plr27 && _plr27.containerMenu instanceof AridBiomeModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(2).remove(1);
						_plr27.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _plr32 && _plr32.containerMenu instanceof AridBiomeModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(AridBiomeModItems.ADNZOMBIE.get()).copy();
						_setstack.setCount((int) (s));
						_menu.getSlots().get(3).set(_setstack);
						_plr32.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _plr34 && _plr34.containerMenu instanceof AridBiomeModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(AridBiomeModItems.GLOBULESROUGE.get()).copy();
						_setstack.setCount((int) (s));
						_menu.getSlots().get(5).set(_setstack);
						_plr34.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _plr36 && _plr36.containerMenu instanceof AridBiomeModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(AridBiomeModItems.GLOBULESBLANC.get()).copy();
						_setstack.setCount((int) (s));
						_menu.getSlots().get(6).set(_setstack);
						_plr36.containerMenu.broadcastChanges();
					}
				}
				// Same steps for a player head, with ADNPERSO in slot 3.
				if ((entity instanceof Player _plrCldCheck24 && _plrCldCheck24.containerMenu instanceof AridBiomeModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.PLAYER_HEAD.asItem()) {
					if (entity instanceof Player _plr38 && _plr38.containerMenu instanceof AridBiomeModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(4).remove(1);
						_plr38.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _plr38 && _plr38.containerMenu instanceof AridBiomeModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(2).remove(1);
						_plr38.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _plr43 && _plr43.containerMenu instanceof AridBiomeModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(AridBiomeModItems.ADNPERSO.get()).copy();
						_setstack.setCount((int) (s));
						_menu.getSlots().get(3).set(_setstack);
						_plr43.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _plr45 && _plr45.containerMenu instanceof AridBiomeModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(AridBiomeModItems.GLOBULESROUGE.get()).copy();
						_setstack.setCount((int) (s));
						_menu.getSlots().get(5).set(_setstack);
						_plr45.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _plr47 && _plr47.containerMenu instanceof AridBiomeModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(AridBiomeModItems.GLOBULESBLANC.get()).copy();
						_setstack.setCount((int) (s));
						_menu.getSlots().get(6).set(_setstack);
						_plr47.containerMenu.broadcastChanges();
					}
				}
				// Same steps for a creeper head, with ADNCREEPER in slot 3.
				if ((entity instanceof Player _plrCldCheck31 && _plrCldCheck31.containerMenu instanceof AridBiomeModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.CREEPER_HEAD.asItem()) {
					if (entity instanceof Player _plr49 && _plr49.containerMenu instanceof AridBiomeModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(4).remove(1);
						_plr49.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _plr49 && _plr49.containerMenu instanceof AridBiomeModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(2).remove(1);
						_plr49.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _plr54 && _plr54.containerMenu instanceof AridBiomeModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(AridBiomeModItems.ADNCREEPER.get()).copy();
						_setstack.setCount((int) (s));
						_menu.getSlots().get(3).set(_setstack);
						_plr54.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _plr56 && _plr56.containerMenu instanceof AridBiomeModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(AridBiomeModItems.GLOBULESROUGE.get()).copy();
						_setstack.setCount((int) (s));
						_menu.getSlots().get(5).set(_setstack);
						_plr56.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _plr58 && _plr58.containerMenu instanceof AridBiomeModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(AridBiomeModItems.GLOBULESBLANC.get()).copy();
						_setstack.setCount((int) (s));
						_menu.getSlots().get(6).set(_setstack);
						_plr58.containerMenu.broadcastChanges();
					}
				}
				// Same steps for a dragon head, with ADNDRAGON in slot 3.
				if ((entity instanceof Player _plrCldCheck38 && _plrCldCheck38.containerMenu instanceof AridBiomeModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.DRAGON_HEAD.asItem()) {
					if (entity instanceof Player _plr60 && _plr60.containerMenu instanceof AridBiomeModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(4).remove(1);
						_plr60.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _plr60 && _plr60.containerMenu instanceof AridBiomeModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(2).remove(1);
						_plr60.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _plr65 && _plr65.containerMenu instanceof AridBiomeModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(AridBiomeModItems.ADNDRAGON.get()).copy();
						_setstack.setCount((int) (s));
						_menu.getSlots().get(3).set(_setstack);
						_plr65.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _plr67 && _plr67.containerMenu instanceof AridBiomeModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(AridBiomeModItems.GLOBULESROUGE.get()).copy();
						_setstack.setCount((int) (s));
						_menu.getSlots().get(5).set(_setstack);
						_plr67.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _plr69 && _plr69.containerMenu instanceof AridBiomeModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(AridBiomeModItems.GLOBULESBLANC.get()).copy();
						_setstack.setCount((int) (s));
						_menu.getSlots().get(6).set(_setstack);
						_plr69.containerMenu.broadcastChanges();
					}
				}
				// Same steps for a piglin head, with ADNPINGLIN in slot 3.
				if ((entity instanceof Player _plrCldCheck45 && _plrCldCheck45.containerMenu instanceof AridBiomeModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.PIGLIN_HEAD.asItem()) {
					if (entity instanceof Player _plr71 && _plr71.containerMenu instanceof AridBiomeModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(4).remove(1);
						_plr71.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _plr71 && _plr71.containerMenu instanceof AridBiomeModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(2).remove(1);
						_plr71.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _plr76 && _plr76.containerMenu instanceof AridBiomeModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(AridBiomeModItems.ADNPINGLIN.get()).copy();
						_setstack.setCount((int) (s));
						_menu.getSlots().get(3).set(_setstack);
						_plr76.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _plr78 && _plr78.containerMenu instanceof AridBiomeModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(AridBiomeModItems.GLOBULESROUGE.get()).copy();
						_setstack.setCount((int) (s));
						_menu.getSlots().get(5).set(_setstack);
						_plr78.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _plr80 && _plr80.containerMenu instanceof AridBiomeModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(AridBiomeModItems.GLOBULESBLANC.get()).copy();
						_setstack.setCount((int) (s));
						_menu.getSlots().get(6).set(_setstack);
						_plr80.containerMenu.broadcastChanges();
					}
				}
			}
		}
	}

	/**
	 * Returns the count of the stack in slot sltid of the player's open MenuAccessor menu. It
	 * returns 0 when the entity is not a player, the menu is not a MenuAccessor, or the slot gives
	 * null. An empty stack also counts 0, so callers treat 0 as an empty slot.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof AridBiomeModMenus.MenuAccessor _menu) {
			ItemStack stack = _menu.getSlots().get(sltid).getItem();
			if (stack != null)
				return stack.getCount();
		}
		return 0;
	}
}
