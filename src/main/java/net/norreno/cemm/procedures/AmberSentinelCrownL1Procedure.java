/*
 * Fills the widest crown layer at height y around (x, z). Twelve cells go to
 * AmberSentinelPlacementConditionProcedure: each offset with |dx|+|dz| of 1 or 2, forming a
 * diamond with the centre excluded. The sixteen cells just outside that diamond go to
 * AmberSentielLeavesPlacementConditionRandomProcedure. Every call keeps the same y, and the centre
 * column itself is never passed to either procedure.
 */
package net.norreno.cemm.procedures;

import net.minecraft.world.level.LevelAccessor;

public class AmberSentinelCrownL1Procedure {
	/**
	 * The inner set covers the full diamond. For example, (-1,-1) gives 1+1 = 2 and is handled
	 * here, while (-2,-1) gives 3 and falls to the leaf rim below. All twelve inner calls run
	 * before any rim call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		AmberSentinelPlacementConditionProcedure.execute(world, x + 0, y, z + -2);
		AmberSentinelPlacementConditionProcedure.execute(world, x + -1, y, z + -1);
		AmberSentinelPlacementConditionProcedure.execute(world, x + 0, y, z + -1);
		AmberSentinelPlacementConditionProcedure.execute(world, x + 1, y, z + -1);
		AmberSentinelPlacementConditionProcedure.execute(world, x + -2, y, z + 0);
		AmberSentinelPlacementConditionProcedure.execute(world, x + -1, y, z + 0);
		AmberSentinelPlacementConditionProcedure.execute(world, x + 1, y, z + 0);
		AmberSentinelPlacementConditionProcedure.execute(world, x + 2, y, z + 0);
		AmberSentinelPlacementConditionProcedure.execute(world, x + -1, y, z + 1);
		AmberSentinelPlacementConditionProcedure.execute(world, x + 0, y, z + 1);
		AmberSentinelPlacementConditionProcedure.execute(world, x + 1, y, z + 1);
		AmberSentinelPlacementConditionProcedure.execute(world, x + 0, y, z + 2);
		// The rim holds every cell with |dx|+|dz| = 3, twelve of them such as (0,-3) and (2,1),
		// plus the four corners (±2,±2). That makes sixteen cells around the diamond, listed row
		// by row from z-3 to z+3.
		AmberSentielLeavesPlacementConditionRandomProcedure.execute(world, x + 0, y, z + -3);
		AmberSentielLeavesPlacementConditionRandomProcedure.execute(world, x + -2, y, z + -2);
		AmberSentielLeavesPlacementConditionRandomProcedure.execute(world, x + -1, y, z + -2);
		AmberSentielLeavesPlacementConditionRandomProcedure.execute(world, x + 1, y, z + -2);
		AmberSentielLeavesPlacementConditionRandomProcedure.execute(world, x + 2, y, z + -2);
		AmberSentielLeavesPlacementConditionRandomProcedure.execute(world, x + -2, y, z + -1);
		AmberSentielLeavesPlacementConditionRandomProcedure.execute(world, x + 2, y, z + -1);
		AmberSentielLeavesPlacementConditionRandomProcedure.execute(world, x + -3, y, z + 0);
		AmberSentielLeavesPlacementConditionRandomProcedure.execute(world, x + 3, y, z + 0);
		AmberSentielLeavesPlacementConditionRandomProcedure.execute(world, x + -2, y, z + 1);
		AmberSentielLeavesPlacementConditionRandomProcedure.execute(world, x + 2, y, z + 1);
		AmberSentielLeavesPlacementConditionRandomProcedure.execute(world, x + -2, y, z + 2);
		AmberSentielLeavesPlacementConditionRandomProcedure.execute(world, x + -1, y, z + 2);
		AmberSentielLeavesPlacementConditionRandomProcedure.execute(world, x + 1, y, z + 2);
		AmberSentielLeavesPlacementConditionRandomProcedure.execute(world, x + 2, y, z + 2);
		AmberSentielLeavesPlacementConditionRandomProcedure.execute(world, x + 0, y, z + 3);
	}
}
