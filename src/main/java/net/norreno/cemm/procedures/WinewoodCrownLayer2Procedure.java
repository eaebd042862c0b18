package net.norreno.cemm.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * The widest leaf layer: the Layer1 shape plus an outer ring of 20 blocks, reaching 4 blocks out
 * from the centre.
 */
public class WinewoodCrownLayer2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Основа: слой 1 на той же высоте
		WinewoodCrownLayer1Procedure.execute(world, x, y, z);

		// Северная часть (ряд Z -4)
		WinewoodLeavesPlacementProcedure.execute(world, x - 1, y, z - 4);
		WinewoodLeavesPlacementProcedure.execute(world, x, y, z - 4);
		WinewoodLeavesPlacementProcedure.execute(world, x + 1, y, z - 4);

		// Края ряда Z -3
		WinewoodLeavesPlacementProcedure.execute(world, x - 2, y, z - 3);
		WinewoodLeavesPlacementProcedure.execute(world, x + 2, y, z - 3);

		// Края ряда Z -2
		WinewoodLeavesPlacementProcedure.execute(world, x - 3, y, z - 2);
		WinewoodLeavesPlacementProcedure.execute(world, x + 3, y, z - 2);

		// Края ряда Z -1
		WinewoodLeavesPlacementProcedure.execute(world, x - 4, y, z - 1);
		WinewoodLeavesPlacementProcedure.execute(world, x + 4, y, z - 1);

		// Края центрального ряда
		WinewoodLeavesPlacementProcedure.execute(world, x - 4, y, z);
		WinewoodLeavesPlacementProcedure.execute(world, x + 4, y, z);


		// Края ряда Z +1
		WinewoodLeavesPlacementProcedure.execute(world, x - 4, y, z + 1);
		WinewoodLeavesPlacementProcedure.execute(world, x + 4, y, z + 1);

		// Края ряда Z +2
		WinewoodLeavesPlacementProcedure.execute(world, x - 3, y, z + 2);
		WinewoodLeavesPlacementProcedure.execute(world, x + 3, y, z + 2);

		// Края ряда Z +3
		WinewoodLeavesPlacementProcedure.execute(world, x - 2, y, z + 3);
		WinewoodLeavesPlacementProcedure.execute(world, x + 2, y, z + 3);

		// Южная часть (ряд Z +4)
		WinewoodLeavesPlacementProcedure.execute(world, x - 1, y, z + 4);
		WinewoodLeavesPlacementProcedure.execute(world, x, y, z + 4);
		WinewoodLeavesPlacementProcedure.execute(world, x + 1, y, z + 4);
	}
}
