/*
 * Tries to spread algae to the eight blocks around a position on the same y level, each chosen by
 * its own random draw and passed to AlgaeSpreadTestProcedure. The four side neighbours each get a
 * 0.5 chance and the four diagonals a 0.25 chance, so between 0 and 8 attempts are made, 3 on
 * average (4 × 0.5 + 4 × 0.25).
 */
package net.norreno.cemm.procedures;

import net.minecraft.world.level.LevelAccessor;

public class AlgaeSpreadProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.5) {
			AlgaeSpreadTestProcedure.execute(world, x - 1, y, z);
		}
		if (Math.random() < 0.5) {
			AlgaeSpreadTestProcedure.execute(world, x + 1, y, z);
		}
		if (Math.random() < 0.5) {
			AlgaeSpreadTestProcedure.execute(world, x, y, z - 1);
		}
		if (Math.random() < 0.5) {
			AlgaeSpreadTestProcedure.execute(world, x, y, z + 1);
		}
		if (Math.random() < 0.25) {
			AlgaeSpreadTestProcedure.execute(world, x - 1, y, z - 1);
		}
		if (Math.random() < 0.25) {
			AlgaeSpreadTestProcedure.execute(world, x - 1, y, z + 1);
		}
		if (Math.random() < 0.25) {
			AlgaeSpreadTestProcedure.execute(world, x + 1, y, z - 1);
		}
		if (Math.random() < 0.25) {
			AlgaeSpreadTestProcedure.execute(world, x + 1, y, z + 1);
		}
	}
}
