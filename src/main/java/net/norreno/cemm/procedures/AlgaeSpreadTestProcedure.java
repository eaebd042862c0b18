package net.norreno.cemm.procedures;

import net.norreno.cemm.init.CemmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluids;

/**
 * Tests one spread target of algae: an algae carpet is placed at (x, y, z) when that cell is air
 * and the block below holds still water, so algae only creeps across open water surfaces.
 */
public class AlgaeSpreadTestProcedure {
	/**
	 * y is the carpet cell and y - 1 the water beneath it. If a caller passes the water's own
	 * position, nothing is placed, because that cell is not air.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only source water counts; flowing water, land and anything already standing on the
		// surface stop the spread at this cell.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_
				&& world.m_6425_(BlockPos.m_274561_(x, y - 1, z)).m_76152_() == Fluids.f_76193_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), CemmModBlocks.ALGAE_CARPET.get().m_49966_(), 3);
		}
	}
}
