/*
 * Builds a layer of chlorowood leaves at height y over a 5 by 5 square centred on (x, z), asking
 * CanPlaceChlorowoodLeavesProcedure for each position. The 21 non-corner positions are always
 * requested; each of the four corners is requested only when its own Math.random() draw is at most
 * 0.25, so one call makes anywhere from 21 to 25 requests.
 */
package net.norreno.cemm.procedures;

import net.minecraft.world.level.LevelAccessor;

public class CTCrownLayer1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Corners are drawn independently: the chance that all four are attempted is 0.25 to the
		// fourth power, about 0.4 percent, and the chance that none are is 0.75 to the fourth
		// power, about 32 percent.
		if (Math.random() <= 0.25) {
			CanPlaceChlorowoodLeavesProcedure.execute(world, x + -2, y, z + -2);
		}
		CanPlaceChlorowoodLeavesProcedure.execute(world, x + -2, y, z + -1);
		CanPlaceChlorowoodLeavesProcedure.execute(world, x + -2, y, z);
		CanPlaceChlorowoodLeavesProcedure.execute(world, x + -2, y, z + 1);
		if (Math.random() <= 0.25) {
			CanPlaceChlorowoodLeavesProcedure.execute(world, x + -2, y, z + 2);
		}
		CanPlaceChlorowoodLeavesProcedure.execute(world, x + -1, y, z + -2);
		CanPlaceChlorowoodLeavesProcedure.execute(world, x + -1, y, z + -1);
		CanPlaceChlorowoodLeavesProcedure.execute(world, x + -1, y, z);
		CanPlaceChlorowoodLeavesProcedure.execute(world, x + -1, y, z + 1);
		CanPlaceChlorowoodLeavesProcedure.execute(world, x + -1, y, z + 2);
		CanPlaceChlorowoodLeavesProcedure.execute(world, x, y, z + -2);
		CanPlaceChlorowoodLeavesProcedure.execute(world, x, y, z + -1);
		CanPlaceChlorowoodLeavesProcedure.execute(world, x, y, z);
		CanPlaceChlorowoodLeavesProcedure.execute(world, x, y, z + 1);
		CanPlaceChlorowoodLeavesProcedure.execute(world, x, y, z + 2);
		CanPlaceChlorowoodLeavesProcedure.execute(world, x + 1, y, z + -2);
		CanPlaceChlorowoodLeavesProcedure.execute(world, x + 1, y, z + -1);
		CanPlaceChlorowoodLeavesProcedure.execute(world, x + 1, y, z);
		CanPlaceChlorowoodLeavesProcedure.execute(world, x + 1, y, z + 1);
		CanPlaceChlorowoodLeavesProcedure.execute(world, x + 1, y, z + 2);
		if (Math.random() <= 0.25) {
			CanPlaceChlorowoodLeavesProcedure.execute(world, x + 2, y, z + -2);
		}
		CanPlaceChlorowoodLeavesProcedure.execute(world, x + 2, y, z + -1);
		CanPlaceChlorowoodLeavesProcedure.execute(world, x + 2, y, z);
		CanPlaceChlorowoodLeavesProcedure.execute(world, x + 2, y, z + 1);
		if (Math.random() <= 0.25) {
			CanPlaceChlorowoodLeavesProcedure.execute(world, x + 2, y, z + 2);
		}
	}
}
