/*
 * Passes one flat layer of positions to WindsweptLeavesPlacementProcedure: a 7 by 7 square centred
 * on the given position at the same height, with its four corners and its centre left out, 44
 * calls in all.
 */
package net.norreno.cemm.procedures;

import net.minecraft.world.level.LevelAccessor;

public class WindsweptCrownLayer1Procedure {
	/**
	 * Calls run row by row from z minus 3 to z plus 3, in increasing x within each row, so
	 * positions are always handled in this fixed order.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The outer rows at z minus 3 and z plus 3 span only x minus 2 to x plus 2, five positions
		// each, which cuts off the corners.
		WindsweptLeavesPlacementProcedure.execute(world, x - 2, y, z - 3);
		WindsweptLeavesPlacementProcedure.execute(world, x - 1, y, z - 3);
		WindsweptLeavesPlacementProcedure.execute(world, x, y, z - 3);
		WindsweptLeavesPlacementProcedure.execute(world, x + 1, y, z - 3);
		WindsweptLeavesPlacementProcedure.execute(world, x + 2, y, z - 3);
		// The rows from z minus 2 through z plus 2 span the full x minus 3 to x plus 3, seven
		// positions each.
		WindsweptLeavesPlacementProcedure.execute(world, x - 3, y, z - 2);
		WindsweptLeavesPlacementProcedure.execute(world, x - 2, y, z - 2);
		WindsweptLeavesPlacementProcedure.execute(world, x - 1, y, z - 2);
		WindsweptLeavesPlacementProcedure.execute(world, x, y, z - 2);
		WindsweptLeavesPlacementProcedure.execute(world, x + 1, y, z - 2);
		WindsweptLeavesPlacementProcedure.execute(world, x + 2, y, z - 2);
		WindsweptLeavesPlacementProcedure.execute(world, x + 3, y, z - 2);
		WindsweptLeavesPlacementProcedure.execute(world, x - 3, y, z - 1);
		WindsweptLeavesPlacementProcedure.execute(world, x - 2, y, z - 1);
		WindsweptLeavesPlacementProcedure.execute(world, x - 1, y, z - 1);
		WindsweptLeavesPlacementProcedure.execute(world, x, y, z - 1);
		WindsweptLeavesPlacementProcedure.execute(world, x + 1, y, z - 1);
		WindsweptLeavesPlacementProcedure.execute(world, x + 2, y, z - 1);
		WindsweptLeavesPlacementProcedure.execute(world, x + 3, y, z - 1);
		// The centre row skips x itself, giving six positions; with 5+7+7+6+7+7+5 the total is 44.
		WindsweptLeavesPlacementProcedure.execute(world, x - 3, y, z);
		WindsweptLeavesPlacementProcedure.execute(world, x - 2, y, z);
		WindsweptLeavesPlacementProcedure.execute(world, x - 1, y, z);
		WindsweptLeavesPlacementProcedure.execute(world, x + 1, y, z);
		WindsweptLeavesPlacementProcedure.execute(world, x + 2, y, z);
		WindsweptLeavesPlacementProcedure.execute(world, x + 3, y, z);
		WindsweptLeavesPlacementProcedure.execute(world, x - 3, y, z + 1);
		WindsweptLeavesPlacementProcedure.execute(world, x - 2, y, z + 1);
		WindsweptLeavesPlacementProcedure.execute(world, x - 1, y, z + 1);
		WindsweptLeavesPlacementProcedure.execute(world, x, y, z + 1);
		WindsweptLeavesPlacementProcedure.execute(world, x + 1, y, z + 1);
		WindsweptLeavesPlacementProcedure.execute(world, x + 2, y, z + 1);
		WindsweptLeavesPlacementProcedure.execute(world, x + 3, y, z + 1);
		WindsweptLeavesPlacementProcedure.execute(world, x - 3, y, z + 2);
		WindsweptLeavesPlacementProcedure.execute(world, x - 2, y, z + 2);
		WindsweptLeavesPlacementProcedure.execute(world, x - 1, y, z + 2);
		WindsweptLeavesPlacementProcedure.execute(world, x, y, z + 2);
		WindsweptLeavesPlacementProcedure.execute(world, x + 1, y, z + 2);
		WindsweptLeavesPlacementProcedure.execute(world, x + 2, y, z + 2);
		WindsweptLeavesPlacementProcedure.execute(world, x + 3, y, z + 2);
		WindsweptLeavesPlacementProcedure.execute(world, x - 2, y, z + 3);
		WindsweptLeavesPlacementProcedure.execute(world, x - 1, y, z + 3);
		WindsweptLeavesPlacementProcedure.execute(world, x, y, z + 3);
		WindsweptLeavesPlacementProcedure.execute(world, x + 1, y, z + 3);
		WindsweptLeavesPlacementProcedure.execute(world, x + 2, y, z + 3);
	}
}
