/*
 * Places lunar leaves in a plus shape of five positions at height y, the centre and its four
 * direct neighbours along x and z, each through
 * PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure with its result ignored.
 */
package net.norreno.cemm.procedures;

import net.minecraft.world.level.LevelAccessor;

public class CS3Layer4Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + -1, y, z);
		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x, y, z + -1);
		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x, y, z);
		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x, y, z + 1);
		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + 1, y, z);
	}
}
