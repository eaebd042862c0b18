/*
 * Picks the leaf stage for the block at (x, y, z) from its six face neighbours and writes that
 * stage there. A shellwood log neighbour counts as 0 and a leaves stage N neighbour counts as N.
 * The block becomes one more than the lowest value found, so a chain of leaves updated outward
 * from a log counts up 1, 2, 3 and so on. When no neighbour is a log or stage 1 to 6, the block
 * becomes stage 8.
 */
package net.norreno.cemm.procedures;

import net.norreno.cemm.init.CemmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class ShellwoodLeavesNeighbourUpdateProcedure {
	/**
	 * The target position is always written, whatever block is there now, in exactly one of the
	 * eight branches. Branches are tested top to bottom and the first match wins, so the lowest
	 * neighbouring stage decides the result.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each test reads the blocks at the six face-adjacent positions (x ± 1, y ± 1, z ± 1, one
		// axis at a time) and compares each block with the registered one by identity. Diagonal
		// neighbours are never looked at.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == CemmModBlocks.SHELLWOOD_LOG.get()
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == CemmModBlocks.SHELLWOOD_LOG.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == CemmModBlocks.SHELLWOOD_LOG.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == CemmModBlocks.SHELLWOOD_LOG.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == CemmModBlocks.SHELLWOOD_LOG.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == CemmModBlocks.SHELLWOOD_LOG.get()) {
			// Touching a log gives stage 1. Every write uses the block's default state with flag
			// 3, which in Minecraft both notifies neighbours and sends the change to clients.
			world.m_7731_(BlockPos.m_274561_(x, y, z), CemmModBlocks.SHELLWOOD_LEAVES_1.get().m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == CemmModBlocks.SHELLWOOD_LEAVES_1.get()
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == CemmModBlocks.SHELLWOOD_LEAVES_1.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == CemmModBlocks.SHELLWOOD_LEAVES_1.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == CemmModBlocks.SHELLWOOD_LEAVES_1.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == CemmModBlocks.SHELLWOOD_LEAVES_1.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == CemmModBlocks.SHELLWOOD_LEAVES_1.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), CemmModBlocks.SHELLWOOD_LEAVES_2.get().m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == CemmModBlocks.SHELLWOOD_LEAVES_2.get()
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == CemmModBlocks.SHELLWOOD_LEAVES_2.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == CemmModBlocks.SHELLWOOD_LEAVES_2.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == CemmModBlocks.SHELLWOOD_LEAVES_2.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == CemmModBlocks.SHELLWOOD_LEAVES_2.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == CemmModBlocks.SHELLWOOD_LEAVES_2.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), CemmModBlocks.SHELLWOOD_LEAVES_3.get().m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == CemmModBlocks.SHELLWOOD_LEAVES_3.get()
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == CemmModBlocks.SHELLWOOD_LEAVES_3.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == CemmModBlocks.SHELLWOOD_LEAVES_3.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == CemmModBlocks.SHELLWOOD_LEAVES_3.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == CemmModBlocks.SHELLWOOD_LEAVES_3.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == CemmModBlocks.SHELLWOOD_LEAVES_3.get()) {
			// Example: with stage 3 above and stage 5 to the east, the log, stage 1 and stage 2
			// tests fail and the stage 3 test matches, so the block becomes stage 4, not 6.
			world.m_7731_(BlockPos.m_274561_(x, y, z), CemmModBlocks.SHELLWOOD_LEAVES_4.get().m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == CemmModBlocks.SHELLWOOD_LEAVES_4.get()
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == CemmModBlocks.SHELLWOOD_LEAVES_4.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == CemmModBlocks.SHELLWOOD_LEAVES_4.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == CemmModBlocks.SHELLWOOD_LEAVES_4.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == CemmModBlocks.SHELLWOOD_LEAVES_4.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == CemmModBlocks.SHELLWOOD_LEAVES_4.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), CemmModBlocks.SHELLWOOD_LEAVES_5.get().m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == CemmModBlocks.SHELLWOOD_LEAVES_5.get()
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == CemmModBlocks.SHELLWOOD_LEAVES_5.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == CemmModBlocks.SHELLWOOD_LEAVES_5.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == CemmModBlocks.SHELLWOOD_LEAVES_5.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == CemmModBlocks.SHELLWOOD_LEAVES_5.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == CemmModBlocks.SHELLWOOD_LEAVES_5.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), CemmModBlocks.SHELLWOOD_LEAVES_6.get().m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == CemmModBlocks.SHELLWOOD_LEAVES_6.get()
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == CemmModBlocks.SHELLWOOD_LEAVES_6.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == CemmModBlocks.SHELLWOOD_LEAVES_6.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == CemmModBlocks.SHELLWOOD_LEAVES_6.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == CemmModBlocks.SHELLWOOD_LEAVES_6.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == CemmModBlocks.SHELLWOOD_LEAVES_6.get()) {
			// Stage 6 is the last stage tested for, so a neighbour at stage 7 or 8 matches no
			// branch.
			world.m_7731_(BlockPos.m_274561_(x, y, z), CemmModBlocks.SHELLWOOD_LEAVES_7.get().m_49966_(), 3);
		} else {
			// Reached when no neighbour is a log or stage 1 to 6, including when the only leaves
			// around are stage 7 or 8. Stage 8 is therefore the cap.
			world.m_7731_(BlockPos.m_274561_(x, y, z), CemmModBlocks.SHELLWOOD_LEAVES_8.get().m_49966_(), 3);
		}
	}
}
