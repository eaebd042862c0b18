/*
 * Requests chlorowood leaves at five positions at height y, the centre and its four neighbours
 * along x and z, each through CanPlaceChlorowoodLeavesProcedure with no random step.
 */
package net.norreno.cemm.procedures;

import net.minecraft.world.level.LevelAccessor;

public class CTCrownLayer3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		CanPlaceChlorowoodLeavesProcedure.execute(world, x + -1, y, z);
		CanPlaceChlorowoodLeavesProcedure.execute(world, x, y, z + -1);
		CanPlaceChlorowoodLeavesProcedure.execute(world, x, y, z);
		CanPlaceChlorowoodLeavesProcedure.execute(world, x, y, z + 1);
		CanPlaceChlorowoodLeavesProcedure.execute(world, x + 1, y, z);
	}
}
