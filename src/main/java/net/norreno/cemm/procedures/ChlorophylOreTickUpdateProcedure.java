/*
 * Converts at most one face-adjacent block per call. A call proceeds only when a Math.random()
 * roll passes a 99% gate and at least one of the six neighbours has an m_46803_ value of 10 or
 * more. It then picks one of the six faces at random and converts that neighbour to CHLOROPHYL_ORE
 * if it is Blocks.f_50069_, or to DEEPSLATE_CHLOROPHYL_ORE if it is Blocks.f_152550_; any other
 * block is left untouched.
 */
package net.norreno.cemm.procedures;

import net.norreno.cemm.init.CemmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ChlorophylOreTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		double Rand = 0;
		// The random test comes first, so the 1% of calls that fail it skip all six m_46803_
		// reads. The threshold of 10 is met if any one neighbour reaches it, not necessarily the
		// face chosen later.
		if (Math.random() >= 0.01 && (world.m_46803_(BlockPos.m_274561_(x - 1, y, z)) >= 10 || (world.m_46803_(BlockPos.m_274561_(x + 1, y, z)) >= 10 || (world.m_46803_(BlockPos.m_274561_(x, y - 1, z)) >= 10 || (world.m_46803_(BlockPos.m_274561_(x, y + 1, z)) >= 10 || (world.m_46803_(BlockPos.m_274561_(x, y, z - 1)) >= 10 || world.m_46803_(BlockPos.m_274561_(x, y, z + 1)) >= 10)))))) {
			// Rand holds a whole number from Mth.m_216271_ with bounds 1 and 6, so the == tests on
			// the double are exact. Values 1 to 5 pick x−1, x+1, y−1, y+1 and z−1 in turn, and
			// every other value falls through to z+1.
			Rand = Mth.m_216271_(RandomSource.m_216327_(), 1, 6);
			if (Rand == 1) {
				// A chosen face that is neither block type yields no change, so a call that passes
				// both gates can still convert nothing. For example, with only one convertible
				// neighbour, only about one such call in six converts it.
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50069_) {
					world.m_7731_(BlockPos.m_274561_(x - 1, y, z), CemmModBlocks.CHLOROPHYL_ORE.get().m_49966_(), 3);
				} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_152550_) {
					world.m_7731_(BlockPos.m_274561_(x - 1, y, z), CemmModBlocks.DEEPSLATE_CHLOROPHYL_ORE.get().m_49966_(), 3);
				}
			} else if (Rand == 2) {
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50069_) {
					world.m_7731_(BlockPos.m_274561_(x + 1, y, z), CemmModBlocks.CHLOROPHYL_ORE.get().m_49966_(), 3);
				} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_152550_) {
					world.m_7731_(BlockPos.m_274561_(x + 1, y, z), CemmModBlocks.DEEPSLATE_CHLOROPHYL_ORE.get().m_49966_(), 3);
				}
			} else if (Rand == 3) {
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50069_) {
					world.m_7731_(BlockPos.m_274561_(x, y - 1, z), CemmModBlocks.CHLOROPHYL_ORE.get().m_49966_(), 3);
				} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_152550_) {
					world.m_7731_(BlockPos.m_274561_(x, y - 1, z), CemmModBlocks.DEEPSLATE_CHLOROPHYL_ORE.get().m_49966_(), 3);
				}
			} else if (Rand == 4) {
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50069_) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), CemmModBlocks.CHLOROPHYL_ORE.get().m_49966_(), 3);
				} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_152550_) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), CemmModBlocks.DEEPSLATE_CHLOROPHYL_ORE.get().m_49966_(), 3);
				}
			} else if (Rand == 5) {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50069_) {
					world.m_7731_(BlockPos.m_274561_(x, y, z - 1), CemmModBlocks.CHLOROPHYL_ORE.get().m_49966_(), 3);
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_152550_) {
					world.m_7731_(BlockPos.m_274561_(x, y, z - 1), CemmModBlocks.DEEPSLATE_CHLOROPHYL_ORE.get().m_49966_(), 3);
				}
			} else {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50069_) {
					world.m_7731_(BlockPos.m_274561_(x, y, z + 1), CemmModBlocks.CHLOROPHYL_ORE.get().m_49966_(), 3);
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_152550_) {
					world.m_7731_(BlockPos.m_274561_(x, y, z + 1), CemmModBlocks.DEEPSLATE_CHLOROPHYL_ORE.get().m_49966_(), 3);
				}
			}
		}
	}
}
