/*
 * Keeps a chlorovine column consistent when a neighbor changes: the block at (x, y, z) is chosen
 * from the block directly below it, and nothing is written when it already matches.
 */
package net.norreno.cemm.procedures;

import net.norreno.cemm.init.CemmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class ChlorovinesNeighborUpdatesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A vine with more vine below becomes the plant (stem) block; the lowest one stays the tip
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == CemmModBlocks.CHLOROVINES_PLANT.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == CemmModBlocks.CHLOROVINES.get()) {
			// Already the stem block, so no write is made.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == CemmModBlocks.CHLOROVINES_PLANT.get()) {

			} else {
				world.m_7731_(BlockPos.m_274561_(x, y, z), CemmModBlocks.CHLOROVINES_PLANT.get().m_49966_(), 3);
			}
		} else {
			// Reached only when the block below is neither vine kind, for example after the vine
			// under it is broken, so this block becomes the CHLOROVINES end piece.
			if (!((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == CemmModBlocks.CHLOROVINES_PLANT.get())
					&& !((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == CemmModBlocks.CHLOROVINES.get())) {
				// Skips the write when this block is already CHLOROVINES, so repeated updates
				// change nothing.
				if (!((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == CemmModBlocks.CHLOROVINES.get())) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), CemmModBlocks.CHLOROVINES.get().m_49966_(), 3);
				}
			}
		}
	}
}
