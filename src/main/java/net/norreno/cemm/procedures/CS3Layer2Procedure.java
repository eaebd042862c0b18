/*
 * Fills one horizontal layer at height y with lunar leaves around the column (x, z): a 5 by 5
 * square with its four corners left out, 21 positions in all. Each position is passed to
 * PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure and its returned value is ignored, so a
 * position that call declines is skipped and the remaining calls still run.
 */
package net.norreno.cemm.procedures;

import net.minecraft.world.level.LevelAccessor;

public class CS3Layer2Procedure {
	/**
	 * Offsets are added to the double coordinates as they are, so a centre of (10, 64, 5) makes
	 * the first call at (8, 64, 4). Calls go row by row from x-2 to x+2, with z ascending in each
	 * row; rows x-2 and x+2 cover only z-1 to z+1, which is what drops the corners.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + -2, y, z + -1);
		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + -2, y, z);
		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + -2, y, z + 1);
		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + -1, y, z + -2);
		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + -1, y, z + -1);
		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + -1, y, z);
		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + -1, y, z + 1);
		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + -1, y, z + 2);
		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x, y, z + -2);
		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x, y, z + -1);
		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x, y, z);
		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x, y, z + 1);
		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x, y, z + 2);
		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + 1, y, z + -2);
		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + 1, y, z + -1);
		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + 1, y, z);
		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + 1, y, z + 1);
		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + 1, y, z + 2);
		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + 2, y, z + -1);
		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + 2, y, z);
		PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure.execute(world, x + 2, y, z + 1);
	}
}
