/*
 * Runs the random leaf-placement procedure once for each of 21 positions in the horizontal layer
 * at height y. The positions form a five-by-five square centred on (x, z) with its four corner
 * cells left out, which gives a rounded layer.
 */
package net.norreno.cemm.procedures;

import net.minecraft.world.level.LevelAccessor;

public class ShellwoodCrownLayer1Procedure {
	/**
	 * Positions go row by row from z - 2 to z + 2, and within a row from low x to high x. Nothing
	 * is returned or checked between the calls.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The outer rows at z - 2 and z + 2 cover only x - 1 to x + 1, which leaves out the
		// corners (x ± 2, z ± 2). The centre (x, y, z) itself is included in the middle row.
		ShellwoodLeavesPlacementConditionRandomProcedure.execute(world, x - 1, y, z - 2);
		ShellwoodLeavesPlacementConditionRandomProcedure.execute(world, x + 0, y, z - 2);
		ShellwoodLeavesPlacementConditionRandomProcedure.execute(world, x + 1, y, z - 2);
		ShellwoodLeavesPlacementConditionRandomProcedure.execute(world, x - 2, y, z - 1);
		ShellwoodLeavesPlacementConditionRandomProcedure.execute(world, x - 1, y, z - 1);
		ShellwoodLeavesPlacementConditionRandomProcedure.execute(world, x + 0, y, z - 1);
		ShellwoodLeavesPlacementConditionRandomProcedure.execute(world, x + 1, y, z - 1);
		ShellwoodLeavesPlacementConditionRandomProcedure.execute(world, x + 2, y, z - 1);
		ShellwoodLeavesPlacementConditionRandomProcedure.execute(world, x - 2, y, z + 0);
		ShellwoodLeavesPlacementConditionRandomProcedure.execute(world, x - 1, y, z + 0);
		ShellwoodLeavesPlacementConditionRandomProcedure.execute(world, x + 0, y, z + 0);
		ShellwoodLeavesPlacementConditionRandomProcedure.execute(world, x + 1, y, z + 0);
		ShellwoodLeavesPlacementConditionRandomProcedure.execute(world, x + 2, y, z + 0);
		ShellwoodLeavesPlacementConditionRandomProcedure.execute(world, x - 2, y, z + 1);
		ShellwoodLeavesPlacementConditionRandomProcedure.execute(world, x - 1, y, z + 1);
		ShellwoodLeavesPlacementConditionRandomProcedure.execute(world, x + 0, y, z + 1);
		ShellwoodLeavesPlacementConditionRandomProcedure.execute(world, x + 1, y, z + 1);
		ShellwoodLeavesPlacementConditionRandomProcedure.execute(world, x + 2, y, z + 1);
		ShellwoodLeavesPlacementConditionRandomProcedure.execute(world, x - 1, y, z + 2);
		ShellwoodLeavesPlacementConditionRandomProcedure.execute(world, x + 0, y, z + 2);
		ShellwoodLeavesPlacementConditionRandomProcedure.execute(world, x + 1, y, z + 2);
	}
}
