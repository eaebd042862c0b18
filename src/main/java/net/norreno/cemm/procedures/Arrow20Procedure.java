package net.norreno.cemm.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * True when the machine at (x, y, z) has come far enough in its run to show arrow overlay 20 of 26.
 */
public class Arrow20Procedure {
	/**
	 * Overlay 20 of 26. The total of 26 matches every other arrow procedure, so the overlays step
	 * evenly.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return MachineProgressProcedure.execute(world, x, y, z, 20, 26);
	}
}
