/*
 * Sets the block at (x, y, z) to one of the shiverwood leaf stages, choosing the stage from what
 * its six face neighbours hold. The checks run in a fixed order: SHIVERWOOD_LOG first, then
 * SHIVERWOOD_LEAVES_1 through SHIVERWOOD_LEAVES_6. The first kind found next to the position
 * decides the result, so the leaf becomes one stage higher than the lowest-stage neighbour, and
 * SHIVERWOOD_LEAVES_8 is the cap.
 */
package net.norreno.cemm.procedures;

import net.norreno.cemm.init.CemmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class ShiverwoodLeavesNeighbourBlockChangesProcedure {
	/**
	 * Each branch tests the same six face-adjacent positions (±x, ±y, ±z) against one block kind.
	 * Because the else-if chain stops at the first match, a neighbour closer to a log always wins
	 * over a farther one. For example, a leaf touching both SHIVERWOOD_LEAVES_3 and
	 * SHIVERWOOD_LEAVES_5 fails the LOG, LEAVES_1 and LEAVES_2 tests, matches LEAVES_3 and becomes
	 * LEAVES_4.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == CemmModBlocks.SHIVERWOOD_LOG.get()
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == CemmModBlocks.SHIVERWOOD_LOG.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == CemmModBlocks.SHIVERWOOD_LOG.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == CemmModBlocks.SHIVERWOOD_LOG.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == CemmModBlocks.SHIVERWOOD_LOG.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == CemmModBlocks.SHIVERWOOD_LOG.get()) {
			// A log touching any face puts the leaf at the first stage.
			world.m_7731_(BlockPos.m_274561_(x, y, z), CemmModBlocks.SHIVERWOOD_LEAVES_1.get().m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == CemmModBlocks.SHIVERWOOD_LEAVES_1.get()
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == CemmModBlocks.SHIVERWOOD_LEAVES_1.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == CemmModBlocks.SHIVERWOOD_LEAVES_1.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == CemmModBlocks.SHIVERWOOD_LEAVES_1.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == CemmModBlocks.SHIVERWOOD_LEAVES_1.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == CemmModBlocks.SHIVERWOOD_LEAVES_1.get()) {
			// No log is adjacent, but a stage-1 leaf is, so this position becomes stage 2.
			world.m_7731_(BlockPos.m_274561_(x, y, z), CemmModBlocks.SHIVERWOOD_LEAVES_2.get().m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == CemmModBlocks.SHIVERWOOD_LEAVES_2.get()
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == CemmModBlocks.SHIVERWOOD_LEAVES_2.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == CemmModBlocks.SHIVERWOOD_LEAVES_2.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == CemmModBlocks.SHIVERWOOD_LEAVES_2.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == CemmModBlocks.SHIVERWOOD_LEAVES_2.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == CemmModBlocks.SHIVERWOOD_LEAVES_2.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), CemmModBlocks.SHIVERWOOD_LEAVES_3.get().m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == CemmModBlocks.SHIVERWOOD_LEAVES_3.get()
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == CemmModBlocks.SHIVERWOOD_LEAVES_3.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == CemmModBlocks.SHIVERWOOD_LEAVES_3.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == CemmModBlocks.SHIVERWOOD_LEAVES_3.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == CemmModBlocks.SHIVERWOOD_LEAVES_3.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == CemmModBlocks.SHIVERWOOD_LEAVES_3.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), CemmModBlocks.SHIVERWOOD_LEAVES_4.get().m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == CemmModBlocks.SHIVERWOOD_LEAVES_4.get()
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == CemmModBlocks.SHIVERWOOD_LEAVES_4.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == CemmModBlocks.SHIVERWOOD_LEAVES_4.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == CemmModBlocks.SHIVERWOOD_LEAVES_4.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == CemmModBlocks.SHIVERWOOD_LEAVES_4.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == CemmModBlocks.SHIVERWOOD_LEAVES_4.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), CemmModBlocks.SHIVERWOOD_LEAVES_5.get().m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == CemmModBlocks.SHIVERWOOD_LEAVES_5.get()
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == CemmModBlocks.SHIVERWOOD_LEAVES_5.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == CemmModBlocks.SHIVERWOOD_LEAVES_5.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == CemmModBlocks.SHIVERWOOD_LEAVES_5.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == CemmModBlocks.SHIVERWOOD_LEAVES_5.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == CemmModBlocks.SHIVERWOOD_LEAVES_5.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), CemmModBlocks.SHIVERWOOD_LEAVES_6.get().m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == CemmModBlocks.SHIVERWOOD_LEAVES_6.get()
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == CemmModBlocks.SHIVERWOOD_LEAVES_6.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == CemmModBlocks.SHIVERWOOD_LEAVES_6.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == CemmModBlocks.SHIVERWOOD_LEAVES_6.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == CemmModBlocks.SHIVERWOOD_LEAVES_6.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == CemmModBlocks.SHIVERWOOD_LEAVES_6.get()) {
			// Stage 7 is the last stage that is derived from a neighbour.
			world.m_7731_(BlockPos.m_274561_(x, y, z), CemmModBlocks.SHIVERWOOD_LEAVES_7.get().m_49966_(), 3);
		} else {
			// None of the seven checked kinds are adjacent, including the case where no neighbours
			// are shiverwood at all, so the leaf falls to the final stage 8. A neighbour that is
			// itself LEAVES_7 or LEAVES_8 also lands here.
			world.m_7731_(BlockPos.m_274561_(x, y, z), CemmModBlocks.SHIVERWOOD_LEAVES_8.get().m_49966_(), 3);
		}
	}
}
