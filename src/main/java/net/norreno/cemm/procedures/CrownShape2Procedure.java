package net.norreno.cemm.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * Small crown hung on lunarbark branch ends: a full 5x5 layer, the same square without its
 * corners, then a plus-shaped cap.
 */
public class CrownShape2Procedure {
	/**
	 * y is the bottom layer, and the cap ends at y + 2.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Builds three stacked layers starting at y, one block apart, from bottom to top.
		CS2Layer0Procedure.execute(world, x, y + 0, z);
		CS2Layer1Procedure.execute(world, x, y + 1, z);
		CS2Layer2Procedure.execute(world, x, y + 2, z);
	}
}
