/*
 * Adds 40 to Temps_du_joueur_dans_un_biome in the entity's PLAYER_VARIABLES data and then calls
 * syncPlayerVariables; a null entity changes nothing.
 */
package net.mcreator.aridbiome.procedures;

import net.mcreator.aridbiome.network.AridBiomeModVariables;
import net.minecraft.world.entity.Entity;

public class UraniumQuandLeBlocEstDetruitParUnJoueurProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			AridBiomeModVariables.PlayerVariables _vars = entity.getData(AridBiomeModVariables.PLAYER_VARIABLES);
			_vars.Temps_du_joueur_dans_un_biome = entity.getData(AridBiomeModVariables.PLAYER_VARIABLES).Temps_du_joueur_dans_un_biome + 40;
			_vars.syncPlayerVariables(entity);
		}
	}
}
