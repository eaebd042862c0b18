/*
 * Stacks winter oak leaf layers from y-3 up to y, narrowing from 5 by 5 twice, to a 3 by 3 ring,
 * to a plus shape. No layer places a leaf at the centre (x, z).
 */
package net.norreno.cemm.procedures;

import net.minecraft.world.level.LevelAccessor;

public class WinterOakCrownProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {

		WinterOakCrownLayer0Procedure.execute(world, x, y - 3, z);
		WinterOakCrownLayer0Procedure.execute(world, x, y - 2, z);
		WinterOakCrownLayer1Procedure.execute(world, x, y - 1, z);
		WinterOakCrownLayer2Procedure.execute(world, x, y, z);

	}
}
