/*
 * Returns the infoSignOpen flag from the entity's player-variables capability, and false for a
 * null entity.
 */
package net.norreno.cemm.procedures;

import net.norreno.cemm.network.CemmModVariables;
import net.minecraft.world.entity.Entity;

public class InfoSignOverlayTestProcedure {
    public static boolean execute(Entity entity) {
        if ( entity == null )
            return false;
        // If the entity lacks the capability, a fresh PlayerVariables is used, so the field's
        // default value decides the result.
        if (
            (
                entity
                    .getCapability(CemmModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new CemmModVariables.PlayerVariables()).infoSignOpen
            )
        )
            return true;
        return false;
    }
}
