/*
 * Passes 17 positions at the given height to WindsweptLeavesPlacementProcedure, laid out in rows
 * from z minus 2 to z plus 1: three at z minus 2, five at z minus 1, four at z with the centre
 * skipped, and five at z plus 1.
 */
package net.norreno.cemm.procedures;

import net.minecraft.world.level.LevelAccessor;

public class WindsweptCrownLayer2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each row runs in increasing x, and the row at z minus 2 covers only x minus 1 to x plus
		// 1.
		WindsweptLeavesPlacementProcedure.execute(world, x - 1, y, z - 2);
		WindsweptLeavesPlacementProcedure.execute(world, x, y, z - 2);
		WindsweptLeavesPlacementProcedure.execute(world, x + 1, y, z - 2);
		WindsweptLeavesPlacementProcedure.execute(world, x - 2, y, z - 1);
		WindsweptLeavesPlacementProcedure.execute(world, x - 1, y, z - 1);
		WindsweptLeavesPlacementProcedure.execute(world, x, y, z - 1);
		WindsweptLeavesPlacementProcedure.execute(world, x + 1, y, z - 1);
		WindsweptLeavesPlacementProcedure.execute(world, x + 2, y, z - 1);
		WindsweptLeavesPlacementProcedure.execute(world, x - 2, y, z);
		WindsweptLeavesPlacementProcedure.execute(world, x - 1, y, z);
		WindsweptLeavesPlacementProcedure.execute(world, x + 1, y, z);
		WindsweptLeavesPlacementProcedure.execute(world, x + 2, y, z);
		WindsweptLeavesPlacementProcedure.execute(world, x - 2, y, z + 1);
		WindsweptLeavesPlacementProcedure.execute(world, x - 1, y, z + 1);
		WindsweptLeavesPlacementProcedure.execute(world, x, y, z + 1);
		WindsweptLeavesPlacementProcedure.execute(world, x + 1, y, z + 1);
		WindsweptLeavesPlacementProcedure.execute(world, x + 2, y, z + 1);
	}
}
