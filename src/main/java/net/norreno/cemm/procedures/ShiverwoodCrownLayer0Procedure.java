/*
 * Runs the ShiverwoodLeavesPlacementConditionProcedure check at 37 cells of one horizontal layer
 * at height y around (x, z), passing each position through unchanged. The cells form a 7 by 7
 * square with three cells cut from each corner, giving row widths 3, 5, 7, 7, 7, 5, 3 from z-3 to
 * z+3, and the centre (x, z) is included. Calls run row by row from z-3, in ascending x within
 * each row, and nothing is returned or checked between them.
 */
package net.norreno.cemm.procedures;

import net.minecraft.world.level.LevelAccessor;

public class ShiverwoodCrownLayer0Procedure {
    /**
     * Every call uses the same y, so the caller chooses the layer's height. Offsets are added to
     * the double coordinates, so fractional inputs stay fractional.
     */
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // Rows z-3 and z+3 cover only x-1 to x+1, which rounds off the outline; for every cell,
        // |dx| + |dz| is at most 4.
        ShiverwoodLeavesPlacementConditionProcedure.execute(world, x - 1, y, z - 3);
        ShiverwoodLeavesPlacementConditionProcedure.execute(world, x + 0, y, z - 3);
        ShiverwoodLeavesPlacementConditionProcedure.execute(world, x + 1, y, z - 3);
        ShiverwoodLeavesPlacementConditionProcedure.execute(world, x - 2, y, z - 2);
        ShiverwoodLeavesPlacementConditionProcedure.execute(world, x - 1, y, z - 2);
        ShiverwoodLeavesPlacementConditionProcedure.execute(world, x + 0, y, z - 2);
        ShiverwoodLeavesPlacementConditionProcedure.execute(world, x + 1, y, z - 2);
        ShiverwoodLeavesPlacementConditionProcedure.execute(world, x + 2, y, z - 2);
        // The three middle rows, z-1 to z+1, are full width, from x-3 to x+3.
        ShiverwoodLeavesPlacementConditionProcedure.execute(world, x - 3, y, z - 1);
        ShiverwoodLeavesPlacementConditionProcedure.execute(world, x - 2, y, z - 1);
        ShiverwoodLeavesPlacementConditionProcedure.execute(world, x - 1, y, z - 1);
        ShiverwoodLeavesPlacementConditionProcedure.execute(world, x + 0, y, z - 1);
        ShiverwoodLeavesPlacementConditionProcedure.execute(world, x + 1, y, z - 1);
        ShiverwoodLeavesPlacementConditionProcedure.execute(world, x + 2, y, z - 1);
        ShiverwoodLeavesPlacementConditionProcedure.execute(world, x + 3, y, z - 1);
        ShiverwoodLeavesPlacementConditionProcedure.execute(world, x - 3, y, z + 0);
        ShiverwoodLeavesPlacementConditionProcedure.execute(world, x - 2, y, z + 0);
        ShiverwoodLeavesPlacementConditionProcedure.execute(world, x - 1, y, z + 0);
        ShiverwoodLeavesPlacementConditionProcedure.execute(world, x + 0, y, z + 0);
        ShiverwoodLeavesPlacementConditionProcedure.execute(world, x + 1, y, z + 0);
        ShiverwoodLeavesPlacementConditionProcedure.execute(world, x + 2, y, z + 0);
        ShiverwoodLeavesPlacementConditionProcedure.execute(world, x + 3, y, z + 0);
        ShiverwoodLeavesPlacementConditionProcedure.execute(world, x - 3, y, z + 1);
        ShiverwoodLeavesPlacementConditionProcedure.execute(world, x - 2, y, z + 1);
        ShiverwoodLeavesPlacementConditionProcedure.execute(world, x - 1, y, z + 1);
        ShiverwoodLeavesPlacementConditionProcedure.execute(world, x + 0, y, z + 1);
        ShiverwoodLeavesPlacementConditionProcedure.execute(world, x + 1, y, z + 1);
        ShiverwoodLeavesPlacementConditionProcedure.execute(world, x + 2, y, z + 1);
        ShiverwoodLeavesPlacementConditionProcedure.execute(world, x + 3, y, z + 1);
        ShiverwoodLeavesPlacementConditionProcedure.execute(world, x - 2, y, z + 2);
        ShiverwoodLeavesPlacementConditionProcedure.execute(world, x - 1, y, z + 2);
        ShiverwoodLeavesPlacementConditionProcedure.execute(world, x + 0, y, z + 2);
        ShiverwoodLeavesPlacementConditionProcedure.execute(world, x + 1, y, z + 2);
        ShiverwoodLeavesPlacementConditionProcedure.execute(world, x + 2, y, z + 2);
        ShiverwoodLeavesPlacementConditionProcedure.execute(world, x - 1, y, z + 3);
        ShiverwoodLeavesPlacementConditionProcedure.execute(world, x + 0, y, z + 3);
        ShiverwoodLeavesPlacementConditionProcedure.execute(world, x + 1, y, z + 3);
    }
}
