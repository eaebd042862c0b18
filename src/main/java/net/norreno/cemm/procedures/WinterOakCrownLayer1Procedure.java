/*
 * Places winter oak leaves on the eight cells ringing (x, z) at height y, a 3 by 3 square without
 * its centre. WinterOakCrownProcedure runs it one level below the given y.
 */
package net.norreno.cemm.procedures;

import net.minecraft.world.level.LevelAccessor;

public class WinterOakCrownLayer1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {

		WinterOakLeavesPlacementProcedure.execute(world, x - 1, y, z - 1);
		WinterOakLeavesPlacementProcedure.execute(world, x, y, z - 1);
		WinterOakLeavesPlacementProcedure.execute(world, x + 1, y, z - 1);
		WinterOakLeavesPlacementProcedure.execute(world, x - 1, y, z);
		WinterOakLeavesPlacementProcedure.execute(world, x + 1, y, z);
		WinterOakLeavesPlacementProcedure.execute(world, x - 1, y, z + 1);
		WinterOakLeavesPlacementProcedure.execute(world, x, y, z + 1);
		WinterOakLeavesPlacementProcedure.execute(world, x + 1, y, z + 1);


	}
}
