package net.norreno.cemm.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * Places the ebony crown around the top trunk log at (x, y, z): the wide layer 0 at y - 1
 * and at y, then the smaller, random layer 1 at y + 1 as the top.
 */
public class EbonyTrunkPlacementProcedure {
	/**
	 * The layers go from bottom to top, so the crown spans y - 1 to y + 1.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The two wide layers include the trunk column; their placement condition fills only air,
		// so the logs there are kept.
		EbonyCrownLayer0Procedure.execute(world, x, y - 1, z);
		EbonyCrownLayer0Procedure.execute(world, x, y, z);
		EbonyCrownLayer1Procedure.execute(world, x, y + 1, z);
	}
}
