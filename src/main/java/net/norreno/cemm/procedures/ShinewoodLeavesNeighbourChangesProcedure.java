/*
 * Replaces the block at (x, y, z) with one of eight shinewood leaves blocks, ranked by what sits
 * in its six face-adjacent neighbours. SHINEWOOD_LOG ranks lowest, then SHINEWOOD_LEAVES_1 to
 * SHINEWOOD_LEAVES_6. The block written is one rank above the lowest-ranked neighbour found, and
 * SHINEWOOD_LEAVES_8 is the fallback.
 */
package net.norreno.cemm.procedures;

import net.norreno.cemm.init.CemmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class ShinewoodLeavesNeighbourChangesProcedure {
	/**
	 * The number on each leaves block therefore works like a step count from the nearest log. For
	 * example, a block touching SHINEWOOD_LEAVES_5 and SHINEWOOD_LEAVES_3 becomes
	 * SHINEWOOD_LEAVES_4, because the LEAVES_3 test comes earlier in the chain. The block at (x,
	 * y, z) is always overwritten, even if it already holds the right value.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each test checks the same six neighbours in the same order: +x, -x, +y, -y, +z, -z.
		// Diagonal neighbours are never looked at.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == CemmModBlocks.SHINEWOOD_LOG.get() || world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == CemmModBlocks.SHINEWOOD_LOG.get() || world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == CemmModBlocks.SHINEWOOD_LOG.get() || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == CemmModBlocks.SHINEWOOD_LOG.get() || world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == CemmModBlocks.SHINEWOOD_LOG.get() || world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == CemmModBlocks.SHINEWOOD_LOG.get()) {
			// A log touching any face gives the lowest value, SHINEWOOD_LEAVES_1.
			world.m_7731_(BlockPos.m_274561_(x, y, z), CemmModBlocks.SHINEWOOD_LEAVES_1.get().m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == CemmModBlocks.SHINEWOOD_LEAVES_1.get() || world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == CemmModBlocks.SHINEWOOD_LEAVES_1.get() || world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == CemmModBlocks.SHINEWOOD_LEAVES_1.get() || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == CemmModBlocks.SHINEWOOD_LEAVES_1.get() || world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == CemmModBlocks.SHINEWOOD_LEAVES_1.get() || world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == CemmModBlocks.SHINEWOOD_LEAVES_1.get()) {
			// This branch is reached only when no neighbour is a log, so LEAVES_1 neighbours yield
			// LEAVES_2.
			world.m_7731_(BlockPos.m_274561_(x, y, z), CemmModBlocks.SHINEWOOD_LEAVES_2.get().m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == CemmModBlocks.SHINEWOOD_LEAVES_2.get() || world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == CemmModBlocks.SHINEWOOD_LEAVES_2.get() || world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == CemmModBlocks.SHINEWOOD_LEAVES_2.get() || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == CemmModBlocks.SHINEWOOD_LEAVES_2.get() || world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == CemmModBlocks.SHINEWOOD_LEAVES_2.get() || world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == CemmModBlocks.SHINEWOOD_LEAVES_2.get()) {
			// Each later branch follows the same rule: neighbour LEAVES_n with no lower rank
			// nearby yields LEAVES_n+1.
			world.m_7731_(BlockPos.m_274561_(x, y, z), CemmModBlocks.SHINEWOOD_LEAVES_3.get().m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == CemmModBlocks.SHINEWOOD_LEAVES_3.get() || world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == CemmModBlocks.SHINEWOOD_LEAVES_3.get() || world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == CemmModBlocks.SHINEWOOD_LEAVES_3.get() || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == CemmModBlocks.SHINEWOOD_LEAVES_3.get() || world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == CemmModBlocks.SHINEWOOD_LEAVES_3.get() || world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == CemmModBlocks.SHINEWOOD_LEAVES_3.get()) {
			// A neighbour of LEAVES_3 with nothing lower nearby yields LEAVES_4.
			world.m_7731_(BlockPos.m_274561_(x, y, z), CemmModBlocks.SHINEWOOD_LEAVES_4.get().m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == CemmModBlocks.SHINEWOOD_LEAVES_4.get() || world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == CemmModBlocks.SHINEWOOD_LEAVES_4.get() || world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == CemmModBlocks.SHINEWOOD_LEAVES_4.get() || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == CemmModBlocks.SHINEWOOD_LEAVES_4.get() || world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == CemmModBlocks.SHINEWOOD_LEAVES_4.get() || world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == CemmModBlocks.SHINEWOOD_LEAVES_4.get()) {
			// A neighbour of LEAVES_4 with nothing lower nearby yields LEAVES_5.
			world.m_7731_(BlockPos.m_274561_(x, y, z), CemmModBlocks.SHINEWOOD_LEAVES_5.get().m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == CemmModBlocks.SHINEWOOD_LEAVES_5.get() || world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == CemmModBlocks.SHINEWOOD_LEAVES_5.get() || world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == CemmModBlocks.SHINEWOOD_LEAVES_5.get() || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == CemmModBlocks.SHINEWOOD_LEAVES_5.get() || world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == CemmModBlocks.SHINEWOOD_LEAVES_5.get() || world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == CemmModBlocks.SHINEWOOD_LEAVES_5.get()) {
			// A neighbour of LEAVES_5 with nothing lower nearby yields LEAVES_6.
			world.m_7731_(BlockPos.m_274561_(x, y, z), CemmModBlocks.SHINEWOOD_LEAVES_6.get().m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == CemmModBlocks.SHINEWOOD_LEAVES_6.get() || world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == CemmModBlocks.SHINEWOOD_LEAVES_6.get() || world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == CemmModBlocks.SHINEWOOD_LEAVES_6.get() || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == CemmModBlocks.SHINEWOOD_LEAVES_6.get() || world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == CemmModBlocks.SHINEWOOD_LEAVES_6.get() || world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == CemmModBlocks.SHINEWOOD_LEAVES_6.get()) {
			// A neighbour of LEAVES_6 with nothing lower nearby yields LEAVES_7, the last value
			// reached through a neighbour.
			world.m_7731_(BlockPos.m_274561_(x, y, z), CemmModBlocks.SHINEWOOD_LEAVES_7.get().m_49966_(), 3);
		} else {
			// This covers every remaining case: neighbours that are only LEAVES_7, LEAVES_8 or any
			// other block. So the value is capped at 8, and a leaves block with no ranked
			// neighbour still becomes LEAVES_8.
			world.m_7731_(BlockPos.m_274561_(x, y, z), CemmModBlocks.SHINEWOOD_LEAVES_8.get().m_49966_(), 3);
		}
	}
}
