/*
 * Runs when the level-two effect starts. It adds 2000 to avant_dega_radioactif once and sets
 * effect_nv2, syncing after each write. The flag is separate from effect_nv1, so with both levels
 * active the bonuses add up to 3000.
 */
package net.mcreator.aridbiome.procedures;

import net.mcreator.aridbiome.network.AridBiomeModVariables;
import net.minecraft.world.entity.Entity;

public class NV2EffetderesistenceaurayonnementradioactifQuandLeffetCommenceEstAppliqueProcedure {

	public static void execute(Entity entity) {

		if (entity == null)
			return;

		if (!((entity.getData(AridBiomeModVariables.PLAYER_VARIABLES)).effect_nv2)) {
			{
				AridBiomeModVariables.PlayerVariables _vars = (entity.getData(AridBiomeModVariables.PLAYER_VARIABLES));
				_vars.avant_dega_radioactif = entity.getData(AridBiomeModVariables.PLAYER_VARIABLES).avant_dega_radioactif + 2000;
				_vars.syncPlayerVariables(entity);
			}
			{
				AridBiomeModVariables.PlayerVariables _vars = (entity.getData(AridBiomeModVariables.PLAYER_VARIABLES));
				_vars.effect_nv2 = true;
				_vars.syncPlayerVariables(entity);
			}
		}

	}

}
