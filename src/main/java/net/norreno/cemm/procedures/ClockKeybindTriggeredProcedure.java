/*
 * Flips the showTime flag in the entity's player-variables capability each time it runs and pushes
 * the new value out through syncPlayerVariables.
 */
package net.norreno.cemm.procedures;

import net.norreno.cemm.network.CemmModVariables;
import net.minecraft.world.entity.Entity;

public class ClockKeybindTriggeredProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When the capability is absent, the read falls back to a new PlayerVariables, and the
		// ifPresent writes below do nothing, so the call changes nothing.
		if ((entity.getCapability(CemmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CemmModVariables.PlayerVariables())).showTime) {
			{
				boolean _setval = false;
				entity.getCapability(CemmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.showTime = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				boolean _setval = true;
				entity.getCapability(CemmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.showTime = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
