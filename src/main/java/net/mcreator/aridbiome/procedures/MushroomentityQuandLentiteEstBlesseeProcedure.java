/*
 * Returns false for a null source or for in-wall suffocation damage, and true for any other damage
 * source.
 */
package net.mcreator.aridbiome.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;

public class MushroomentityQuandLentiteEstBlesseeProcedure {

	public static boolean execute(DamageSource damagesource) {

		if (damagesource == null)
			return false;

		if (damagesource.is(DamageTypes.IN_WALL)) {
			return false;
		} else {
			return true;
		}

	}

}
