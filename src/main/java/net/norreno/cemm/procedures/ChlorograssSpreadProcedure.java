/*
 * Runs ChlorograssBlockConversionProcedure on the column at x, z at four heights, from y+1 down to
 * y−2 in that order.
 */
package net.norreno.cemm.procedures;

import net.minecraft.world.level.LevelAccessor;

public class ChlorograssSpreadProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		ChlorograssBlockConversionProcedure.execute(world, x, y + 1, z);
		ChlorograssBlockConversionProcedure.execute(world, x, y, z);
		ChlorograssBlockConversionProcedure.execute(world, x, y + -1, z);
		ChlorograssBlockConversionProcedure.execute(world, x, y + -2, z);
	}
}
