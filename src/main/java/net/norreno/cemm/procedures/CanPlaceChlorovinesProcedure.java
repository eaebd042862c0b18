package net.norreno.cemm.procedures;

import net.norreno.cemm.init.CemmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Hangs chlorovines under a crown edge: with chance 0.5, and only where the cell is air and
 * ChlorovinesPlacementProcedure accepts the block above, a vine of 1 to 3 blocks grows down from
 * (x, y, z). The upper blocks are the plant block and the lowest is the tip.
 */
public class CanPlaceChlorovinesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double length = 0;
		double currentY = 0;
		if (Math.random() <= 0.5 && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_
				&& ChlorovinesPlacementProcedure.execute(world, x, y, z)) {
			// The bounds are inclusive, so the length is 1, 2 or 3.
			length = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
			currentY = y;
			for (int index0 = 0; index0 < (int) length; index0++) {
				// The vine stops early at the first cell that is not air.
				if (!(world.m_8055_(BlockPos.m_274561_(x, currentY, z)).m_60734_() == Blocks.f_50016_))
					break;
				// A cell with more vine to come below it is the plant block; the last one is the tip.
				if (index0 < (int) length - 1 && world.m_8055_(BlockPos.m_274561_(x, currentY - 1, z)).m_60734_() == Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x, currentY, z), CemmModBlocks.CHLOROVINES_PLANT.get().m_49966_(), 3);
				} else {
					// This branch is also taken when the cell below is not air, so a vine that is
					// cut short still ends in a tip.
					world.m_7731_(BlockPos.m_274561_(x, currentY, z), CemmModBlocks.CHLOROVINES.get().m_49966_(), 3);
					break;
				}
				currentY = currentY - 1;
			}
		}
	}
}
