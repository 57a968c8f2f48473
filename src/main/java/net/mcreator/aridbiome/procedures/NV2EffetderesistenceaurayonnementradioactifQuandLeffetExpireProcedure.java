/*
 * Undoes the level-two start when the effect expires. It subtracts 2000 from avant_dega_radioactif
 * and clears effect_nv2, syncing after each write.
 */
package net.mcreator.aridbiome.procedures;

import net.mcreator.aridbiome.network.AridBiomeModVariables;
import net.minecraft.world.entity.Entity;

public class NV2EffetderesistenceaurayonnementradioactifQuandLeffetExpireProcedure {

	public static void execute(Entity entity) {

		if (entity == null)
			return;

		{
			AridBiomeModVariables.PlayerVariables _vars = (entity.getData(AridBiomeModVariables.PLAYER_VARIABLES));
			// There is no flag check, so each call subtracts 2000. With both levels active at
			// 3000, expiring level two leaves 1000.
			_vars.avant_dega_radioactif = entity.getData(AridBiomeModVariables.PLAYER_VARIABLES).avant_dega_radioactif - 2000;
			_vars.syncPlayerVariables(entity);
		}
		{
			AridBiomeModVariables.PlayerVariables _vars = (entity.getData(AridBiomeModVariables.PLAYER_VARIABLES));
			_vars.effect_nv2 = false;
			_vars.syncPlayerVariables(entity);
		}

	}

}
