/*
 * Returns true when the straight-line distance from (x, y, z) to the entity's three coordinates is
 * 10 or less, and false for a null entity.
 */
package net.norreno.cemm.procedures;

import net.minecraft.world.entity.Entity;

public class IsInCloseRangeOfPlayerProcedure {
    public static boolean execute(double x, double y, double z, Entity entity) {
        if ( entity == null )
            return false;
        // The limit is inclusive. An offset of (6, 8, 0) gives sqrt(36 + 64) = 10, which is still
        // true.
        if (
            (
                Math.sqrt(
                    Math.pow((x - entity.m_20185_()), 2)
                        + Math.pow((y - entity.m_20186_()), 2)
                        + Math.pow((z - entity.m_20189_()), 2)
                )
                    <= 10
            )
        )
            return true;
        return false;
    }
}
