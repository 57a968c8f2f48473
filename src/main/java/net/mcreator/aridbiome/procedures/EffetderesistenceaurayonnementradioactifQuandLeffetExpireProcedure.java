/*
 * Undoes the level-one start when the effect expires. It subtracts 1000 from avant_dega_radioactif
 * and clears effect_nv1, syncing after each write.
 */
package net.mcreator.aridbiome.procedures;

import net.mcreator.aridbiome.network.AridBiomeModVariables;
import net.minecraft.world.entity.Entity;

public class EffetderesistenceaurayonnementradioactifQuandLeffetExpireProcedure {

	public static void execute(Entity entity) {

		if (entity == null)
			return;

		{
			AridBiomeModVariables.PlayerVariables _vars = (entity.getData(AridBiomeModVariables.PLAYER_VARIABLES));
			// Unlike the start procedure, this does not check the flag, so each call subtracts
			// 1000. A value of 1000 after one start becomes 0 after one expire and -1000 after a
			// second.
			_vars.avant_dega_radioactif = entity.getData(AridBiomeModVariables.PLAYER_VARIABLES).avant_dega_radioactif - 1000;
			_vars.syncPlayerVariables(entity);
		}
		{
			AridBiomeModVariables.PlayerVariables _vars = (entity.getData(AridBiomeModVariables.PLAYER_VARIABLES));
			_vars.effect_nv1 = false;
			_vars.syncPlayerVariables(entity);
		}

	}

}
