/*
 * Calls PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure on a 7 by 7 square at height y
 * centred on (x, z), with only its four corner cells removed, for 45 cells in all. Calls go column
 * by column from x-3 to x+3, walking z from low to high within each column, whereas the CS2
 * procedures go row by row. Each offset appears once, so no cell is visited twice per call.
 * CS3Layer1Procedure uses the same 45 offsets in the same order.
 */
package net.norreno.cemm.procedures;

import net.minecraft.world.level.LevelAccessor;

public class CS3Layer0Procedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Edge column x-3 covers only z-2 to z+2, which is five cells, so the corners (x-3, z-3)
		// and (x-3, z+3) are left out. For x = 10, z = 20 this column runs from (7, y, 18) to (7,
		// y, 22).
		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + (-3), y, z + (-2));

		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + (-3), y, z + (-1));

		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + (-3), y, z);

		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + (-3), y, z + 1);

		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + (-3), y, z + 2);

		// Columns x-2 through x+2 each span the full range z-3 to z+3, seven cells apiece and 35
		// in all.
		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + (-2), y, z + (-3));

		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + (-2), y, z + (-2));

		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + (-2), y, z + (-1));

		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + (-2), y, z);

		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + (-2), y, z + 1);

		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + (-2), y, z + 2);

		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + (-2), y, z + 3);

		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + (-1), y, z + (-3));

		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + (-1), y, z + (-2));

		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + (-1), y, z + (-1));

		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + (-1), y, z);

		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + (-1), y, z + 1);

		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + (-1), y, z + 2);

		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + (-1), y, z + 3);

		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x, y, z + (-3));

		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x, y, z + (-2));

		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x, y, z + (-1));

		// The centre cell (x, y, z) is one of the targets.
		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x, y, z);

		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x, y, z + 1);

		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x, y, z + 2);

		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x, y, z + 3);

		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + 1, y, z + (-3));

		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + 1, y, z + (-2));

		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + 1, y, z + (-1));

		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + 1, y, z);

		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + 1, y, z + 1);

		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + 1, y, z + 2);

		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + 1, y, z + 3);

		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + 2, y, z + (-3));

		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + 2, y, z + (-2));

		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + 2, y, z + (-1));

		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + 2, y, z);

		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + 2, y, z + 1);

		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + 2, y, z + 2);

		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + 2, y, z + 3);

		// Edge column x+3 is trimmed to z-2 through z+2, like column x-3. The count is 5 + 35 + 5
		// = 45, which is 49 minus the 4 corners.
		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + 3, y, z + (-2));

		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + 3, y, z + (-1));

		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + 3, y, z);

		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + 3, y, z + 1);

		// The last call targets (x+3, y, z+2). For x = 10, z = 20 that is (13, y, 22), while the
		// corner (13, y, 23) is never touched.
		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + 3, y, z + 2);
	}
}
