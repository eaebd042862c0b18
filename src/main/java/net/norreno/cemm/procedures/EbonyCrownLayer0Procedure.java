/*
 * Lays one horizontal layer of ebony canopy at height y: a 7-by-7 square centred on (x, z) with
 * its corners cut off, 37 positions in all, each handed to EbonyLeavesPlacementConditionProcedure.
 * Row widths shrink from 7 cells in the middle three rows to 5 at z±2 and 3 at z±3, giving a
 * rounded outline, and y never changes.
 */
package net.norreno.cemm.procedures;

import net.minecraft.world.level.LevelAccessor;

public class EbonyCrownLayer0Procedure {
    /**
     * Offsets are added to the caller's doubles, so a fractional centre shifts every position by
     * the same fraction; calls go row by row from z-3 to z+3, lowest x first within each row.
     */
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // Row z-3 covers only x-1 to x+1, leaving out two cells at each end so the edge is
        // rounded.
        EbonyLeavesPlacementConditionProcedure.execute(world, x - 1, y, z - 3);
        EbonyLeavesPlacementConditionProcedure.execute(world, x + 0, y, z - 3);
        EbonyLeavesPlacementConditionProcedure.execute(world, x + 1, y, z - 3);
        // Row z-2 has five cells, x-2 to x+2, one wider on each side than the row before.
        EbonyLeavesPlacementConditionProcedure.execute(world, x - 2, y, z - 2);
        EbonyLeavesPlacementConditionProcedure.execute(world, x - 1, y, z - 2);
        EbonyLeavesPlacementConditionProcedure.execute(world, x + 0, y, z - 2);
        EbonyLeavesPlacementConditionProcedure.execute(world, x + 1, y, z - 2);
        EbonyLeavesPlacementConditionProcedure.execute(world, x + 2, y, z - 2);

        // Rows z-1, z and z+1 are the widest, seven cells each from x-3 to x+3, and the middle row
        // includes the centre (x, y, z).
        EbonyLeavesPlacementConditionProcedure.execute(world, x - 3, y, z - 1);
        EbonyLeavesPlacementConditionProcedure.execute(world, x - 2, y, z - 1);
        EbonyLeavesPlacementConditionProcedure.execute(world, x - 1, y, z - 1);
        EbonyLeavesPlacementConditionProcedure.execute(world, x + 0, y, z - 1);
        EbonyLeavesPlacementConditionProcedure.execute(world, x + 1, y, z - 1);
        EbonyLeavesPlacementConditionProcedure.execute(world, x + 2, y, z - 1);
        EbonyLeavesPlacementConditionProcedure.execute(world, x + 3, y, z - 1);

        EbonyLeavesPlacementConditionProcedure.execute(world, x - 3, y, z + 0);
        EbonyLeavesPlacementConditionProcedure.execute(world, x - 2, y, z + 0);
        EbonyLeavesPlacementConditionProcedure.execute(world, x - 1, y, z + 0);
        EbonyLeavesPlacementConditionProcedure.execute(world, x + 0, y, z + 0);
        EbonyLeavesPlacementConditionProcedure.execute(world, x + 1, y, z + 0);
        EbonyLeavesPlacementConditionProcedure.execute(world, x + 2, y, z + 0);
        EbonyLeavesPlacementConditionProcedure.execute(world, x + 3, y, z + 0);

        EbonyLeavesPlacementConditionProcedure.execute(world, x - 3, y, z + 1);
        EbonyLeavesPlacementConditionProcedure.execute(world, x - 2, y, z + 1);
        EbonyLeavesPlacementConditionProcedure.execute(world, x - 1, y, z + 1);
        EbonyLeavesPlacementConditionProcedure.execute(world, x + 0, y, z + 1);
        EbonyLeavesPlacementConditionProcedure.execute(world, x + 1, y, z + 1);
        EbonyLeavesPlacementConditionProcedure.execute(world, x + 2, y, z + 1);
        EbonyLeavesPlacementConditionProcedure.execute(world, x + 3, y, z + 1);

        // Row z+2 mirrors row z-2 with five cells.
        EbonyLeavesPlacementConditionProcedure.execute(world, x - 2, y, z + 2);
        EbonyLeavesPlacementConditionProcedure.execute(world, x - 1, y, z + 2);
        EbonyLeavesPlacementConditionProcedure.execute(world, x + 0, y, z + 2);
        EbonyLeavesPlacementConditionProcedure.execute(world, x + 1, y, z + 2);
        EbonyLeavesPlacementConditionProcedure.execute(world, x + 2, y, z + 2);

        // Row z+3 mirrors row z-3 with three cells, so the shape is symmetric about z.
        EbonyLeavesPlacementConditionProcedure.execute(world, x - 1, y, z + 3);
        EbonyLeavesPlacementConditionProcedure.execute(world, x + 0, y, z + 3);
        EbonyLeavesPlacementConditionProcedure.execute(world, x + 1, y, z + 3);

    }
}
