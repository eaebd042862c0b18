/*
 * Decides whether a chlorovine may be placed or stay at (x, y, z) by looking only at the block
 * directly above it.
 */
package net.norreno.cemm.procedures;

import net.norreno.cemm.init.CemmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class ChlorovinesPlacementProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// True if the block above passes the m_60815_ check on its state, or is any of the eight
		// CHLOROWOOD_LEAVES kinds (the plain one and stages 0 to 6), or is itself
		// CHLOROVINES_PLANT or CHLOROVINES, so vines can hang from leaves and extend below other
		// vines; any other block above gives false.
		return (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60815_()
				|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == CemmModBlocks.CHLOROWOOD_LEAVES.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == CemmModBlocks.CHLOROWOOD_LEAVES_0.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == CemmModBlocks.CHLOROWOOD_LEAVES_1.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == CemmModBlocks.CHLOROWOOD_LEAVES_2.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == CemmModBlocks.CHLOROWOOD_LEAVES_3.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == CemmModBlocks.CHLOROWOOD_LEAVES_4.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == CemmModBlocks.CHLOROWOOD_LEAVES_5.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == CemmModBlocks.CHLOROWOOD_LEAVES_6.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == CemmModBlocks.CHLOROVINES_PLANT.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == CemmModBlocks.CHLOROVINES.get());
	}
}
