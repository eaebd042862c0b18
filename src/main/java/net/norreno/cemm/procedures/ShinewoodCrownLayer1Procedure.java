/*
 * Fills one horizontal layer at height y with 21 calls to
 * ShinewoodLeavesPlacementConditionRandomProcedure. Each call covers one offset (dx, dz) from (x,
 * z) with dx² + dz² ≤ 5, which is the 5 × 5 square without its four corners.
 */
package net.norreno.cemm.procedures;

import net.minecraft.world.level.LevelAccessor;

public class ShinewoodCrownLayer1Procedure {
	/**
	 * Rows run from z - 2 to z + 2 with widths 3, 5, 5, 5, 3. The method returns nothing and keeps
	 * no state.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Row dz = -2 keeps dx from -1 to 1, because (±2, -2) gives 8, which is above 5.
		ShinewoodLeavesPlacementConditionRandomProcedure.execute(world, x - 1.0, y, z - 2.0);
		ShinewoodLeavesPlacementConditionRandomProcedure.execute(world, x + 0.0, y, z - 2.0);
		ShinewoodLeavesPlacementConditionRandomProcedure.execute(world, x + 1.0, y, z - 2.0);
		// Rows dz = -1 to +1 are full width, since (±2, ±1) gives exactly 5.
		ShinewoodLeavesPlacementConditionRandomProcedure.execute(world, x - 2.0, y, z - 1.0);
		ShinewoodLeavesPlacementConditionRandomProcedure.execute(world, x - 1.0, y, z - 1.0);
		ShinewoodLeavesPlacementConditionRandomProcedure.execute(world, x + 0.0, y, z - 1.0);
		ShinewoodLeavesPlacementConditionRandomProcedure.execute(world, x + 1.0, y, z - 1.0);
		ShinewoodLeavesPlacementConditionRandomProcedure.execute(world, x + 2.0, y, z - 1.0);
		ShinewoodLeavesPlacementConditionRandomProcedure.execute(world, x - 2.0, y, z + 0.0);
		ShinewoodLeavesPlacementConditionRandomProcedure.execute(world, x - 1.0, y, z + 0.0);
		ShinewoodLeavesPlacementConditionRandomProcedure.execute(world, x + 0.0, y, z + 0.0);
		ShinewoodLeavesPlacementConditionRandomProcedure.execute(world, x + 1.0, y, z + 0.0);
		ShinewoodLeavesPlacementConditionRandomProcedure.execute(world, x + 2.0, y, z + 0.0);
		ShinewoodLeavesPlacementConditionRandomProcedure.execute(world, x - 2.0, y, z + 1.0);
		ShinewoodLeavesPlacementConditionRandomProcedure.execute(world, x - 1.0, y, z + 1.0);
		ShinewoodLeavesPlacementConditionRandomProcedure.execute(world, x + 0.0, y, z + 1.0);
		ShinewoodLeavesPlacementConditionRandomProcedure.execute(world, x + 1.0, y, z + 1.0);
		ShinewoodLeavesPlacementConditionRandomProcedure.execute(world, x + 2.0, y, z + 1.0);
		// Row dz = +2 mirrors row dz = -2.
		ShinewoodLeavesPlacementConditionRandomProcedure.execute(world, x - 1.0, y, z + 2.0);
		ShinewoodLeavesPlacementConditionRandomProcedure.execute(world, x + 0.0, y, z + 2.0);
		ShinewoodLeavesPlacementConditionRandomProcedure.execute(world, x + 1.0, y, z + 2.0);
	}
}
