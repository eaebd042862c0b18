/*
 * Builds a four-level crown from the bottom up: two 5 by 5 layers at y - 2 and y - 1, a 3 by 3
 * layer at y and a plus at y + 1, making 64 placement calls in all.
 */
package net.norreno.cemm.procedures;

import net.minecraft.world.level.LevelAccessor;

public class SmolderbarkCrownProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		SmolderbarkCrownLayer0Procedure.execute(world, x, y - 2, z);
		SmolderbarkCrownLayer0Procedure.execute(world, x, y - 1, z);
		SmolderbarkCrownLayer1Procedure.execute(world, x, y, z);
		SmolderbarkCrownLayer2Procedure.execute(world, x, y + 1, z);
	}
}
