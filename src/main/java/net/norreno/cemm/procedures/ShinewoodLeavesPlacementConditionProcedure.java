package net.norreno.cemm.procedures;

import net.norreno.cemm.init.CemmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Placement condition of the shinewood crown: puts stage 1 shinewood leaves (the stage next to a
 * log) at the position when it holds air and leaves it unchanged otherwise, so trunk logs inside a
 * crown layer are kept. The leaves' neighbour update then works out the real stage.
 */
public class ShinewoodLeavesPlacementConditionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only air is filled, so logs, other leaves and any solid block at this spot stay as they
		// are.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_) {
			// The cell is read on each call, so a second call on the same cell finds leaves and
			// changes nothing.
			world.m_7731_(BlockPos.m_274561_(x, y, z), CemmModBlocks.SHINEWOOD_LEAVES_1.get().m_49966_(), 3);
		}
	}
}
