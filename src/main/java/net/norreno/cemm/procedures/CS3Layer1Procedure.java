/*
 * Calls PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure on 45 cells at height y: a 7 by 7
 * square around (x, z) with the four corners at (x±3, z±3) removed. The offset list and its order
 * are the same as in CS3Layer0Procedure, so both give the same footprint from the same arguments.
 * Only y passes through unchanged, so the caller picks the height. Columns are visited from x-3 to
 * x+3, and z rises within each column.
 */
package net.norreno.cemm.procedures;

import net.minecraft.world.level.LevelAccessor;

public class CS3Layer1Procedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Column x-3 holds five cells, from z-2 to z+2. For x = 0, z = 0 these run from (-3, y,
		// -2) up to (-3, y, 2).
		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + (-3), y, z + (-2));

		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + (-3), y, z + (-1));

		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + (-3), y, z);

		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + (-3), y, z + 1);

		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + (-3), y, z + 2);

		// From here through column x+2, every column has all seven z offsets from -3 to +3, so the
		// square reaches its full width one cell in from each corner.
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

		// Column x passes through the centre, and its fourth call targets (x, y, z) itself.
		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x, y, z + (-3));

		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x, y, z + (-2));

		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x, y, z + (-1));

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

		// Column x+3 mirrors column x-3 with five cells, giving 5 + 5 × 7 + 5 = 45 calls.
		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + 3, y, z + (-2));

		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + 3, y, z + (-1));

		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + 3, y, z);

		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + 3, y, z + 1);

		// Each coordinate is a double with an integer offset added, so an input of x = 0.5 leads
		// here to x = 3.5. The fraction carries into every target.
		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + 3, y, z + 2);
	}
}
