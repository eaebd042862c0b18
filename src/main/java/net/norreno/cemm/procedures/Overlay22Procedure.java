package net.norreno.cemm.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * True when the energy stored in the block at (x, y, z) fills its bar up to overlay 22 of 89.
 */
public class Overlay22Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Every overlay passes 89 as the total, so change them all together.
		return EnergyBarProcedure.execute(world, x, y, z, 22, 89);
	}
}
