/*
 * Places winter oak leaves over a 5 by 5 square around (x, z) at height y, spanning x-2 to x+2 and
 * z-2 to z+2. It calls WinterOakLeavesPlacementProcedure for each of the 24 cells other than the
 * centre. WinterOakCrownProcedure runs it twice, at y-3 and y-2, to form the two broad lower
 * layers.
 */
package net.norreno.cemm.procedures;

import net.minecraft.world.level.LevelAccessor;

public class WinterOakCrownLayer0Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {

		// Cells go row by row from z-2 to z+2, and within each row from x-2 to x+2.
		WinterOakLeavesPlacementProcedure.execute(world, x - 2, y, z - 2);
		WinterOakLeavesPlacementProcedure.execute(world, x - 1, y, z - 2);
		WinterOakLeavesPlacementProcedure.execute(world, x, y, z - 2);
		WinterOakLeavesPlacementProcedure.execute(world, x + 1, y, z - 2);
		WinterOakLeavesPlacementProcedure.execute(world, x + 2, y, z - 2);
		WinterOakLeavesPlacementProcedure.execute(world, x - 2, y, z - 1);
		WinterOakLeavesPlacementProcedure.execute(world, x - 1, y, z - 1);
		WinterOakLeavesPlacementProcedure.execute(world, x, y, z - 1);
		WinterOakLeavesPlacementProcedure.execute(world, x + 1, y, z - 1);
		WinterOakLeavesPlacementProcedure.execute(world, x + 2, y, z - 1);
		WinterOakLeavesPlacementProcedure.execute(world, x - 2, y, z);
		// (x, y, z) is left out because this row jumps from x-1 to x+1, and it is the only cell of
		// the square that gets no call.
		WinterOakLeavesPlacementProcedure.execute(world, x - 1, y, z);
		WinterOakLeavesPlacementProcedure.execute(world, x + 1, y, z);
		WinterOakLeavesPlacementProcedure.execute(world, x + 2, y, z);
		WinterOakLeavesPlacementProcedure.execute(world, x - 2, y, z + 1);
		WinterOakLeavesPlacementProcedure.execute(world, x - 1, y, z + 1);
		WinterOakLeavesPlacementProcedure.execute(world, x, y, z + 1);
		WinterOakLeavesPlacementProcedure.execute(world, x + 1, y, z + 1);
		WinterOakLeavesPlacementProcedure.execute(world, x + 2, y, z + 1);
		WinterOakLeavesPlacementProcedure.execute(world, x - 2, y, z + 2);
		WinterOakLeavesPlacementProcedure.execute(world, x - 1, y, z + 2);
		WinterOakLeavesPlacementProcedure.execute(world, x, y, z + 2);
		WinterOakLeavesPlacementProcedure.execute(world, x + 1, y, z + 2);
		WinterOakLeavesPlacementProcedure.execute(world, x + 2, y, z + 2);


	}
}
