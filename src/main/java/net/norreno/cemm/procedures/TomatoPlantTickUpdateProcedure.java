/*
 * Advances a two-block tomato plant by one growth stage per call, from stage 00 up to stage 11,
 * rewriting the bottom at the given position and the top one block above. The chain of checks
 * matches only bottom blocks, so calling it on a top half or on stage 11 changes nothing.
 */
package net.norreno.cemm.procedures;

import net.norreno.cemm.init.CemmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class TomatoPlantTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Growth needs the value m_46803_ gives for the position to be at least 7 and then a 0.25
		// roll to pass. A plant at stage 00 needs 11 successful calls, so about 44 calls that meet
		// the first condition, to reach stage 11.
		if (world.m_46803_(BlockPos.m_274561_(x, y, z)) >= 7 && Math.random() <= 0.25) {
			// Because each test is an else-if, at most one stage is advanced per call, even though
			// the newly written bottom would match the next branch.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CemmModBlocks.TOMATO_00_BOTTOM.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), CemmModBlocks.TOMATO_01_BOTTOM.get().m_49966_(), 3);
				// Both halves are written each time so the top always shows the same stage as the
				// bottom; whatever block sits above is overwritten.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), CemmModBlocks.TOMATO_01_TOP.get().m_49966_(), 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CemmModBlocks.TOMATO_01_BOTTOM.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), CemmModBlocks.TOMATO_02_BOTTOM.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), CemmModBlocks.TOMATO_02_TOP.get().m_49966_(), 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CemmModBlocks.TOMATO_02_BOTTOM.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), CemmModBlocks.TOMATO_03_BOTTOM.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), CemmModBlocks.TOMATO_03_TOP.get().m_49966_(), 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CemmModBlocks.TOMATO_03_BOTTOM.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), CemmModBlocks.TOMATO_04_BOTTOM.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), CemmModBlocks.TOMATO_04_TOP.get().m_49966_(), 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CemmModBlocks.TOMATO_04_BOTTOM.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), CemmModBlocks.TOMATO_05_BOTTOM.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), CemmModBlocks.TOMATO_05_TOP.get().m_49966_(), 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CemmModBlocks.TOMATO_05_BOTTOM.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), CemmModBlocks.TOMATO_06_BOTTOM.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), CemmModBlocks.TOMATO_06_TOP.get().m_49966_(), 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CemmModBlocks.TOMATO_06_BOTTOM.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), CemmModBlocks.TOMATO_07_BOTTOM.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), CemmModBlocks.TOMATO_07_TOP.get().m_49966_(), 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CemmModBlocks.TOMATO_07_BOTTOM.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), CemmModBlocks.TOMATO_08_BOTTOM.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), CemmModBlocks.TOMATO_08_TOP.get().m_49966_(), 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CemmModBlocks.TOMATO_08_BOTTOM.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), CemmModBlocks.TOMATO_09_BOTTOM.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), CemmModBlocks.TOMATO_09_TOP.get().m_49966_(), 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CemmModBlocks.TOMATO_09_BOTTOM.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), CemmModBlocks.TOMATO_10_BOTTOM.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), CemmModBlocks.TOMATO_10_TOP.get().m_49966_(), 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CemmModBlocks.TOMATO_10_BOTTOM.get()) {
				// Stage 11 is the last stage and has no branch of its own, so the plant stays
				// there until the right-click procedure resets it to stage 07.
				world.m_7731_(BlockPos.m_274561_(x, y, z), CemmModBlocks.TOMATO_11_BOTTOM.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), CemmModBlocks.TOMATO_11_TOP.get().m_49966_(), 3);
			}
		}
	}
}
