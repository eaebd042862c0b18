/*
 * Fills a narrow crown layer at height y with exactly the same offsets as
 * AmberSentinelCrownL0Procedure. The four face-adjacent cells around (x, z) go to
 * AmberSentinelPlacementConditionProcedure. A ring of sixteen cells, the diagonals plus the ±2
 * rows and columns without corners, goes to AmberSentielLeavesPlacementConditionRandomProcedure.
 * The centre column is left alone.
 */
package net.norreno.cemm.procedures;

import net.minecraft.world.level.LevelAccessor;

public class AmberSentinelCrownL2Procedure {
	/**
	 * The four inner cells are handled first, so any block they set is already in the world when
	 * the ring cells are processed. y is never offset.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		AmberSentinelPlacementConditionProcedure.execute(world, x + 0, y, z + -1);
		AmberSentinelPlacementConditionProcedure.execute(world, x + -1, y, z + 0);
		AmberSentinelPlacementConditionProcedure.execute(world, x + 1, y, z + 0);
		AmberSentinelPlacementConditionProcedure.execute(world, x + 0, y, z + 1);
		// Ring offsets run row by row from z-2 to z+2; (±2,±2) is never passed, so the corners get
		// no leaves from this layer.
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
