/*
 * Turns two DNA items in a player's open container into a stack of hybrid spawn eggs. Slots 1 and
 * 2 are read once to build a list of DNA tags, with one tag for each slot whose item matches a
 * known DNA item. The loop then finds the recipe that fits that tag pair, writes the egg stack
 * into slot 0 and takes one item from each input. It repeats until an input runs out or nothing
 * matched. Each slot access goes through the player's containerMenu cast to MenuAccessor, so for a
 * non-player entity or any other menu every read yields 0 or EMPTY and nothing changes.
 */
package net.mcreator.aridbiome.procedures;

import java.util.ArrayList;

import net.mcreator.aridbiome.init.AridBiomeModItems;
import net.mcreator.aridbiome.init.AridBiomeModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Holds no state: all data lives in the menu's slots and in locals of a single call, so calls do
 * not affect one another except through those slots.
 */
public class CombineurchromosomiqueprocedureProcedure {
	/**
	 * Takes the acting entity, and a null entity returns at once. For example, with 4 creeper DNA
	 * in slot 1 and 2 zombie DNA in slot 2, slot 0 ends with 2 eggs, slot 1 with 2 items and slot
	 * 2 empty. The egg count is therefore the smaller of the two input counts.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Eggs from an earlier run must be taken out of slot 0 first; until then no slot changes.
		if (getAmountInGUISlot(entity, 0) != 0)
			return;
		// DNA tags for the two input slots, built once and never refreshed inside the loop, which
		// holds because an input slot only loses items and the loop stops as soon as one empties.
		// A slot holding none of the listed items adds nothing. The same item in both slots adds
		// the same tag twice, which matches no recipe below, since each recipe needs two different
		// tags.
		ArrayList<Object> ADN = new ArrayList<>();
		// Egg count to write into slot 0. It is a double that is cast to int where it is used, and
		// it is set to 1 just before the loop.
		double Nb_item = 0;
		// Slot 1 is compared with each DNA item in turn. A stack holds one item type, so at most
		// one of the tests on this slot passes.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof AridBiomeModMenus.MenuAccessor menu ? menu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == AridBiomeModItems.ADNSKULL.get()) {
			ADN.add("SKULL_black");
		}
		// ADNSKUL_LWHITE gives the SKULL_white tag and ADNSKULL gives SKULL_black, and the recipes
		// below refer only to these tags, not to the items.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof AridBiomeModMenus.MenuAccessor menu ? menu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == AridBiomeModItems.ADNSKUL_LWHITE.get()) {
			ADN.add("SKULL_white");
		}
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof AridBiomeModMenus.MenuAccessor menu ? menu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == AridBiomeModItems.ADNZOMBIE.get()) {
			ADN.add("ZOMBIE");
		}
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof AridBiomeModMenus.MenuAccessor menu ? menu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == AridBiomeModItems.ADNPERSO.get()) {
			ADN.add("PLAYER");
		}
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof AridBiomeModMenus.MenuAccessor menu ? menu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == AridBiomeModItems.ADNCREEPER.get()) {
			ADN.add("CREEPER");
		}
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof AridBiomeModMenus.MenuAccessor menu ? menu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == AridBiomeModItems.ADNDRAGON.get()) {
			ADN.add("DRAGON");
		}
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof AridBiomeModMenus.MenuAccessor menu ? menu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == AridBiomeModItems.ADNPINGLIN.get()) {
			ADN.add("PIGLIN");
		}
		// Slot 2 is checked against the same items, so the tag list ends with 0, 1 or 2 entries,
		// with slot 1's tag first.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof AridBiomeModMenus.MenuAccessor menu ? menu.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == AridBiomeModItems.ADNSKULL.get()) {
			ADN.add("SKULL_black");
		}
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof AridBiomeModMenus.MenuAccessor menu ? menu.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == AridBiomeModItems.ADNSKUL_LWHITE.get()) {
			ADN.add("SKULL_white");
		}
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof AridBiomeModMenus.MenuAccessor menu ? menu.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == AridBiomeModItems.ADNZOMBIE.get()) {
			ADN.add("ZOMBIE");
		}
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof AridBiomeModMenus.MenuAccessor menu ? menu.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == AridBiomeModItems.ADNPERSO.get()) {
			ADN.add("PLAYER");
		}
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof AridBiomeModMenus.MenuAccessor menu ? menu.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == AridBiomeModItems.ADNCREEPER.get()) {
			ADN.add("CREEPER");
		}
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof AridBiomeModMenus.MenuAccessor menu ? menu.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == AridBiomeModItems.ADNDRAGON.get()) {
			ADN.add("DRAGON");
		}
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof AridBiomeModMenus.MenuAccessor menu ? menu.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == AridBiomeModItems.ADNPINGLIN.get()) {
			ADN.add("PIGLIN");
		}
		// The first pass writes a stack of one egg.
		Nb_item = 1;
		// Both inputs must hold at least one item. Each matching pass removes one item from each,
		// so the number of passes equals the smaller input count, or is one pass when no recipe
		// matches.
		while (getAmountInGUISlot(entity, 1) != 0 && getAmountInGUISlot(entity, 2) != 0) {
			// Snapshot of slot 1, compared after the recipe checks to tell whether this pass
			// consumed anything.
			int amountBefore = getAmountInGUISlot(entity, 1);
			// Each recipe overwrites slot 0 with a new stack instead of adding to it, so each later
			// pass replaces the previous count with a larger one. The output is set first, then
			// each input loses one item.
			if (ADN.contains("CREEPER") && ADN.contains("ZOMBIE")) {
				// broadcastChanges follows each of the three slot edits, so the client sees the
				// output and both inputs updated within the same pass.
				if (entity instanceof Player _plr && _plr.containerMenu instanceof AridBiomeModMenus.MenuAccessor menu) {
					ItemStack _setstack = new ItemStack(AridBiomeModItems.MIXCREEPERANDZOMBIE_SPAWN_EGG.get()).copy();
					// The cast drops nothing, because the counter starts at 1 and only ever rises
					// by 1, so it is always a whole number.
					_setstack.setCount((int) (Nb_item));
					menu.getSlots().get(0).set(_setstack);
					_plr.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plr && _plr.containerMenu instanceof AridBiomeModMenus.MenuAccessor menu) {
					// remove(1) takes a single item off the input stack. When a stack reaches
					// zero, the loop condition fails at the next check.
					menu.getSlots().get(1).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plr && _plr.containerMenu instanceof AridBiomeModMenus.MenuAccessor menu) {
					menu.getSlots().get(2).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
			}
			// Recipes are pairs of distinct tags and no pair appears twice. With at most two tags
			// in the list, at most one of these blocks runs per pass, so their order has no effect
			// on the result.
			if (ADN.contains("CREEPER") && ADN.contains("SKULL_black")) {
				if (entity instanceof Player _plr && _plr.containerMenu instanceof AridBiomeModMenus.MenuAccessor menu) {
					ItemStack _setstack = new ItemStack(AridBiomeModItems.MIXCREEPERSKELETONBLACK_SPAWN_EGG.get()).copy();
					_setstack.setCount((int) (Nb_item));
					menu.getSlots().get(0).set(_setstack);
					_plr.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plr && _plr.containerMenu instanceof AridBiomeModMenus.MenuAccessor menu) {
					menu.getSlots().get(1).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plr && _plr.containerMenu instanceof AridBiomeModMenus.MenuAccessor menu) {
					menu.getSlots().get(2).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
			}
			if (ADN.contains("CREEPER") && ADN.contains("SKULL_white")) {
				if (entity instanceof Player _plr && _plr.containerMenu instanceof AridBiomeModMenus.MenuAccessor menu) {
					ItemStack _setstack = new ItemStack(AridBiomeModItems.MIXCREEPERSKELETONWHITE_SPAWN_EGG.get()).copy();
					_setstack.setCount((int) (Nb_item));
					menu.getSlots().get(0).set(_setstack);
					_plr.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plr && _plr.containerMenu instanceof AridBiomeModMenus.MenuAccessor menu) {
					menu.getSlots().get(1).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plr && _plr.containerMenu instanceof AridBiomeModMenus.MenuAccessor menu) {
					menu.getSlots().get(2).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
			}
			if (ADN.contains("CREEPER") && ADN.contains("PIGLIN")) {
				if (entity instanceof Player _plr && _plr.containerMenu instanceof AridBiomeModMenus.MenuAccessor menu) {
					ItemStack _setstack = new ItemStack(AridBiomeModItems.MIXCREEPERPIGLIN_SPAWN_EGG.get()).copy();
					_setstack.setCount((int) (Nb_item));
					menu.getSlots().get(0).set(_setstack);
					_plr.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plr && _plr.containerMenu instanceof AridBiomeModMenus.MenuAccessor menu) {
					menu.getSlots().get(1).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plr && _plr.containerMenu instanceof AridBiomeModMenus.MenuAccessor menu) {
					menu.getSlots().get(2).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
			}
			if (ADN.contains("CREEPER") && ADN.contains("PLAYER")) {
				if (entity instanceof Player _plr && _plr.containerMenu instanceof AridBiomeModMenus.MenuAccessor menu) {
					ItemStack _setstack = new ItemStack(AridBiomeModItems.MIXCREEPERANDPLAYER_SPAWN_EGG.get()).copy();
					_setstack.setCount((int) (Nb_item));
					menu.getSlots().get(0).set(_setstack);
					_plr.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plr && _plr.containerMenu instanceof AridBiomeModMenus.MenuAccessor menu) {
					menu.getSlots().get(1).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plr && _plr.containerMenu instanceof AridBiomeModMenus.MenuAccessor menu) {
					menu.getSlots().get(2).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
			}
			// The PLAYER tag comes from the ADNPERSO item, so this recipe needs that item in one
			// slot and the piglin DNA in the other.
			if (ADN.contains("PLAYER") && ADN.contains("PIGLIN")) {
				if (entity instanceof Player _plr && _plr.containerMenu instanceof AridBiomeModMenus.MenuAccessor menu) {
					ItemStack _setstack = new ItemStack(AridBiomeModItems.MIXPIGLINPLAYER_SPAWN_EGG.get()).copy();
					_setstack.setCount((int) (Nb_item));
					menu.getSlots().get(0).set(_setstack);
					_plr.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plr && _plr.containerMenu instanceof AridBiomeModMenus.MenuAccessor menu) {
					menu.getSlots().get(1).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plr && _plr.containerMenu instanceof AridBiomeModMenus.MenuAccessor menu) {
					menu.getSlots().get(2).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
			}
			if (ADN.contains("PLAYER") && ADN.contains("SKULL_black")) {
				if (entity instanceof Player _plr && _plr.containerMenu instanceof AridBiomeModMenus.MenuAccessor menu) {
					ItemStack _setstack = new ItemStack(AridBiomeModItems.MIXSKELETONPLAYER_SPAWN_EGG.get()).copy();
					_setstack.setCount((int) (Nb_item));
					menu.getSlots().get(0).set(_setstack);
					_plr.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plr && _plr.containerMenu instanceof AridBiomeModMenus.MenuAccessor menu) {
					menu.getSlots().get(1).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plr && _plr.containerMenu instanceof AridBiomeModMenus.MenuAccessor menu) {
					menu.getSlots().get(2).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
			}
			if (ADN.contains("PLAYER") && ADN.contains("SKULL_white")) {
				if (entity instanceof Player _plr && _plr.containerMenu instanceof AridBiomeModMenus.MenuAccessor menu) {
					ItemStack _setstack = new ItemStack(AridBiomeModItems.MIXSKELETONWHITEPLAYER_SPAWN_EGG.get()).copy();
					_setstack.setCount((int) (Nb_item));
					menu.getSlots().get(0).set(_setstack);
					_plr.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plr && _plr.containerMenu instanceof AridBiomeModMenus.MenuAccessor menu) {
					menu.getSlots().get(1).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plr && _plr.containerMenu instanceof AridBiomeModMenus.MenuAccessor menu) {
					menu.getSlots().get(2).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
			}
			// The mixed skull egg needs one of each skull DNA, one per slot. Two stacks of the
			// same skull give one tag twice and fall through every recipe.
			if (ADN.contains("SKULL_white") && ADN.contains("SKULL_black")) {
				if (entity instanceof Player _plr && _plr.containerMenu instanceof AridBiomeModMenus.MenuAccessor menu) {
					ItemStack _setstack = new ItemStack(AridBiomeModItems.MIXSKELETONBLACKANDWHITE_SPAWN_EGG.get()).copy();
					_setstack.setCount((int) (Nb_item));
					menu.getSlots().get(0).set(_setstack);
					_plr.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plr && _plr.containerMenu instanceof AridBiomeModMenus.MenuAccessor menu) {
					menu.getSlots().get(1).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plr && _plr.containerMenu instanceof AridBiomeModMenus.MenuAccessor menu) {
					menu.getSlots().get(2).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
			}
			if (ADN.contains("SKULL_white") && ADN.contains("PIGLIN")) {
				if (entity instanceof Player _plr && _plr.containerMenu instanceof AridBiomeModMenus.MenuAccessor menu) {
					ItemStack _setstack = new ItemStack(AridBiomeModItems.MIXPIGLINSKELETONWHITE_SPAWN_EGG.get()).copy();
					_setstack.setCount((int) (Nb_item));
					menu.getSlots().get(0).set(_setstack);
					_plr.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plr && _plr.containerMenu instanceof AridBiomeModMenus.MenuAccessor menu) {
					menu.getSlots().get(1).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plr && _plr.containerMenu instanceof AridBiomeModMenus.MenuAccessor menu) {
					menu.getSlots().get(2).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
			}
			if (ADN.contains("SKULL_white") && ADN.contains("ZOMBIE")) {
				if (entity instanceof Player _plr && _plr.containerMenu instanceof AridBiomeModMenus.MenuAccessor menu) {
					ItemStack _setstack = new ItemStack(AridBiomeModItems.MIXSKELETONWHITEANDZOMBIE_SPAWN_EGG.get()).copy();
					_setstack.setCount((int) (Nb_item));
					menu.getSlots().get(0).set(_setstack);
					_plr.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plr && _plr.containerMenu instanceof AridBiomeModMenus.MenuAccessor menu) {
					menu.getSlots().get(1).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plr && _plr.containerMenu instanceof AridBiomeModMenus.MenuAccessor menu) {
					menu.getSlots().get(2).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
			}
			if (ADN.contains("PIGLIN") && ADN.contains("ZOMBIE")) {
				if (entity instanceof Player _plr && _plr.containerMenu instanceof AridBiomeModMenus.MenuAccessor menu) {
					ItemStack _setstack = new ItemStack(AridBiomeModItems.MIXPIGLINANDZOMBIE_SPAWN_EGG.get()).copy();
					_setstack.setCount((int) (Nb_item));
					menu.getSlots().get(0).set(_setstack);
					_plr.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plr && _plr.containerMenu instanceof AridBiomeModMenus.MenuAccessor menu) {
					menu.getSlots().get(1).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plr && _plr.containerMenu instanceof AridBiomeModMenus.MenuAccessor menu) {
					menu.getSlots().get(2).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
			}
			// A pair that none of these blocks lists, such as ZOMBIE with PLAYER, writes nothing
			// and consumes nothing. The check after the last recipe then ends the loop after one
			// pass.
			if (ADN.contains("SKULL_black") && ADN.contains("ZOMBIE")) {
				if (entity instanceof Player _plr && _plr.containerMenu instanceof AridBiomeModMenus.MenuAccessor menu) {
					ItemStack _setstack = new ItemStack(AridBiomeModItems.MIXSKELETONBLACKANDZOMBIE_SPAWN_EGG.get()).copy();
					_setstack.setCount((int) (Nb_item));
					menu.getSlots().get(0).set(_setstack);
					_plr.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plr && _plr.containerMenu instanceof AridBiomeModMenus.MenuAccessor menu) {
					menu.getSlots().get(1).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plr && _plr.containerMenu instanceof AridBiomeModMenus.MenuAccessor menu) {
					menu.getSlots().get(2).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
			}
			if (ADN.contains("SKULL_black") && ADN.contains("PIGLIN")) {
				if (entity instanceof Player _plr && _plr.containerMenu instanceof AridBiomeModMenus.MenuAccessor menu) {
					ItemStack _setstack = new ItemStack(AridBiomeModItems.MIXPIGLINSKELETONBLACK_SPAWN_EGG.get()).copy();
					_setstack.setCount((int) (Nb_item));
					menu.getSlots().get(0).set(_setstack);
					_plr.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plr && _plr.containerMenu instanceof AridBiomeModMenus.MenuAccessor menu) {
					menu.getSlots().get(1).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plr && _plr.containerMenu instanceof AridBiomeModMenus.MenuAccessor menu) {
					menu.getSlots().get(2).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
			}
			// no combination consumed anything, so the slots would never empty
			if (getAmountInGUISlot(entity, 1) == amountBefore)
				break;
			// With 3 and 5 input items, the passes write 1, 2 and then 3 eggs into slot 0 before
			// slot 1 empties and the loop stops. The slot with 5 items keeps 2.
			Nb_item = (Nb_item + 1);
		}
	}

	/**
	 * Reads the stack size in slot sltid of the player's open menu. It returns 0 for a non-player,
	 * for a menu that is not a MenuAccessor, or for a null stack, and an empty stack also gives 0.
	 * Both the guard on slot 0 and the loop condition rely on this to mean "nothing here".
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof AridBiomeModMenus.MenuAccessor menu) {
			ItemStack stack = menu.getSlots().get(sltid).getItem();
			if (stack != null) {
				return stack.getCount();
			}
		}
		return 0;
	}
}
