/*
 * Rewrites the block at a position to one of seven leaf stages based on its six face neighbours,
 * which ties each leaf to its distance from an AMBER_SENTINEL_LOG. A log neighbour gives LEAVES_0.
 * Otherwise the lowest neighbouring stage n from 0 to 4 gives stage n+1, and anything else gives
 * LEAVES_6. The block is set with flag 3 whatever it held before, even when no neighbour is a log
 * or leaf.
 */
package net.norreno.cemm.procedures;

import net.norreno.cemm.init.CemmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class AmberSentinelLeavesNeighborUpdateProcedure {
	/**
	 * The tests run from log through LEAVES_4, and the first match wins, so the lowest
	 * neighbouring stage decides; reordering the branches would change the results. Example:
	 * neighbours at LEAVES_3 and LEAVES_1 fail the log and LEAVES_0 tests, match the LEAVES_1
	 * test, and give LEAVES_2.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only the six face neighbours (±x, ±y, ±z) are read, and diagonals are ignored. Each test
		// reads up to six block states, so a position with no log or low-stage leaf nearby reads
		// up to 30 before reaching the final else.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == CemmModBlocks.AMBER_SENTINEL_LOG.get() || world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == CemmModBlocks.AMBER_SENTINEL_LOG.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == CemmModBlocks.AMBER_SENTINEL_LOG.get() || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == CemmModBlocks.AMBER_SENTINEL_LOG.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == CemmModBlocks.AMBER_SENTINEL_LOG.get() || world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == CemmModBlocks.AMBER_SENTINEL_LOG.get()) {
			// A log on any face makes this stage 0, no matter which leaf stages also touch it.
			world.m_7731_(BlockPos.m_274561_(x, y, z), CemmModBlocks.AMBER_SENTINEL_LEAVES_0.get().m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == CemmModBlocks.AMBER_SENTINEL_LEAVES_0.get() || world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == CemmModBlocks.AMBER_SENTINEL_LEAVES_0.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == CemmModBlocks.AMBER_SENTINEL_LEAVES_0.get() || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == CemmModBlocks.AMBER_SENTINEL_LEAVES_0.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == CemmModBlocks.AMBER_SENTINEL_LEAVES_0.get() || world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == CemmModBlocks.AMBER_SENTINEL_LEAVES_0.get()) {
			// Each later branch adds one to the neighbour's stage. If the neighbours already hold
			// correct stages, the result is the face-step count to the nearest log: a chain of
			// log, LEAVES_0 and LEAVES_1 makes the next block LEAVES_2.
			world.m_7731_(BlockPos.m_274561_(x, y, z), CemmModBlocks.AMBER_SENTINEL_LEAVES_1.get().m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == CemmModBlocks.AMBER_SENTINEL_LEAVES_1.get() || world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == CemmModBlocks.AMBER_SENTINEL_LEAVES_1.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == CemmModBlocks.AMBER_SENTINEL_LEAVES_1.get() || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == CemmModBlocks.AMBER_SENTINEL_LEAVES_1.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == CemmModBlocks.AMBER_SENTINEL_LEAVES_1.get() || world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == CemmModBlocks.AMBER_SENTINEL_LEAVES_1.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), CemmModBlocks.AMBER_SENTINEL_LEAVES_2.get().m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == CemmModBlocks.AMBER_SENTINEL_LEAVES_2.get() || world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == CemmModBlocks.AMBER_SENTINEL_LEAVES_2.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == CemmModBlocks.AMBER_SENTINEL_LEAVES_2.get() || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == CemmModBlocks.AMBER_SENTINEL_LEAVES_2.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == CemmModBlocks.AMBER_SENTINEL_LEAVES_2.get() || world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == CemmModBlocks.AMBER_SENTINEL_LEAVES_2.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), CemmModBlocks.AMBER_SENTINEL_LEAVES_3.get().m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == CemmModBlocks.AMBER_SENTINEL_LEAVES_3.get() || world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == CemmModBlocks.AMBER_SENTINEL_LEAVES_3.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == CemmModBlocks.AMBER_SENTINEL_LEAVES_3.get() || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == CemmModBlocks.AMBER_SENTINEL_LEAVES_3.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == CemmModBlocks.AMBER_SENTINEL_LEAVES_3.get() || world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == CemmModBlocks.AMBER_SENTINEL_LEAVES_3.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), CemmModBlocks.AMBER_SENTINEL_LEAVES_4.get().m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == CemmModBlocks.AMBER_SENTINEL_LEAVES_4.get() || world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == CemmModBlocks.AMBER_SENTINEL_LEAVES_4.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == CemmModBlocks.AMBER_SENTINEL_LEAVES_4.get() || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == CemmModBlocks.AMBER_SENTINEL_LEAVES_4.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == CemmModBlocks.AMBER_SENTINEL_LEAVES_4.get() || world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == CemmModBlocks.AMBER_SENTINEL_LEAVES_4.get()) {
			// A LEAVES_4 neighbour gives LEAVES_5, the highest stage reached by counting up from a
			// neighbour.
			world.m_7731_(BlockPos.m_274561_(x, y, z), CemmModBlocks.AMBER_SENTINEL_LEAVES_5.get().m_49966_(), 3);
		} else {
			// Stage 6 is the cap. It is used when no neighbour is a log or LEAVES_0 to LEAVES_4,
			// so neighbours of only LEAVES_5 or LEAVES_6, or none of these blocks at all, give
			// LEAVES_6.
			world.m_7731_(BlockPos.m_274561_(x, y, z), CemmModBlocks.AMBER_SENTINEL_LEAVES_6.get().m_49966_(), 3);
		}
	}
}
