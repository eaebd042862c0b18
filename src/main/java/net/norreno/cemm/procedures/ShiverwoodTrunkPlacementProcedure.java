package net.norreno.cemm.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * Places the shiverwood crown around the top trunk log at (x, y, z): the wide layer 0 at y - 1
 * and at y, then the smaller, random layer 1 at y + 1 as the top.
 * The shinewood generator calls this too, since it builds its trunk from shiverwood logs.
 */
public class ShiverwoodTrunkPlacementProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The two wide layers include the trunk column; their placement condition fills only air,
		// so the logs there are kept.
		ShiverwoodCrownLayer0Procedure.execute(world, x, y - 1, z);
		ShiverwoodCrownLayer0Procedure.execute(world, x, y, z);
		// Layer 1 goes last, on top; the two layer 0 calls make a wide base two blocks high, at y
		// - 1 and y.
		ShiverwoodCrownLayer1Procedure.execute(world, x, y + 1, z);
	}
}
