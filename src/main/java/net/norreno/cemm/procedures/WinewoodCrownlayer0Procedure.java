/*
 * Places four leaves on the diagonal neighbours of (x, z) at height y and skips the centre and its
 * side neighbours. It serves as the crown's bottom layer.
 */
package net.norreno.cemm.procedures;

import net.minecraft.world.level.LevelAccessor;

public class WinewoodCrownlayer0Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {

		WinewoodLeavesPlacementProcedure.execute(world, x - 1, y, z - 1);
		WinewoodLeavesPlacementProcedure.execute(world, x + 1, y, z - 1);
		WinewoodLeavesPlacementProcedure.execute(world, x - 1, y, z + 1);
		WinewoodLeavesPlacementProcedure.execute(world, x + 1, y, z + 1);


	}
}
