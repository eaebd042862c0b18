/*
 * Calls PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure on five cells at height y in a plus
 * shape around (x, z): the centre and its four edge neighbours. The offsets and their order match
 * CS1Layer4Procedure.
 */
package net.norreno.cemm.procedures;

import net.minecraft.world.level.LevelAccessor;

public class CS2Layer2Procedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + (-1), y, z);

		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x, y, z + (-1));

		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x, y, z);

		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x, y, z + 1);

		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + 1, y, z);
	}
}
