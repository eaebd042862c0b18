/*
 * Keeps a stalk column consistent. The block at x, y, z becomes CHLOROSTALK_PLANT when
 * CHLOROSTALK_PLANT or CHLOROSTALK sits above it, and becomes CHLOROSTALK when neither does.
 */
package net.norreno.cemm.procedures;

import net.norreno.cemm.init.CemmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class ChlorostalkNeighborUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == CemmModBlocks.CHLOROSTALK_PLANT.
				get() || world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == CemmModBlocks.CHLOROSTALK.get()) && !(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CemmModBlocks.CHLOROSTALK_PLANT.
						get())) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), CemmModBlocks.CHLOROSTALK_PLANT.get().m_49966_(), 3);
		} else if (!((world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == CemmModBlocks.CHLOROSTALK_PLANT.
				get() || world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == CemmModBlocks.CHLOROSTALK.get()) || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CemmModBlocks.CHLOROSTALK.get())) {
			// A write happens only when the block would change: a CHLOROSTALK_PLANT under a stalk,
			// or a CHLOROSTALK with none above, is left as is.
			world.m_7731_(BlockPos.m_274561_(x, y, z), CemmModBlocks.CHLOROSTALK.get().m_49966_(), 3);
		}
	}
}
