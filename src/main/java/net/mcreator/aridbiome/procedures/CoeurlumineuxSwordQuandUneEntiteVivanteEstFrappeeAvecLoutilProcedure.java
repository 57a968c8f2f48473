/*
 * When a living entity is struck with this tool, a tamable target is tamed to the attacking
 * player. The attacker then tries to mount the target, whatever its type.
 */
package net.mcreator.aridbiome.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;

public class CoeurlumineuxSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
			_toTame.tame(_owner);
		sourceentity.startRiding(entity);
	}
}
