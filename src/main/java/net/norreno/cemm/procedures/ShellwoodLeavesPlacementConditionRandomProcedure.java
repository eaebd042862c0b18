package net.norreno.cemm.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * Random variant of the shellwood placement condition: with chance 0.5 it hands the position to
 * ShellwoodLeavesPlacementConditionProcedure, otherwise the cell stays as it is.
 */
public class ShellwoodLeavesPlacementConditionRandomProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The roll comes first; when it passes, the plain placement condition decides as usual.
		if (Math.random() <= 0.5) {
			ShellwoodLeavesPlacementConditionProcedure.execute(world, x, y, z);
		}
	}
}
