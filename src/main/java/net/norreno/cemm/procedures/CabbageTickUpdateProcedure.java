/*
 * Advances a cabbage block one growth step along CABBAGE_00, CABBAGE_01, CABBAGE_02 and
 * CABBAGE_03, replacing it with the default state of the next block in that chain.
 */
package net.norreno.cemm.procedures;

import net.norreno.cemm.init.CemmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class CabbageTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Growth needs the value world.m_46803_ gives for this position to be at least 7 and then
		// a one in four draw; CABBAGE_03 and any other block match no branch and are left as they
		// are, and at most one step is taken per call.
		if (world.m_46803_(BlockPos.m_274561_(x, y, z)) >= 7 && Math.random() <= 0.25) {
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == CemmModBlocks.CABBAGE_00.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), CemmModBlocks.CABBAGE_01.get().m_49966_(), 3);
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == CemmModBlocks.CABBAGE_01.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), CemmModBlocks.CABBAGE_02.get().m_49966_(), 3);
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == CemmModBlocks.CABBAGE_02.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), CemmModBlocks.CABBAGE_03.get().m_49966_(), 3);
			}
		}
	}
}
