/*
 * Builds a winewood crown as four stacked leaf layers from y-2 up to y+1, so the given y marks the
 * third and widest layer.
 */
package net.norreno.cemm.procedures;

import net.minecraft.world.level.LevelAccessor;

public class WinewoodCrownProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {

		WinewoodCrownlayer0Procedure.execute(world, x, y - 2, z);
		WinewoodCrownLayer1Procedure.execute(world, x, y - 1, z);
		WinewoodCrownLayer2Procedure.execute(world, x, y, z);
		WinewoodCrownLayer3Procedure.execute(world, x, y + 1, z);

	}
}
