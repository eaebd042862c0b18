/*
 * Fills one horizontal layer of a crown at height y around the column (x, z) and leaves the centre
 * column alone. The four cells one step along x or z go to
 * AmberSentinelPlacementConditionProcedure. A ring of sixteen cells goes to
 * AmberSentielLeavesPlacementConditionRandomProcedure: the four diagonals plus the twelve cells
 * two steps out, without the far corners (±2, ±2).
 */
package net.norreno.cemm.procedures;

import net.minecraft.world.level.LevelAccessor;

public class AmberSentinelCrownL0Procedure {
	/**
	 * Offsets are added to x and z as given and y is never changed, so every call stays in the
	 * same layer. The calls run in this fixed order, so the four inner cells are handled before
	 * any ring cell.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		AmberSentinelPlacementConditionProcedure.execute(world, x + 0, y, z + -1);
		AmberSentinelPlacementConditionProcedure.execute(world, x + -1, y, z + 0);
		AmberSentinelPlacementConditionProcedure.execute(world, x + 1, y, z + 0);
		AmberSentinelPlacementConditionProcedure.execute(world, x + 0, y, z + 1);
		// The sixteen ring cells are listed row by row from z-2 to z+2, and each row is symmetric
		// about x; for example row z-1 holds x-2, x-1, x+1 and x+2 and skips the centre x.
		AmberSentielLeavesPlacementConditionRandomProcedure.execute(world, x + -1, y, z + -2);
		AmberSentielLeavesPlacementConditionRandomProcedure.execute(world, x + 0, y, z + -2);
		AmberSentielLeavesPlacementConditionRandomProcedure.execute(world, x + 1, y, z + -2);
		AmberSentielLeavesPlacementConditionRandomProcedure.execute(world, x + -2, y, z + -1);
		AmberSentielLeavesPlacementConditionRandomProcedure.execute(world, x + -1, y, z + -1);
		AmberSentielLeavesPlacementConditionRandomProcedure.execute(world, x + 1, y, z + -1);
		AmberSentielLeavesPlacementConditionRandomProcedure.execute(world, x + 2, y, z + -1);
		AmberSentielLeavesPlacementConditionRandomProcedure.execute(world, x + -2, y, z + 0);
		AmberSentielLeavesPlacementConditionRandomProcedure.execute(world, x + 2, y, z + 0);
		AmberSentielLeavesPlacementConditionRandomProcedure.execute(world, x + -2, y, z + 1);
		AmberSentielLeavesPlacementConditionRandomProcedure.execute(world, x + -1, y, z + 1);
		AmberSentielLeavesPlacementConditionRandomProcedure.execute(world, x + 1, y, z + 1);
		AmberSentielLeavesPlacementConditionRandomProcedure.execute(world, x + 2, y, z + 1);
		AmberSentielLeavesPlacementConditionRandomProcedure.execute(world, x + -1, y, z + 2);
		AmberSentielLeavesPlacementConditionRandomProcedure.execute(world, x + 0, y, z + 2);
		AmberSentielLeavesPlacementConditionRandomProcedure.execute(world, x + 1, y, z + 2);
	}
}
