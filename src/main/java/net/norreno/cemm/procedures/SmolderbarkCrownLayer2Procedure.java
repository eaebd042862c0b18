/*
 * Calls SmolderbarkLeavesPlacementProcedure for five positions at height y that form a plus: the
 * centre and its four horizontal neighbours, with no corners.
 */
package net.norreno.cemm.procedures;

import net.minecraft.world.level.LevelAccessor;

public class SmolderbarkCrownLayer2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		SmolderbarkLeavesPlacementProcedure.execute(world, x, y, z - 1);
		SmolderbarkLeavesPlacementProcedure.execute(world, x - 1, y, z);
		SmolderbarkLeavesPlacementProcedure.execute(world, x, y, z);
		SmolderbarkLeavesPlacementProcedure.execute(world, x + 1, y, z);
		SmolderbarkLeavesPlacementProcedure.execute(world, x, y, z + 1);
	}
}
