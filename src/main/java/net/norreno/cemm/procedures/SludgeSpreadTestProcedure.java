/*
 * Converts at most one SLUDGE block in the column at (x, z) into MOSSED_SLUDGE, trying y + 1, then
 * y, then y - 1. Each candidate qualifies only when the block directly above it fails m_60783_
 * toward Direction.DOWN.
 */
package net.norreno.cemm.procedures;

import net.norreno.cemm.init.CemmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;

public class SludgeSpreadTestProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Turns the first sludge block with an uncovered top (checked from y + 1 downwards) into mossed sludge
		if (!world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60783_(world, BlockPos.m_274561_(x, y + 2, z), Direction.DOWN) && (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == CemmModBlocks.SLUDGE.get()) {
			// Because of the else-if chain, if y + 2 is clear and y + 1 is SLUDGE, only y + 1
			// changes, even when y and y - 1 also qualify.
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), CemmModBlocks.MOSSED_SLUDGE.get().m_49966_(), 3);
		} else if (!world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60783_(world, BlockPos.m_274561_(x, y + 1, z), Direction.DOWN) && (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == CemmModBlocks.SLUDGE.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), CemmModBlocks.MOSSED_SLUDGE.get().m_49966_(), 3);
		} else if (!world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60783_(world, BlockPos.m_274561_(x, y, z), Direction.DOWN) && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == CemmModBlocks.SLUDGE.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), CemmModBlocks.MOSSED_SLUDGE.get().m_49966_(), 3);
		}
	}
}
