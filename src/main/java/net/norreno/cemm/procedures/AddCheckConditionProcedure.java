/*
 * Reports whether the player variable Goal10 is empty; a null entity gives false, and an entity
 * without the capability is checked against a new PlayerVariables instance.
 */
package net.norreno.cemm.procedures;

import net.norreno.cemm.network.CemmModVariables;
import net.minecraft.world.entity.Entity;

public class AddCheckConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(CemmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CemmModVariables.PlayerVariables())).Goal10.isEmpty()) {
			return true;
		}
		return false;
	}
}
