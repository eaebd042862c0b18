/*
 * Passes 37 positions in one horizontal layer at height y around (x, z) to
 * ShellwoodLeavesPlacementConditionProcedure, one call each. Rows run from z - 3 to z + 3 with
 * widths 3, 5, 7, 7, 7, 5, 3, in increasing x within a row. That makes a 7 by 7 square with three
 * cells left out at each corner, since 49 - 12 = 37.
 */
package net.norreno.cemm.procedures;

import net.minecraft.world.level.LevelAccessor;

public class ShellwoodCrownLayer0Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Outer row three blocks before the center covers only x - 1 to x + 1; for a center of
		// (100, 70, 100) the first call is at (99, 70, 97).
		ShellwoodLeavesPlacementConditionProcedure.execute(world, x - 1, y, z - 3);
		ShellwoodLeavesPlacementConditionProcedure.execute(world, x + 0, y, z - 3);
		ShellwoodLeavesPlacementConditionProcedure.execute(world, x + 1, y, z - 3);
		// Second row covers five cells, x - 2 to x + 2.
		ShellwoodLeavesPlacementConditionProcedure.execute(world, x - 2, y, z - 2);
		ShellwoodLeavesPlacementConditionProcedure.execute(world, x - 1, y, z - 2);
		ShellwoodLeavesPlacementConditionProcedure.execute(world, x + 0, y, z - 2);
		ShellwoodLeavesPlacementConditionProcedure.execute(world, x + 1, y, z - 2);
		ShellwoodLeavesPlacementConditionProcedure.execute(world, x + 2, y, z - 2);
		// Rows z - 1, z and z + 1 span the full width x - 3 to x + 3, seven cells each, 21
		// together.
		ShellwoodLeavesPlacementConditionProcedure.execute(world, x - 3, y, z - 1);
		ShellwoodLeavesPlacementConditionProcedure.execute(world, x - 2, y, z - 1);
		ShellwoodLeavesPlacementConditionProcedure.execute(world, x - 1, y, z - 1);
		ShellwoodLeavesPlacementConditionProcedure.execute(world, x + 0, y, z - 1);
		ShellwoodLeavesPlacementConditionProcedure.execute(world, x + 1, y, z - 1);
		ShellwoodLeavesPlacementConditionProcedure.execute(world, x + 2, y, z - 1);
		ShellwoodLeavesPlacementConditionProcedure.execute(world, x + 3, y, z - 1);
		// The x + 0 call in this center row covers the column at (x, z) itself.
		ShellwoodLeavesPlacementConditionProcedure.execute(world, x - 3, y, z);
		ShellwoodLeavesPlacementConditionProcedure.execute(world, x - 2, y, z);
		ShellwoodLeavesPlacementConditionProcedure.execute(world, x - 1, y, z);
		ShellwoodLeavesPlacementConditionProcedure.execute(world, x + 0, y, z);
		ShellwoodLeavesPlacementConditionProcedure.execute(world, x + 1, y, z);
		ShellwoodLeavesPlacementConditionProcedure.execute(world, x + 2, y, z);
		ShellwoodLeavesPlacementConditionProcedure.execute(world, x + 3, y, z);
		ShellwoodLeavesPlacementConditionProcedure.execute(world, x - 3, y, z + 1);
		ShellwoodLeavesPlacementConditionProcedure.execute(world, x - 2, y, z + 1);
		ShellwoodLeavesPlacementConditionProcedure.execute(world, x - 1, y, z + 1);
		ShellwoodLeavesPlacementConditionProcedure.execute(world, x + 0, y, z + 1);
		ShellwoodLeavesPlacementConditionProcedure.execute(world, x + 1, y, z + 1);
		ShellwoodLeavesPlacementConditionProcedure.execute(world, x + 2, y, z + 1);
		ShellwoodLeavesPlacementConditionProcedure.execute(world, x + 3, y, z + 1);
		// These rows mirror those before the center: five cells at z + 2 and three at z + 3.
		ShellwoodLeavesPlacementConditionProcedure.execute(world, x - 2, y, z + 2);
		ShellwoodLeavesPlacementConditionProcedure.execute(world, x - 1, y, z + 2);
		ShellwoodLeavesPlacementConditionProcedure.execute(world, x + 0, y, z + 2);
		ShellwoodLeavesPlacementConditionProcedure.execute(world, x + 1, y, z + 2);
		ShellwoodLeavesPlacementConditionProcedure.execute(world, x + 2, y, z + 2);
		ShellwoodLeavesPlacementConditionProcedure.execute(world, x - 1, y, z + 3);
		ShellwoodLeavesPlacementConditionProcedure.execute(world, x + 0, y, z + 3);
		ShellwoodLeavesPlacementConditionProcedure.execute(world, x + 1, y, z + 3);
	}
}
