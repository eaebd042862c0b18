package net.norreno.cemm.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * Places a chlorowood crown on the trunk top at (x, y, z): the bottom layer with hanging vines at
 * the top log's height, a second 5x5 layer above it, then the 3x3 layer and the plus-shaped cap.
 */
public class PlaceChlorowoodCrownProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Leaves only go into air, so the top log inside the bottom layer is kept; a later trunk
		// step may still grow up through these leaves, since the trunk replaces chlorowood leaves.
		CTCrownLayer0Procedure.execute(world, x, y, z);
		// Layers 1 to 3 each sit one block above the last, so the crown spans four heights, y to y
		// + 3.
		CTCrownLayer1Procedure.execute(world, x, y + 1, z);
		CTCrownLayer2Procedure.execute(world, x, y + 2, z);
		CTCrownLayer3Procedure.execute(world, x, y + 3, z);
	}
}
