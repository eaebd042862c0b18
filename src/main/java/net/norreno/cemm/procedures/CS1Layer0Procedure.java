/*
 * Visits every cell of a 5 by 5 square centred on (x, z) at height y. It passes each position to
 * PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute and discards any result. Cells go
 * row by row, z from -2 to 2, and within each row x from -2 to 2, for 25 calls in all. Nothing
 * checks what the helper did at earlier cells.
 */
package net.norreno.cemm.procedures;

import net.minecraft.world.level.LevelAccessor;

public class CS1Layer0Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The first row sits at z - 2. Offsets are added to doubles, so a fractional x or z
		// carries into every position.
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
		// The middle row at z + 0 runs through the centre column.
		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + -2, y, z + 0);
		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + -1, y, z + 0);
		// The centre cell (x, y, z) is included, so the square is solid rather than a ring.
		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + 0, y, z + 0);
		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + 1, y, z + 0);
		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + 2, y, z + 0);
		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + -2, y, z + 1);
		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + -1, y, z + 1);
		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + 0, y, z + 1);
		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + 1, y, z + 1);
		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + 2, y, z + 1);
		// The last row at z + 2 closes the square. Resizing it means adding or removing whole rows
		// and whole columns across all rows.
		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + -2, y, z + 2);
		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + -1, y, z + 2);
		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + 0, y, z + 2);
		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + 1, y, z + 2);
		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + 2, y, z + 2);
	}
}
