/*
 * Sends all 25 cells of a 5 by 5 square around (x, z) at height y to
 * PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute, discarding any result. It covers
 * the same footprint, in the same order, as CS1Layer0Procedure. The order is z rows from -2 to 2,
 * each scanned x from -2 to 2, and every call is independent of the others.
 */
package net.norreno.cemm.procedures;

import net.minecraft.world.level.LevelAccessor;

public class CS1Layer1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The row at z - 2 includes both corners, x - 2 and x + 2. This differs from
		// CS1Layer2Procedure, which drops them.
		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + -2, y, z + -2);
		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + -1, y, z + -2);
		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + 0, y, z + -2);
		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + 1, y, z + -2);
		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + 2, y, z + -2);
		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + -2, y, z + -1);
		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + -1, y, z + -1);
		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + 0, y, z + -1);
		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + 1, y, z + -1);
		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + 2, y, z + -1);
		// This is the middle row, holding the centre cell at x + 0.
		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + -2, y, z + 0);
		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + -1, y, z + 0);
		// The centre column is filled too, so the result is a full 5 by 5 layer.
		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + 0, y, z + 0);
		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + 1, y, z + 0);
		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + 2, y, z + 0);
		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + -2, y, z + 1);
		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + -1, y, z + 1);
		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + 0, y, z + 1);
		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + 1, y, z + 1);
		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + 2, y, z + 1);
		// This final row at z + 2 also keeps its corners, giving 5 cells per row across all 5
		// rows: 25 in total.
		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + -2, y, z + 2);
		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + -1, y, z + 2);
		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + 0, y, z + 2);
		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + 1, y, z + 2);
		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + 2, y, z + 2);
	}
}
