/*
 * Calls SmolderbarkLeavesPlacementProcedure for the nine positions of a 3 by 3 square centred on
 * (x, z) at height y, covering x - 1 to x + 1 and z - 1 to z + 1, row by row with z ascending.
 */
package net.norreno.cemm.procedures;

import net.minecraft.world.level.LevelAccessor;

public class SmolderbarkCrownLayer1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		SmolderbarkLeavesPlacementProcedure.execute(world, x - 1, y, z - 1);
		SmolderbarkLeavesPlacementProcedure.execute(world, x, y, z - 1);
		SmolderbarkLeavesPlacementProcedure.execute(world, x + 1, y, z - 1);
		SmolderbarkLeavesPlacementProcedure.execute(world, x - 1, y, z);
		SmolderbarkLeavesPlacementProcedure.execute(world, x, y, z);
		SmolderbarkLeavesPlacementProcedure.execute(world, x + 1, y, z);
		SmolderbarkLeavesPlacementProcedure.execute(world, x - 1, y, z + 1);
		SmolderbarkLeavesPlacementProcedure.execute(world, x, y, z + 1);
		SmolderbarkLeavesPlacementProcedure.execute(world, x + 1, y, z + 1);
	}
}
