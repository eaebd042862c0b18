/*
 * Sends 21 positions at height y to PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute
 * and discards any result. They form a 5 by 5 square centred on (x, z) with its four corner cells
 * removed. Rows run z from -2 to 2, and within each row x goes from low to high.
 */
package net.norreno.cemm.procedures;

import net.minecraft.world.level.LevelAccessor;

public class CS1Layer2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The row at z - 2 spans only x - 1 to x + 1. Leaving out x - 2 and x + 2 removes two
		// corners.
		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + -1, y, z + -2);
		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + 0, y, z + -2);
		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + 1, y, z + -2);
		// The three middle rows span the full x - 2 to x + 2, giving 15 of the 21 cells.
		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + -2, y, z + -1);
		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + -1, y, z + -1);
		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + 0, y, z + -1);
		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + 1, y, z + -1);
		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + 2, y, z + -1);
		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + -2, y, z + 0);
		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + -1, y, z + 0);
		// The centre cell (x, y, z) is included.
		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + 0, y, z + 0);
		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + 1, y, z + 0);
		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + 2, y, z + 0);
		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + -2, y, z + 1);
		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + -1, y, z + 1);
		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + 0, y, z + 1);
		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + 1, y, z + 1);
		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + 2, y, z + 1);
		// The row at z + 2 again spans x - 1 to x + 1. So, for example, (x + 2, y, z + 2) is never
		// passed to the helper by this procedure.
		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + -1, y, z + 2);
		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + 0, y, z + 2);
		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + 1, y, z + 2);
	}
}
