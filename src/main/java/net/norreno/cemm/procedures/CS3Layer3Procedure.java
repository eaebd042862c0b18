/*
 * Places lunar leaves in a diamond at height y, covering every position whose x and z offsets from
 * the centre add up in absolute value to at most 2, which is 13 positions. Each position goes
 * through PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure and the returned value is not
 * used.
 */
package net.norreno.cemm.procedures;

import net.minecraft.world.level.LevelAccessor;

public class CS3Layer3Procedure {
	/**
	 * Row widths run 1, 3, 5, 3, 1 from x-2 to x+2; for example the x-1 row covers z-1, z and z+1,
	 * while rows x-2 and x+2 hold only the centre line z.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + -2, y, z);
		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + -1, y, z + -1);
		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + -1, y, z);
		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + -1, y, z + 1);
		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x, y, z + -2);
		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x, y, z + -1);
		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x, y, z);
		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x, y, z + 1);
		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x, y, z + 2);
		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + 1, y, z + -1);
		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + 1, y, z);
		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + 1, y, z + 1);
		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + 2, y, z);
	}
}
