/*
 * Fills one horizontal layer at height y with 37 calls to
 * ShinewoodLeavesPlacementConditionProcedure, one for each column offset (dx, dz) from (x, z)
 * where dx² + dz² ≤ 10. The row widths are 3, 5, 7, 7, 7, 5, 3 for dz from -3 to +3, which gives a
 * rounded disc of radius 3. No state is kept between calls, and nothing is returned.
 */
package net.norreno.cemm.procedures;

import net.minecraft.world.level.LevelAccessor;

public class ShinewoodCrownLayer0Procedure {
	/**
	 * The coordinates are passed through unchanged apart from the integer offsets, so any
	 * fractional part of x or z carries into every target position. The rows run from z - 3 to z +
	 * 3, and within each row x goes from low to high.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Row dz = -3 keeps only dx from -1 to 1, because (±2, -3) gives 4 + 9 = 13, which is
		// above 10.
		ShinewoodLeavesPlacementConditionProcedure.execute(world, x - 1.0, y, z - 3.0);
		ShinewoodLeavesPlacementConditionProcedure.execute(world, x + 0.0, y, z - 3.0);
		ShinewoodLeavesPlacementConditionProcedure.execute(world, x + 1.0, y, z - 3.0);
		// Row dz = -2 spans dx from -2 to 2. The point (±2, -2) gives 8 and is kept, while (±3,
		// -2) gives 13 and is left out.
		ShinewoodLeavesPlacementConditionProcedure.execute(world, x - 2.0, y, z - 2.0);
		ShinewoodLeavesPlacementConditionProcedure.execute(world, x - 1.0, y, z - 2.0);
		ShinewoodLeavesPlacementConditionProcedure.execute(world, x + 0.0, y, z - 2.0);
		ShinewoodLeavesPlacementConditionProcedure.execute(world, x + 1.0, y, z - 2.0);
		ShinewoodLeavesPlacementConditionProcedure.execute(world, x + 2.0, y, z - 2.0);
		// Rows dz = -1, 0 and 1 are the full width, dx from -3 to 3, since (±3, ±1) gives exactly
		// 10.
		ShinewoodLeavesPlacementConditionProcedure.execute(world, x - 3.0, y, z - 1.0);
		ShinewoodLeavesPlacementConditionProcedure.execute(world, x - 2.0, y, z - 1.0);
		ShinewoodLeavesPlacementConditionProcedure.execute(world, x - 1.0, y, z - 1.0);
		ShinewoodLeavesPlacementConditionProcedure.execute(world, x + 0.0, y, z - 1.0);
		ShinewoodLeavesPlacementConditionProcedure.execute(world, x + 1.0, y, z - 1.0);
		ShinewoodLeavesPlacementConditionProcedure.execute(world, x + 2.0, y, z - 1.0);
		ShinewoodLeavesPlacementConditionProcedure.execute(world, x + 3.0, y, z - 1.0);
		ShinewoodLeavesPlacementConditionProcedure.execute(world, x - 3.0, y, z + 0.0);
		ShinewoodLeavesPlacementConditionProcedure.execute(world, x - 2.0, y, z + 0.0);
		ShinewoodLeavesPlacementConditionProcedure.execute(world, x - 1.0, y, z + 0.0);
		// The centre column (x, z) itself is also handed to the placement procedure.
		ShinewoodLeavesPlacementConditionProcedure.execute(world, x + 0.0, y, z + 0.0);
		ShinewoodLeavesPlacementConditionProcedure.execute(world, x + 1.0, y, z + 0.0);
		ShinewoodLeavesPlacementConditionProcedure.execute(world, x + 2.0, y, z + 0.0);
		ShinewoodLeavesPlacementConditionProcedure.execute(world, x + 3.0, y, z + 0.0);
		ShinewoodLeavesPlacementConditionProcedure.execute(world, x - 3.0, y, z + 1.0);
		ShinewoodLeavesPlacementConditionProcedure.execute(world, x - 2.0, y, z + 1.0);
		ShinewoodLeavesPlacementConditionProcedure.execute(world, x - 1.0, y, z + 1.0);
		ShinewoodLeavesPlacementConditionProcedure.execute(world, x + 0.0, y, z + 1.0);
		ShinewoodLeavesPlacementConditionProcedure.execute(world, x + 1.0, y, z + 1.0);
		ShinewoodLeavesPlacementConditionProcedure.execute(world, x + 2.0, y, z + 1.0);
		ShinewoodLeavesPlacementConditionProcedure.execute(world, x + 3.0, y, z + 1.0);
		// Row dz = +2 mirrors row dz = -2.
		ShinewoodLeavesPlacementConditionProcedure.execute(world, x - 2.0, y, z + 2.0);
		ShinewoodLeavesPlacementConditionProcedure.execute(world, x - 1.0, y, z + 2.0);
		ShinewoodLeavesPlacementConditionProcedure.execute(world, x + 0.0, y, z + 2.0);
		ShinewoodLeavesPlacementConditionProcedure.execute(world, x + 1.0, y, z + 2.0);
		ShinewoodLeavesPlacementConditionProcedure.execute(world, x + 2.0, y, z + 2.0);
		// Row dz = +3 mirrors row dz = -3, which closes the layer at 37 positions.
		ShinewoodLeavesPlacementConditionProcedure.execute(world, x - 1.0, y, z + 3.0);
		ShinewoodLeavesPlacementConditionProcedure.execute(world, x + 0.0, y, z + 3.0);
		ShinewoodLeavesPlacementConditionProcedure.execute(world, x + 1.0, y, z + 3.0);
	}
}
