/*
 * Records "manganese_chunk" as the entity's electrolyzerInstructionsRecipe in its player-variables
 * capability, then syncs it; a null entity or one without the capability is left unchanged.
 */
package net.norreno.cemm.procedures;

import net.norreno.cemm.network.CemmModVariables;
import net.minecraft.world.entity.Entity;

public class EIButton9ExecuteProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String recipe = "manganese_chunk";
		entity.getCapability(CemmModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.ifPresent(capability -> {
					capability.electrolyzerInstructionsRecipe = recipe;
					capability.syncPlayerVariables(entity);
				});
	}
}
