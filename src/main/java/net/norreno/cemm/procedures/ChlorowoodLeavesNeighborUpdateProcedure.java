/*
 * Gives a chlorowood leaf block a stage that counts its distance from the nearest CHLOROWOOD_LOG,
 * judged only from its six face neighbors. The checks form a ladder: first a log, then a
 * CHLOROWOOD_LEAVES_0 neighbor, then CHLOROWOOD_LEAVES_1 and so on up to CHLOROWOOD_LEAVES_4. The
 * first match sets the stage one higher, and every later test is skipped. The block's own current
 * stage is never read, so each call rebuilds it from its surroundings alone.
 */
package net.norreno.cemm.procedures;

import net.norreno.cemm.init.CemmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class ChlorowoodLeavesNeighborUpdateProcedure {
	/**
	 * Each level of the ladder tests the same six neighbors (x±1, y±1, z±1) for one block kind;
	 * diagonal neighbors are never looked at.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Leaves take the stage one past the closest adjacent log or leaf stage, up to stage 6
		if (!((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == CemmModBlocks.CHLOROWOOD_LOG.get()
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == CemmModBlocks.CHLOROWOOD_LOG.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == CemmModBlocks.CHLOROWOOD_LOG.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == CemmModBlocks.CHLOROWOOD_LOG.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == CemmModBlocks.CHLOROWOOD_LOG.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == CemmModBlocks.CHLOROWOOD_LOG.get())) {
			// Reached with no log adjacent; from here a CHLOROWOOD_LEAVES_0 neighbor gives stage
			// 1. Example: a leaf touching CHLOROWOOD_LEAVES_2 on its east face and
			// CHLOROWOOD_LEAVES_3 below fails the stage 0 and stage 1 tests, matches at the stage
			// 2 test and becomes CHLOROWOOD_LEAVES_3, so the lowest neighboring stage always wins.
			if (!((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == CemmModBlocks.CHLOROWOOD_LEAVES_0.get()
					|| (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == CemmModBlocks.CHLOROWOOD_LEAVES_0.get()
					|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == CemmModBlocks.CHLOROWOOD_LEAVES_0.get()
					|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == CemmModBlocks.CHLOROWOOD_LEAVES_0.get()
					|| (world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == CemmModBlocks.CHLOROWOOD_LEAVES_0.get()
					|| (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == CemmModBlocks.CHLOROWOOD_LEAVES_0.get())) {
				// No log or CHLOROWOOD_LEAVES_0 is adjacent; a CHLOROWOOD_LEAVES_1 neighbor gives
				// stage 2.
				if (!((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == CemmModBlocks.CHLOROWOOD_LEAVES_1.get()
						|| (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == CemmModBlocks.CHLOROWOOD_LEAVES_1.get()
						|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == CemmModBlocks.CHLOROWOOD_LEAVES_1.get()
						|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == CemmModBlocks.CHLOROWOOD_LEAVES_1.get()
						|| (world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == CemmModBlocks.CHLOROWOOD_LEAVES_1.get()
						|| (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == CemmModBlocks.CHLOROWOOD_LEAVES_1.get())) {
					// A CHLOROWOOD_LEAVES_2 neighbor gives stage 3.
					if (!((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == CemmModBlocks.CHLOROWOOD_LEAVES_2.get()
							|| (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == CemmModBlocks.CHLOROWOOD_LEAVES_2.get()
							|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == CemmModBlocks.CHLOROWOOD_LEAVES_2.get()
							|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == CemmModBlocks.CHLOROWOOD_LEAVES_2.get()
							|| (world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == CemmModBlocks.CHLOROWOOD_LEAVES_2.get()
							|| (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == CemmModBlocks.CHLOROWOOD_LEAVES_2.get())) {
						// A CHLOROWOOD_LEAVES_3 neighbor gives stage 4.
						if (!((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == CemmModBlocks.CHLOROWOOD_LEAVES_3.get()
								|| (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == CemmModBlocks.CHLOROWOOD_LEAVES_3.get()
								|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == CemmModBlocks.CHLOROWOOD_LEAVES_3.get()
								|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == CemmModBlocks.CHLOROWOOD_LEAVES_3.get()
								|| (world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == CemmModBlocks.CHLOROWOOD_LEAVES_3.get()
								|| (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == CemmModBlocks.CHLOROWOOD_LEAVES_3.get())) {
							// Last test: a CHLOROWOOD_LEAVES_4 neighbor gives stage 5. Stage 5 has
							// no test of its own, so a CHLOROWOOD_LEAVES_5 neighbor falls through
							// to stage 6, the same as a CHLOROWOOD_LEAVES_6 one.
							if (!((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == CemmModBlocks.CHLOROWOOD_LEAVES_4.get()
									|| (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == CemmModBlocks.CHLOROWOOD_LEAVES_4.get()
									|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == CemmModBlocks.CHLOROWOOD_LEAVES_4.get()
									|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == CemmModBlocks.CHLOROWOOD_LEAVES_4.get()
									|| (world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == CemmModBlocks.CHLOROWOOD_LEAVES_4.get()
									|| (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == CemmModBlocks.CHLOROWOOD_LEAVES_4.get())) {
								// Stage 6 is where every other case ends: neighbors that are only
								// CHLOROWOOD_LEAVES_5, CHLOROWOOD_LEAVES_6 or the plain
								// CHLOROWOOD_LEAVES, or no leaves at all.
								world.m_7731_(BlockPos.m_274561_(x, y, z), CemmModBlocks.CHLOROWOOD_LEAVES_6.get().m_49966_(), 3);
							} else {
								world.m_7731_(BlockPos.m_274561_(x, y, z), CemmModBlocks.CHLOROWOOD_LEAVES_5.get().m_49966_(), 3);
							}
						} else {
							world.m_7731_(BlockPos.m_274561_(x, y, z), CemmModBlocks.CHLOROWOOD_LEAVES_4.get().m_49966_(), 3);
						}
					} else {
						world.m_7731_(BlockPos.m_274561_(x, y, z), CemmModBlocks.CHLOROWOOD_LEAVES_3.get().m_49966_(), 3);
					}
				} else {
					world.m_7731_(BlockPos.m_274561_(x, y, z), CemmModBlocks.CHLOROWOOD_LEAVES_2.get().m_49966_(), 3);
				}
			} else {
				world.m_7731_(BlockPos.m_274561_(x, y, z), CemmModBlocks.CHLOROWOOD_LEAVES_1.get().m_49966_(), 3);
			}
		} else {
			// A log on any face beats every leaf neighbor, so a leaf touching both a log and a
			// CHLOROWOOD_LEAVES_3 still becomes CHLOROWOOD_LEAVES_0.
			world.m_7731_(BlockPos.m_274561_(x, y, z), CemmModBlocks.CHLOROWOOD_LEAVES_0.get().m_49966_(), 3);
		}
	}
}
