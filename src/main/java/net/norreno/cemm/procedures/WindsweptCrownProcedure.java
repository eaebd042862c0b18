package net.norreno.cemm.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * Builds the windswept crown around the trunk top. The trunk procedure passes the cell one above
 * the last log, so the layers sit below it and all leave their centre to the trunk: the four-leaf
 * collar at y - 3, the wide 7 by 7 layer at y - 2 and the smaller, lopsided layer at y - 1. One
 * leaf at y then caps the trunk.
 */
public class WindsweptCrownProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Heights are relative to the cell above the last log. For example, with the last log at
		// 70 the layers go to 67, 68 and 69, and the cap goes to 71.
		WindsweptCrownLayer0Procedure.execute(world, x, y - 3, z);
		WindsweptCrownLayer1Procedure.execute(world, x, y - 2, z);
		WindsweptCrownLayer2Procedure.execute(world, x, y - 1, z);
		// The placement fills only air, so nothing happens here if the trunk was stopped by a
		// block at this cell.
		WindsweptLeavesPlacementProcedure.execute(world, x, y, z);
	}
}
