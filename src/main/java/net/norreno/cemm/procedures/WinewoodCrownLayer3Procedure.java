/*
 * Places the smallest winewood leaf layer, a 5 by 5 square around (x, z) at height y with its four
 * corners dropped. That gives rows of 3, 5, 5, 5 and 3 cells, or 21 calls to
 * WinewoodLeavesPlacementProcedure. WinewoodCrownProcedure runs it one level above the given y, so
 * it caps the crown.
 */
package net.norreno.cemm.procedures;

import net.minecraft.world.level.LevelAccessor;

public class WinewoodCrownLayer3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Северная граница (ряд Z -2)
		WinewoodLeavesPlacementProcedure.execute(world, x - 1, y, z - 2);  // -1
		WinewoodLeavesPlacementProcedure.execute(world, x, y, z - 2);      // 0
		WinewoodLeavesPlacementProcedure.execute(world, x + 1, y, z - 2);  // +1

		// Ряд Z -1
		WinewoodLeavesPlacementProcedure.execute(world, x - 2, y, z - 1);  // -2
		WinewoodLeavesPlacementProcedure.execute(world, x - 1, y, z - 1);  // -1
		WinewoodLeavesPlacementProcedure.execute(world, x, y, z - 1);      // 0
		WinewoodLeavesPlacementProcedure.execute(world, x + 1, y, z - 1);  // +1
		WinewoodLeavesPlacementProcedure.execute(world, x + 2, y, z - 1);  // +2

		// Центральный ряд
		WinewoodLeavesPlacementProcedure.execute(world, x - 2, y, z);      // -2
		WinewoodLeavesPlacementProcedure.execute(world, x - 1, y, z);      // -1
		WinewoodLeavesPlacementProcedure.execute(world, x, y, z);          // 0
		WinewoodLeavesPlacementProcedure.execute(world, x + 1, y, z);      // +1
		WinewoodLeavesPlacementProcedure.execute(world, x + 2, y, z);      // +2

		// Ряд Z +1
		WinewoodLeavesPlacementProcedure.execute(world, x - 2, y, z + 1);  // -2
		WinewoodLeavesPlacementProcedure.execute(world, x - 1, y, z + 1);  // -1
		WinewoodLeavesPlacementProcedure.execute(world, x, y, z + 1);      // 0
		WinewoodLeavesPlacementProcedure.execute(world, x + 1, y, z + 1);  // +1
		WinewoodLeavesPlacementProcedure.execute(world, x + 2, y, z + 1);  // +2

		// Южная граница (ряд Z +2)
		WinewoodLeavesPlacementProcedure.execute(world, x - 1, y, z + 2);  // -1
		WinewoodLeavesPlacementProcedure.execute(world, x, y, z + 2);      // 0
		WinewoodLeavesPlacementProcedure.execute(world, x + 1, y, z + 2);  // +1
	}
}
