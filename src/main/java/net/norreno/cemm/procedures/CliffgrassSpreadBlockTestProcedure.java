/*
 * Scans a vertical strip of four blocks, from y-2 to y+1, and turns each of five cliff block kinds
 * into its grassed version wherever the block above it fails the m_60783_ check on its DOWN face.
 */
package net.norreno.cemm.procedures;

import net.norreno.cemm.init.CemmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;

public class CliffgrassSpreadBlockTestProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double PhaseY = 0;
		// PhaseY takes the values -2, -1, 0 and 1, and index0 only counts the passes, so the strip
		// covers y-2 through y+1.
		PhaseY = -2;
		for (int index0 = 0; index0 < 4; index0++) {
			// The block tested is the one just above the candidate. For example, with PhaseY -2
			// the candidate is at y-2 and the block tested is at y-1; the top candidate at y+1 is
			// tested against y+2.
			if (!world.m_8055_(BlockPos.m_274561_(x, y + PhaseY + 1, z))
					.m_60783_(world, BlockPos.m_274561_(x, y + PhaseY + 1, z), Direction.DOWN)) {
				// Each of the five kinds maps to exactly one grassed block; any other block,
				// including one already grassed, is left as it is.
				if ((world.m_8055_(BlockPos.m_274561_(x, y + PhaseY, z))).m_60734_() == CemmModBlocks.DARK_ANDESITE.get()) {
					world.m_7731_(BlockPos.m_274561_(x, y + PhaseY, z), CemmModBlocks.CLIFFGRASSED_DARK_ANDESITE.get().m_49966_(), 3);
				} else if ((world.m_8055_(BlockPos.m_274561_(x, y + PhaseY, z))).m_60734_() == CemmModBlocks.CLIFFCOBBLES.get()) {
					world.m_7731_(BlockPos.m_274561_(x, y + PhaseY, z), CemmModBlocks.GRASSED_CLIFFCOBBLES.get().m_49966_(), 3);
				} else if ((world.m_8055_(BlockPos.m_274561_(x, y + PhaseY, z))).m_60734_() == CemmModBlocks.CLIFFSTONE.get()) {
					world.m_7731_(BlockPos.m_274561_(x, y + PhaseY, z), CemmModBlocks.GRASSED_CLIFFSTONE.get().m_49966_(), 3);
				} else if ((world.m_8055_(BlockPos.m_274561_(x, y + PhaseY, z))).m_60734_() == CemmModBlocks.CLIFFDIRT.get()) {
					world.m_7731_(BlockPos.m_274561_(x, y + PhaseY, z), CemmModBlocks.GRASSED_CLIFFDIRT.get().m_49966_(), 3);
				} else if ((world.m_8055_(BlockPos.m_274561_(x, y + PhaseY, z))).m_60734_() == CemmModBlocks.CLIFFPEAT.get()) {
					world.m_7731_(BlockPos.m_274561_(x, y + PhaseY, z), CemmModBlocks.GRASSED_CLIFFPEAT.get().m_49966_(), 3);
				}
			}
			PhaseY = PhaseY + 1;
		}
	}
}
