package net.norreno.cemm.procedures;

import net.norreno.cemm.init.CemmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Places one tier of ashen leaves around the log at (x, y, z), at that log's height only: the four
 * direct neighbours always, and each of the eight cells two steps away (|dx| + |dz| = 2) with
 * chance 0.5. The log column itself is never touched, so the trunk can keep growing upward.
 */
public class AshenCrownProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double offsetX = 0;
		double offsetZ = 0;
		double distance = 0;
		offsetX = -2;
		// The offsets run from -2 to 2 on both axes, 25 cells in all. The log's own cell has
		// distance 0 and the outer cells have 3 or 4, so all of these are skipped.
		for (int index0 = 0; index0 < 5; index0++) {
			offsetZ = -2;
			for (int index1 = 0; index1 < 5; index1++) {
				// For example, offset (1, 0) gives 1, (1, 1) and (2, 0) give 2, and (2, 1) gives
				// 3.
				distance = Math.abs(offsetX) + Math.abs(offsetZ);
				// Leaves only go into air; the stage 0 block is placed and the leaves' update then
				// works out its distance from the log.
				if ((distance == 1 || (distance == 2 && Math.random() <= 0.5))
						&& world.m_8055_(BlockPos.m_274561_(x + offsetX, y, z + offsetZ)).m_60734_() == Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x + offsetX, y, z + offsetZ), CemmModBlocks.ASHEN_LEAVES_0.get().m_49966_(), 3);
				}
				offsetZ = offsetZ + 1;
			}
			offsetX = offsetX + 1;
		}
	}
}
