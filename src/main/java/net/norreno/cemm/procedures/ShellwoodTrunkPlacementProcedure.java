package net.norreno.cemm.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * Places the shellwood crown around the top trunk log at (x, y, z): the wide layer 0 at y - 1
 * and at y, then the smaller, random layer 1 at y + 1 as the top.
 */
public class ShellwoodTrunkPlacementProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The two wide layers include the trunk column; their placement condition fills only air,
		// so the logs there are kept.
		ShellwoodCrownLayer0Procedure.execute(world, x, y - 1, z);
		ShellwoodCrownLayer0Procedure.execute(world, x, y, z);
		// The two layer 0 calls give a wide base two blocks high, y - 1 and y; layer 1 goes last,
		// on top.
		ShellwoodCrownLayer1Procedure.execute(world, x, y + 1, z);
	}
}
