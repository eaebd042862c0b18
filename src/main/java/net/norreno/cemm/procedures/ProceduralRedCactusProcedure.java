/*
 * Grows a red cactus up to three blocks tall from (x, y, z), placing each block only when the cell
 * above it is air.
 */
package net.norreno.cemm.procedures;

import net.norreno.cemm.init.CemmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ProceduralRedCactusProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double RAND = 0;
		RAND = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), CemmModBlocks.RED_CACTUS.get().m_49966_(), 3);
			// RAND = 1 stops the stack at y + 1, while 2 or more lets it reach y + 2; the cell at
			// y itself is overwritten without checking it.
			if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == Blocks.f_50016_ && RAND >= 1) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), CemmModBlocks.RED_CACTUS.get().m_49966_(), 3);
				if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60734_() == Blocks.f_50016_ && RAND >= 2) {
					world.m_7731_(BlockPos.m_274561_(x, y + 2, z), CemmModBlocks.RED_CACTUS.get().m_49966_(), 3);
				}
			}
		}
	}
}
