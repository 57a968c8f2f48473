/*
 * Runs when the effect expires and reverses the helmet-tick state. It lowers
 * nb_de_degat_radioactif by 0.1, sets anop and clears effect_minim_degat, syncing after each
 * write. Clearing the flag lets the next helmet tick apply its change again.
 */
package net.mcreator.aridbiome.procedures;

import net.mcreator.aridbiome.network.AridBiomeModVariables;
import net.minecraft.world.entity.Entity;

public class MinimdegateradioactifQuandLeffetExpireProcedure {

	public static void execute(Entity entity) {

		if (entity == null)
			return;

		{
			AridBiomeModVariables.PlayerVariables _vars = (entity.getData(AridBiomeModVariables.PLAYER_VARIABLES));
			// Together with the 0.05 taken by the helmet tick, one apply-and-expire cycle moves
			// 1.0 to 0.85.
			_vars.nb_de_degat_radioactif = entity.getData(AridBiomeModVariables.PLAYER_VARIABLES).nb_de_degat_radioactif - 0.1;
			_vars.syncPlayerVariables(entity);
		}
		{
			AridBiomeModVariables.PlayerVariables _vars = (entity.getData(AridBiomeModVariables.PLAYER_VARIABLES));
			_vars.anop = true;
			_vars.syncPlayerVariables(entity);
		}
		{
			AridBiomeModVariables.PlayerVariables _vars = (entity.getData(AridBiomeModVariables.PLAYER_VARIABLES));
			_vars.effect_minim_degat = false;
			_vars.syncPlayerVariables(entity);
		}

	}

}
