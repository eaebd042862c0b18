package net.norreno.cemm.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * Builds the amber sentinel crown on the column (x, z) with y as the highest log: layer L0 at
 * y - 2, the wider layer L1 at y - 1 and layer L2 at y, all of which leave the trunk column alone,
 * then a plus-shaped cap at y + 1 through the placement condition.
 */
public class AmberSentinelCrownProcedure {
	/**
	 * Example: with the top log at y = 70, the layers go at 68, 69 and 70 and the cap at 71. Since
	 * the cap is filled only where there is air, it never overwrites blocks already there.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		AmberSentinelCrownL0Procedure.execute(world, x, y - 2, z);
		AmberSentinelCrownL1Procedure.execute(world, x, y - 1, z);
		AmberSentinelCrownL2Procedure.execute(world, x, y, z);
		// The cap covers the top of the trunk column and its four horizontal neighbours.
		AmberSentinelPlacementConditionProcedure.execute(world, x, y + 1, z);
		AmberSentinelPlacementConditionProcedure.execute(world, x - 1, y + 1, z);
		AmberSentinelPlacementConditionProcedure.execute(world, x + 1, y + 1, z);
		AmberSentinelPlacementConditionProcedure.execute(world, x, y + 1, z - 1);
		AmberSentinelPlacementConditionProcedure.execute(world, x, y + 1, z + 1);
	}
}
