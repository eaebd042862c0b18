/*
 * Places one flat layer of winewood leaves at height y as a 7 by 7 disc around (x, z), with rows
 * of 3, 5, 7, 7, 7, 5 and 3 cells from z-3 to z+3. That makes 37 calls, each passed to
 * WinewoodLeavesPlacementProcedure. WinewoodCrownProcedure runs it one level below the given y,
 * and WinewoodCrownLayer2Procedure calls it at its own height as the core that it widens with an
 * outer ring.
 */
package net.norreno.cemm.procedures;

import net.minecraft.world.level.LevelAccessor;

public class WinewoodCrownLayer1Procedure {
	/**
	 * Coordinates are doubles offset by whole units only, so any fraction in x or z carries
	 * unchanged into every placement call, and y is never altered here.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Ряд 3 (смещение Z -3)
		WinewoodLeavesPlacementProcedure.execute(world, x - 1, y, z - 3);  // -1
		WinewoodLeavesPlacementProcedure.execute(world, x, y, z - 3);      // 0
		WinewoodLeavesPlacementProcedure.execute(world, x + 1, y, z - 3);  // +1

		// Ряд 2 (смещение Z -2)
		WinewoodLeavesPlacementProcedure.execute(world, x - 2, y, z - 2);  // -2
		WinewoodLeavesPlacementProcedure.execute(world, x - 1, y, z - 2);  // -1
		WinewoodLeavesPlacementProcedure.execute(world, x, y, z - 2);      // 0
		WinewoodLeavesPlacementProcedure.execute(world, x + 1, y, z - 2);  // +1
		WinewoodLeavesPlacementProcedure.execute(world, x + 2, y, z - 2);  // +2

		// Ряд 1 (смещение Z -1)
		WinewoodLeavesPlacementProcedure.execute(world, x - 3, y, z - 1);  // -3
		WinewoodLeavesPlacementProcedure.execute(world, x - 2, y, z - 1);  // -2
		WinewoodLeavesPlacementProcedure.execute(world, x - 1, y, z - 1);  // -1
		WinewoodLeavesPlacementProcedure.execute(world, x, y, z - 1);      // 0
		WinewoodLeavesPlacementProcedure.execute(world, x + 1, y, z - 1);  // +1
		WinewoodLeavesPlacementProcedure.execute(world, x + 2, y, z - 1);  // +2
		WinewoodLeavesPlacementProcedure.execute(world, x + 3, y, z - 1);  // +3

		// Центральный ряд (смещение Z 0)
		WinewoodLeavesPlacementProcedure.execute(world, x - 3, y, z);      // -3
		WinewoodLeavesPlacementProcedure.execute(world, x - 2, y, z);      // -2
		WinewoodLeavesPlacementProcedure.execute(world, x - 1, y, z);      // -1
		WinewoodLeavesPlacementProcedure.execute(world, x, y, z);          // 0
		WinewoodLeavesPlacementProcedure.execute(world, x + 1, y, z);      // +1
		WinewoodLeavesPlacementProcedure.execute(world, x + 2, y, z);      // +2
		WinewoodLeavesPlacementProcedure.execute(world, x + 3, y, z);      // +3

		// Ряд 1 (смещение Z +1)
		WinewoodLeavesPlacementProcedure.execute(world, x - 3, y, z + 1);  // -3
		WinewoodLeavesPlacementProcedure.execute(world, x - 2, y, z + 1);  // -2
		WinewoodLeavesPlacementProcedure.execute(world, x - 1, y, z + 1);  // -1
		WinewoodLeavesPlacementProcedure.execute(world, x, y, z + 1);      // 0
		WinewoodLeavesPlacementProcedure.execute(world, x + 1, y, z + 1);  // +1
		WinewoodLeavesPlacementProcedure.execute(world, x + 2, y, z + 1);  // +2
		WinewoodLeavesPlacementProcedure.execute(world, x + 3, y, z + 1);  // +3

		// Ряд 2 (смещение Z +2)
		WinewoodLeavesPlacementProcedure.execute(world, x - 2, y, z + 2);  // -2
		WinewoodLeavesPlacementProcedure.execute(world, x - 1, y, z + 2);  // -1
		WinewoodLeavesPlacementProcedure.execute(world, x, y, z + 2);      // 0
		WinewoodLeavesPlacementProcedure.execute(world, x + 1, y, z + 2);  // +1
		WinewoodLeavesPlacementProcedure.execute(world, x + 2, y, z + 2);  // +2

		// Ряд 3 (смещение Z +3)
		WinewoodLeavesPlacementProcedure.execute(world, x - 1, y, z + 3);  // -1
		WinewoodLeavesPlacementProcedure.execute(world, x, y, z + 3);      // 0
		WinewoodLeavesPlacementProcedure.execute(world, x + 1, y, z + 3);  // +1
	}
}
