/*
 * Calls PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure on a 5 by 5 square at height y
 * centred on (x, z) with its four corners removed, giving 21 cells. Each outer row has 3 cells and
 * each of the three middle rows has 5. Calls go row by row from z-2 to z+2, and each offset
 * appears once.
 */
package net.norreno.cemm.procedures;

import net.minecraft.world.level.LevelAccessor;

public class CS2Layer1Procedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Edge row z-2 stops at x-1 and x+1, so (x-2, z-2) and (x+2, z-2) are skipped. For x = 10,
		// z = 20 that skips (8, 18) and (12, 18).
		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + (-1), y, z + (-2));

		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x, y, z + (-2));

		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + 1, y, z + (-2));

		// Rows z-1 through z+1 span the full width from x-2 to x+2.
		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + (-2), y, z + (-1));

		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + (-1), y, z + (-1));

		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x, y, z + (-1));

		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + 1, y, z + (-1));

		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + 2, y, z + (-1));

		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + (-2), y, z);

		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + (-1), y, z);

		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x, y, z);

		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + 1, y, z);

		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + 2, y, z);

		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + (-2), y, z + 1);

		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + (-1), y, z + 1);

		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x, y, z + 1);

		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + 1, y, z + 1);

		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + 2, y, z + 1);

		// Edge row z+2 is trimmed to three cells, the same as row z-2.
		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + (-1), y, z + 2);

		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x, y, z + 2);

		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + 1, y, z + 2);
	}
}
