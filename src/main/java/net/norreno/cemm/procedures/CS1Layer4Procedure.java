/*
 * Calls PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure on five cells at height y that form
 * a plus sign: the centre (x, z) and its four edge neighbours, with no diagonal cells.
 */
package net.norreno.cemm.procedures;

import net.minecraft.world.level.LevelAccessor;

public class CS1Layer4Procedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + (-1), y, z);

		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x, y, z + (-1));

		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x, y, z);

		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x, y, z + 1);

		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + 1, y, z);
	}
}
