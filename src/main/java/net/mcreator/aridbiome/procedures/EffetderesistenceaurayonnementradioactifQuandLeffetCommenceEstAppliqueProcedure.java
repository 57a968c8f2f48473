/*
 * Runs when the level-one effect starts. It adds 1000 to the player's avant_dega_radioactif and
 * sets effect_nv1, syncing after each write. The flag lets the bonus be added only once, and the
 * matching expire procedure removes it.
 */
package net.mcreator.aridbiome.procedures;

import net.mcreator.aridbiome.network.AridBiomeModVariables;
import net.minecraft.world.entity.Entity;

public class EffetderesistenceaurayonnementradioactifQuandLeffetCommenceEstAppliqueProcedure {

	public static void execute(Entity entity) {

		if (entity == null)
			return;

		// If effect_nv1 is already true, nothing changes, so repeated start calls do not stack the
		// 1000.
		if (!((entity.getData(AridBiomeModVariables.PLAYER_VARIABLES)).effect_nv1)) {
			{
				AridBiomeModVariables.PlayerVariables _vars = (entity.getData(AridBiomeModVariables.PLAYER_VARIABLES));
				_vars.avant_dega_radioactif = entity.getData(AridBiomeModVariables.PLAYER_VARIABLES).avant_dega_radioactif + 1000;
				_vars.syncPlayerVariables(entity);
			}
			{
				AridBiomeModVariables.PlayerVariables _vars = (entity.getData(AridBiomeModVariables.PLAYER_VARIABLES));
				_vars.effect_nv1 = true;
				_vars.syncPlayerVariables(entity);
			}
		}

	}

}
