/*
 * Calls SmolderbarkLeavesPlacementProcedure once for each of the 25 positions of a 5 by 5 square
 * centred on (x, z) at height y, spanning x - 2 to x + 2 and z - 2 to z + 2. The calls run row by
 * row, with z ascending and x ascending within each row, and y is passed through unchanged.
 */
package net.norreno.cemm.procedures;

import net.minecraft.world.level.LevelAccessor;

public class SmolderbarkCrownLayer0Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The corners at x ± 2, z ± 2 are part of this square, unlike in the plus-shaped top layer
		// of the crown.
		SmolderbarkLeavesPlacementProcedure.execute(world, x - 2, y, z - 2);
		SmolderbarkLeavesPlacementProcedure.execute(world, x - 1, y, z - 2);
		SmolderbarkLeavesPlacementProcedure.execute(world, x, y, z - 2);
		SmolderbarkLeavesPlacementProcedure.execute(world, x + 1, y, z - 2);
		SmolderbarkLeavesPlacementProcedure.execute(world, x + 2, y, z - 2);
		SmolderbarkLeavesPlacementProcedure.execute(world, x - 2, y, z - 1);
		SmolderbarkLeavesPlacementProcedure.execute(world, x - 1, y, z - 1);
		SmolderbarkLeavesPlacementProcedure.execute(world, x, y, z - 1);
		SmolderbarkLeavesPlacementProcedure.execute(world, x + 1, y, z - 1);
		SmolderbarkLeavesPlacementProcedure.execute(world, x + 2, y, z - 1);
		SmolderbarkLeavesPlacementProcedure.execute(world, x - 2, y, z);
		SmolderbarkLeavesPlacementProcedure.execute(world, x - 1, y, z);
		// The centre position (x, y, z) is included, so a call also lands on the crown's own axis.
		SmolderbarkLeavesPlacementProcedure.execute(world, x, y, z);
		SmolderbarkLeavesPlacementProcedure.execute(world, x + 1, y, z);
		SmolderbarkLeavesPlacementProcedure.execute(world, x + 2, y, z);
		SmolderbarkLeavesPlacementProcedure.execute(world, x - 2, y, z + 1);
		SmolderbarkLeavesPlacementProcedure.execute(world, x - 1, y, z + 1);
		SmolderbarkLeavesPlacementProcedure.execute(world, x, y, z + 1);
		SmolderbarkLeavesPlacementProcedure.execute(world, x + 1, y, z + 1);
		SmolderbarkLeavesPlacementProcedure.execute(world, x + 2, y, z + 1);
		SmolderbarkLeavesPlacementProcedure.execute(world, x - 2, y, z + 2);
		SmolderbarkLeavesPlacementProcedure.execute(world, x - 1, y, z + 2);
		SmolderbarkLeavesPlacementProcedure.execute(world, x, y, z + 2);
		SmolderbarkLeavesPlacementProcedure.execute(world, x + 1, y, z + 2);
		SmolderbarkLeavesPlacementProcedure.execute(world, x + 2, y, z + 2);
	}
}
