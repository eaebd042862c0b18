package net.norreno.cemm.procedures;

import net.norreno.cemm.init.CemmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Shared leaves placement of the winewood crown: puts winewood leaves at the position when it
 * holds air and leaves any other block in place.
 */
public class WinewoodLeavesPlacementProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only air is filled, so logs, other leaves and any solid block at this spot stay as they
		// are.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_) {
			// The cell is read on each call, so calling again on the same cell finds leaves and
			// leaves them unchanged.
			world.m_7731_(BlockPos.m_274561_(x, y, z), CemmModBlocks.WINEWOOD_LEAVES.get().m_49966_(), 3);
		}
	}
}
