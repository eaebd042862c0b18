/*
 * Places chlorowood leaves in a 3 by 3 square at height y through
 * CanPlaceChlorowoodLeavesProcedure. The centre and its four side neighbours are always requested,
 * while each corner is requested on its own draw of Math.random() <= 0.5, giving 5 to 9 requests
 * per call.
 */
package net.norreno.cemm.procedures;

import net.minecraft.world.level.LevelAccessor;

public class CTCrownLayer2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() <= 0.5) {
			CanPlaceChlorowoodLeavesProcedure.execute(world, x + -1, y, z + -1);
		}
		CanPlaceChlorowoodLeavesProcedure.execute(world, x + -1, y, z);
		if (Math.random() <= 0.5) {
			CanPlaceChlorowoodLeavesProcedure.execute(world, x + -1, y, z + 1);
		}
		CanPlaceChlorowoodLeavesProcedure.execute(world, x, y, z + -1);
		CanPlaceChlorowoodLeavesProcedure.execute(world, x, y, z);
		CanPlaceChlorowoodLeavesProcedure.execute(world, x, y, z + 1);
		if (Math.random() <= 0.5) {
			CanPlaceChlorowoodLeavesProcedure.execute(world, x + 1, y, z + -1);
		}
		CanPlaceChlorowoodLeavesProcedure.execute(world, x + 1, y, z);
		if (Math.random() <= 0.5) {
			CanPlaceChlorowoodLeavesProcedure.execute(world, x + 1, y, z + 1);
		}
	}
}
