/*
 * Calls PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure on every cell of a full 5 by 5
 * square at height y centred on (x, z), 25 calls in all with the corners included. Each offset
 * appears once, so no cell is visited twice in one call. Coordinates are doubles and the offsets
 * are added directly, so a fractional x or z keeps its fraction in every target position.
 */
package net.norreno.cemm.procedures;

import net.minecraft.world.level.LevelAccessor;

public class CS2Layer0Procedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Row z-2 comes first, and each row runs from x-2 to x+2. For x = 10, z = 20 the first
		// call targets (8, y, 18) and the last targets (12, y, 22).
		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + (-2), y, z + (-2));

		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + (-1), y, z + (-2));

		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x, y, z + (-2));

		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + 1, y, z + (-2));

		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + 2, y, z + (-2));

		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + (-2), y, z + (-1));

		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + (-1), y, z + (-1));

		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x, y, z + (-1));

		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + 1, y, z + (-1));

		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + 2, y, z + (-1));

		// The middle row z includes the centre cell (x, y, z) itself.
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

		// Row z+2 is the far edge; its ends at x-2 and x+2 are the corners that CS2Layer1Procedure
		// leaves out.
		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + (-2), y, z + 2);

		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + (-1), y, z + 2);

		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x, y, z + 2);

		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + 1, y, z + 2);

		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + 2, y, z + 2);
	}
}
