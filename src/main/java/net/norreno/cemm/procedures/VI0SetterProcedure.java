/*
 * Clears the player's vacuumizerInstructionsRecipe to an empty string and syncs it; a null entity
 * or one without the capability is left as is.
 */
package net.norreno.cemm.procedures;

import net.norreno.cemm.network.CemmModVariables;
import net.minecraft.world.entity.Entity;

public class VI0SetterProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			String _setval = "";
			entity.getCapability(CemmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.vacuumizerInstructionsRecipe = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
