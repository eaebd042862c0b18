/*
 * Places four winter oak leaves on the side neighbours of (x, z) at height y, a plus shape without
 * its centre, forming the crown's top layer.
 */
package net.norreno.cemm.procedures;

import net.minecraft.world.level.LevelAccessor;

public class WinterOakCrownLayer2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {

		WinterOakLeavesPlacementProcedure.execute(world, x, y, z - 1);
		WinterOakLeavesPlacementProcedure.execute(world, x - 1, y, z);
		WinterOakLeavesPlacementProcedure.execute(world, x + 1, y, z);
		WinterOakLeavesPlacementProcedure.execute(world, x, y, z + 1);


	}
}
