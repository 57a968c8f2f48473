/*
 * Runs on each helmet tick and applies a one-time change while effect_minim_degat is false. It
 * lowers nb_de_degat_radioactif by 0.05, clears anop and sets effect_minim_degat, syncing after
 * each write. Later ticks skip the block until MinimdegateradioactifQuandLeffetExpireProcedure
 * clears the flag.
 */
package net.mcreator.aridbiome.procedures;

import net.mcreator.aridbiome.network.AridBiomeModVariables;
import net.minecraft.world.entity.Entity;

public class GammaArmorEvenementDeTickDuCasqueProcedure {

	public static void execute(Entity entity) {

		if (entity == null)
			return;

		if (!((entity.getData(AridBiomeModVariables.PLAYER_VARIABLES)).effect_minim_degat)) {
			{
				AridBiomeModVariables.PlayerVariables _vars = (entity.getData(AridBiomeModVariables.PLAYER_VARIABLES));
				// For example, 1.0 becomes 0.95 on the first tick and stays 0.95 on later ticks
				// while the flag holds.
				_vars.nb_de_degat_radioactif = entity.getData(AridBiomeModVariables.PLAYER_VARIABLES).nb_de_degat_radioactif - 0.05;
				_vars.syncPlayerVariables(entity);
			}
			{
				AridBiomeModVariables.PlayerVariables _vars = (entity.getData(AridBiomeModVariables.PLAYER_VARIABLES));
				_vars.anop = false;
				_vars.syncPlayerVariables(entity);
			}
			{
				AridBiomeModVariables.PlayerVariables _vars = (entity.getData(AridBiomeModVariables.PLAYER_VARIABLES));
				_vars.effect_minim_degat = true;
				_vars.syncPlayerVariables(entity);
			}
		}

	}

}
