/*
 * Runs ShiverwoodLeavesPlacementConditionRandomProcedure at 21 cells of one layer at height y. The
 * cells form a 5 by 5 square around (x, z) without its four corners, with row widths 3, 5, 5, 5, 3
 * from z-2 to z+2. This layer is narrower than the 37-cell layer of ShiverwoodCrownLayer0Procedure
 * and calls the Random variant rather than ShiverwoodLeavesPlacementConditionProcedure.
 */
package net.norreno.cemm.procedures;

import net.minecraft.world.level.LevelAccessor;

public class ShiverwoodCrownLayer1Procedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // Only the corners (x±2, z±2) are skipped, so every cell has |dx| + |dz| of at most 3, and
        // the centre (x, z) is included.
        ShiverwoodLeavesPlacementConditionRandomProcedure.execute(world, x - 1, y, z - 2);
        ShiverwoodLeavesPlacementConditionRandomProcedure.execute(world, x + 0, y, z - 2);
        ShiverwoodLeavesPlacementConditionRandomProcedure.execute(world, x + 1, y, z - 2);
        ShiverwoodLeavesPlacementConditionRandomProcedure.execute(world, x - 2, y, z - 1);
        ShiverwoodLeavesPlacementConditionRandomProcedure.execute(world, x - 1, y, z - 1);
        ShiverwoodLeavesPlacementConditionRandomProcedure.execute(world, x + 0, y, z - 1);
        ShiverwoodLeavesPlacementConditionRandomProcedure.execute(world, x + 1, y, z - 1);
        ShiverwoodLeavesPlacementConditionRandomProcedure.execute(world, x + 2, y, z - 1);
        ShiverwoodLeavesPlacementConditionRandomProcedure.execute(world, x - 2, y, z + 0);
        ShiverwoodLeavesPlacementConditionRandomProcedure.execute(world, x - 1, y, z + 0);
        ShiverwoodLeavesPlacementConditionRandomProcedure.execute(world, x + 0, y, z + 0);
        ShiverwoodLeavesPlacementConditionRandomProcedure.execute(world, x + 1, y, z + 0);
        ShiverwoodLeavesPlacementConditionRandomProcedure.execute(world, x + 2, y, z + 0);
        ShiverwoodLeavesPlacementConditionRandomProcedure.execute(world, x - 2, y, z + 1);
        ShiverwoodLeavesPlacementConditionRandomProcedure.execute(world, x - 1, y, z + 1);
        ShiverwoodLeavesPlacementConditionRandomProcedure.execute(world, x + 0, y, z + 1);
        ShiverwoodLeavesPlacementConditionRandomProcedure.execute(world, x + 1, y, z + 1);
        ShiverwoodLeavesPlacementConditionRandomProcedure.execute(world, x + 2, y, z + 1);
        ShiverwoodLeavesPlacementConditionRandomProcedure.execute(world, x - 1, y, z + 2);
        ShiverwoodLeavesPlacementConditionRandomProcedure.execute(world, x + 0, y, z + 2);
        ShiverwoodLeavesPlacementConditionRandomProcedure.execute(world, x + 1, y, z + 2);
    }
}
