package net.norreno.cemm.procedures;

import net.norreno.cemm.init.CemmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Builds the fireshade crown around the top log at (x, y, z), bottom to top: two 5 by 5 layers at
 * y - 2 and y - 1, a 3 by 3 layer at y, then a plus-shaped cap at y + 1. Leaves only go into air,
 * so the trunk logs inside the crown are kept.
 */
public class FireshadeCrownProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double offsetX = 0;
		double offsetZ = 0;
		double layerY = 0;
		// The two 5 by 5 layers: every offset from -2 to 2 on both axes.
		layerY = y - 2;
		// Two passes, with layerY at y - 2 and then at y - 1. Each pass covers 25 cells.
		for (int index0 = 0; index0 < 2; index0++) {
			offsetX = -2;
			for (int index1 = 0; index1 < 5; index1++) {
				offsetZ = -2;
				for (int index2 = 0; index2 < 5; index2++) {
					if (world.m_8055_(BlockPos.m_274561_(x + offsetX, layerY, z + offsetZ)).m_60734_() == Blocks.f_50016_) {
						world.m_7731_(BlockPos.m_274561_(x + offsetX, layerY, z + offsetZ), CemmModBlocks.FIRESHADE_LEAVES.get().m_49966_(), 3);
					}
					offsetZ = offsetZ + 1;
				}
				offsetX = offsetX + 1;
			}
			layerY = layerY + 1;
		}
		// The 3 by 3 layer at the top log's own height.
		offsetX = -1;
		// The offsets run from -1 to 1 at height y. The centre is the top log, which is not air,
		// so it stays.
		for (int index3 = 0; index3 < 3; index3++) {
			offsetZ = -1;
			for (int index4 = 0; index4 < 3; index4++) {
				if (world.m_8055_(BlockPos.m_274561_(x + offsetX, y, z + offsetZ)).m_60734_() == Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x + offsetX, y, z + offsetZ), CemmModBlocks.FIRESHADE_LEAVES.get().m_49966_(), 3);
				}
				offsetZ = offsetZ + 1;
			}
			offsetX = offsetX + 1;
		}
		// The cap: the centre above the top log and its four horizontal neighbours, no corners.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), CemmModBlocks.FIRESHADE_LEAVES.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z), CemmModBlocks.FIRESHADE_LEAVES.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), CemmModBlocks.FIRESHADE_LEAVES.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1), CemmModBlocks.FIRESHADE_LEAVES.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), CemmModBlocks.FIRESHADE_LEAVES.get().m_49966_(), 3);
		}
	}
}
