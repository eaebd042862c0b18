package net.norreno.cemm.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * Random variant of the amber sentinel placement condition: with chance 0.5 it hands the position
 * to AmberSentinelPlacementConditionProcedure,
 * otherwise the cell stays as it is, which frays the outer ring of each crown layer.
 */
public class AmberSentielLeavesPlacementConditionRandomProcedure {
	/**
	 * Math.random() returns values in [0, 1), so the condition passes half the time. Each call
	 * rolls on its own.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The roll comes first; when it passes, the plain placement condition decides as usual.
		if (Math.random() <= 0.5) {
			AmberSentinelPlacementConditionProcedure.execute(world, x, y, z);
		}
	}
}
