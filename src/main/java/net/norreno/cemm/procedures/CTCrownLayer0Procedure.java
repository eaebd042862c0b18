/*
 * Builds one layer at height y of a crown of chlorowood leaves with vines one block below its rim.
 * Leaves are requested over a 5 by 5 square through CanPlaceChlorowoodLeavesProcedure, and under
 * each of the 12 edge positions that are not corners a vine is requested at y-1 through
 * CanPlaceChlorovinesProcedure. The four corners get leaves only by chance and never a vine, and
 * the inner 3 by 3 gets no vines, so the rim varies from one call to the next.
 */
package net.norreno.cemm.procedures;

import net.minecraft.world.level.LevelAccessor;

public class CTCrownLayer0Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() returns a value in [0, 1), so each corner is attempted with about a one in
		// four chance, drawn separately for each corner; all four may appear, or none.
		if (Math.random() <= 0.25) {
			CanPlaceChlorowoodLeavesProcedure.execute(world, x + -2, y, z + -2);
		}
		// Each vine call directly follows the leaf call for the same column, so the position below
		// is requested only after the leaves above it.
		CanPlaceChlorowoodLeavesProcedure.execute(world, x + -2, y, z + -1);
		CanPlaceChlorovinesProcedure.execute(world, x + -2, y - 1, z + -1);
		CanPlaceChlorowoodLeavesProcedure.execute(world, x + -2, y, z);
		CanPlaceChlorovinesProcedure.execute(world, x + -2, y - 1, z);
		CanPlaceChlorowoodLeavesProcedure.execute(world, x + -2, y, z + 1);
		CanPlaceChlorovinesProcedure.execute(world, x + -2, y - 1, z + 1);
		if (Math.random() <= 0.25) {
			CanPlaceChlorowoodLeavesProcedure.execute(world, x + -2, y, z + 2);
		}
		CanPlaceChlorowoodLeavesProcedure.execute(world, x + -1, y, z + -2);
		CanPlaceChlorovinesProcedure.execute(world, x + -1, y - 1, z + -2);
		// The inner positions from x-1 to x+1 and z-1 to z+1 get leaves only.
		CanPlaceChlorowoodLeavesProcedure.execute(world, x + -1, y, z + -1);
		CanPlaceChlorowoodLeavesProcedure.execute(world, x + -1, y, z);
		CanPlaceChlorowoodLeavesProcedure.execute(world, x + -1, y, z + 1);
		CanPlaceChlorowoodLeavesProcedure.execute(world, x + -1, y, z + 2);
		CanPlaceChlorovinesProcedure.execute(world, x + -1, y - 1, z + 2);
		CanPlaceChlorowoodLeavesProcedure.execute(world, x, y, z + -2);
		CanPlaceChlorovinesProcedure.execute(world, x, y - 1, z + -2);
		CanPlaceChlorowoodLeavesProcedure.execute(world, x, y, z + -1);
		CanPlaceChlorowoodLeavesProcedure.execute(world, x, y, z);
		CanPlaceChlorowoodLeavesProcedure.execute(world, x, y, z + 1);
		CanPlaceChlorowoodLeavesProcedure.execute(world, x, y, z + 2);
		CanPlaceChlorovinesProcedure.execute(world, x, y - 1, z + 2);
		CanPlaceChlorowoodLeavesProcedure.execute(world, x + 1, y, z + -2);
		CanPlaceChlorovinesProcedure.execute(world, x + 1, y - 1, z + -2);
		CanPlaceChlorowoodLeavesProcedure.execute(world, x + 1, y, z + -1);
		CanPlaceChlorowoodLeavesProcedure.execute(world, x + 1, y, z);
		CanPlaceChlorowoodLeavesProcedure.execute(world, x + 1, y, z + 1);
		CanPlaceChlorowoodLeavesProcedure.execute(world, x + 1, y, z + 2);
		CanPlaceChlorovinesProcedure.execute(world, x + 1, y - 1, z + 2);
		if (Math.random() <= 0.25) {
			CanPlaceChlorowoodLeavesProcedure.execute(world, x + 2, y, z + -2);
		}
		CanPlaceChlorowoodLeavesProcedure.execute(world, x + 2, y, z + -1);
		CanPlaceChlorovinesProcedure.execute(world, x + 2, y - 1, z + -1);
		CanPlaceChlorowoodLeavesProcedure.execute(world, x + 2, y, z);
		CanPlaceChlorovinesProcedure.execute(world, x + 2, y - 1, z);
		CanPlaceChlorowoodLeavesProcedure.execute(world, x + 2, y, z + 1);
		CanPlaceChlorovinesProcedure.execute(world, x + 2, y - 1, z + 1);
		if (Math.random() <= 0.25) {
			CanPlaceChlorowoodLeavesProcedure.execute(world, x + 2, y, z + 2);
		}
	}
}
