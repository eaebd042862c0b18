/*
 * Lays a smaller canopy layer at height y: a 5-by-5 square around (x, z) minus its four corners,
 * 21 positions, each passed to EbonyLeavesPlacementConditionRandomProcedure rather than the
 * non-random procedure used by the wider 37-cell layer.
 */
package net.norreno.cemm.procedures;

import net.minecraft.world.level.LevelAccessor;

public class EbonyCrownLayer1Procedure {
    /**
     * Rows run from z-2 to z+2 with lowest x first, as in the wider layer; the per-row widths are
     * 3, 5, 5, 5 and 3.
     */
    public static void execute(LevelAccessor world, double x, double y, double z) {

        // Row z-2 spans only x-1 to x+1, dropping the corner cells at x±2.
        EbonyLeavesPlacementConditionRandomProcedure.execute(world, x - 1, y, z - 2);
        EbonyLeavesPlacementConditionRandomProcedure.execute(world, x + 0, y, z - 2);
        EbonyLeavesPlacementConditionRandomProcedure.execute(world, x + 1, y, z - 2);

        // Rows z-1 to z+1 span all five cells from x-2 to x+2, and the middle row includes the
        // centre itself.
        EbonyLeavesPlacementConditionRandomProcedure.execute(world, x - 2, y, z - 1);
        EbonyLeavesPlacementConditionRandomProcedure.execute(world, x - 1, y, z - 1);
        EbonyLeavesPlacementConditionRandomProcedure.execute(world, x + 0, y, z - 1);
        EbonyLeavesPlacementConditionRandomProcedure.execute(world, x + 1, y, z - 1);
        EbonyLeavesPlacementConditionRandomProcedure.execute(world, x + 2, y, z - 1);

        EbonyLeavesPlacementConditionRandomProcedure.execute(world, x - 2, y, z + 0);
        EbonyLeavesPlacementConditionRandomProcedure.execute(world, x - 1, y, z + 0);
        EbonyLeavesPlacementConditionRandomProcedure.execute(world, x + 0, y, z + 0);
        EbonyLeavesPlacementConditionRandomProcedure.execute(world, x + 1, y, z + 0);
        EbonyLeavesPlacementConditionRandomProcedure.execute(world, x + 2, y, z + 0);

        EbonyLeavesPlacementConditionRandomProcedure.execute(world, x - 2, y, z + 1);
        EbonyLeavesPlacementConditionRandomProcedure.execute(world, x - 1, y, z + 1);
        EbonyLeavesPlacementConditionRandomProcedure.execute(world, x + 0, y, z + 1);
        EbonyLeavesPlacementConditionRandomProcedure.execute(world, x + 1, y, z + 1);
        EbonyLeavesPlacementConditionRandomProcedure.execute(world, x + 2, y, z + 1);

        // Row z+2 mirrors row z-2, so the outline is symmetric in both x and z.
        EbonyLeavesPlacementConditionRandomProcedure.execute(world, x - 1, y, z + 2);
        EbonyLeavesPlacementConditionRandomProcedure.execute(world, x + 0, y, z + 2);
        EbonyLeavesPlacementConditionRandomProcedure.execute(world, x + 1, y, z + 2);
    }
}
