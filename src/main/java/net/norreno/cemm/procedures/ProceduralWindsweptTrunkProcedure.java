/*
 * Builds a windswept trunk in three steps. Four columns of WINDSWEPT_LOG hang down from the four
 * blocks beside the start point, a central stem rises from the start point, and
 * WindsweptCrownProcedure is called at the stem's top. Each column and the stem end at the first
 * block that is neither Blocks.f_50016_ nor tagged minecraft:leaves. z1 stays at z for the two
 * x-side columns, and x1 stays at x for the two z-side columns.
 */
package net.norreno.cemm.procedures;

import net.norreno.cemm.init.CemmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ProceduralWindsweptTrunkProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double x1 = 0;
		double y1 = 0;
		double z1 = 0;
		double stubs = 0;
		z1 = z;
		x1 = x + 1;
		// Each side column starts at y or one above, from its own m_216271_ draw, and moves down
		// one block per pass.
		y1 = y + Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
		// The bound is drawn again on every pass, so the column length is not one draw between 3
		// and 5. The loop ends at the first pass where the index is not below that pass's draw.
		for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 3, 5); index0++) {
			if (world.m_8055_(BlockPos.m_274561_(x1, y1, z1)).m_60734_() == Blocks.f_50016_
					|| world.m_8055_(BlockPos.m_274561_(x1, y1, z1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				world.m_7731_(BlockPos.m_274561_(x1, y1, z1), CemmModBlocks.WINDSWEPT_LOG.get().m_49966_(), 3);
			} else {
				break;
			}
			y1 -= 1;
		}
		x1 = x - 1;
		y1 = y + Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
		for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 3, 5); index1++) {
			if (world.m_8055_(BlockPos.m_274561_(x1, y1, z1)).m_60734_() == Blocks.f_50016_
					|| world.m_8055_(BlockPos.m_274561_(x1, y1, z1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				world.m_7731_(BlockPos.m_274561_(x1, y1, z1), CemmModBlocks.WINDSWEPT_LOG.get().m_49966_(), 3);
			} else {
				break;
			}
			y1 -= 1;
		}
		x1 = x;
		z1 = z + 1;
		y1 = y + Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
		for (int index2 = 0; index2 < Mth.m_216271_(RandomSource.m_216327_(), 3, 5); index2++) {
			if (world.m_8055_(BlockPos.m_274561_(x1, y1, z1)).m_60734_() == Blocks.f_50016_
					|| world.m_8055_(BlockPos.m_274561_(x1, y1, z1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				world.m_7731_(BlockPos.m_274561_(x1, y1, z1), CemmModBlocks.WINDSWEPT_LOG.get().m_49966_(), 3);
			} else {
				break;
			}
			y1 -= 1;
		}
		z1 = z - 1;
		y1 = y + Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
		for (int index3 = 0; index3 < Mth.m_216271_(RandomSource.m_216327_(), 3, 5); index3++) {
			if (world.m_8055_(BlockPos.m_274561_(x1, y1, z1)).m_60734_() == Blocks.f_50016_
					|| world.m_8055_(BlockPos.m_274561_(x1, y1, z1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				world.m_7731_(BlockPos.m_274561_(x1, y1, z1), CemmModBlocks.WINDSWEPT_LOG.get().m_49966_(), 3);
			} else {
				break;
			}
			y1 -= 1;
		}
		x1 = x;
		y1 = y;
		z1 = z;
		// stubs is drawn once. The stem writes before it checks, so the start block always becomes
		// WINDSWEPT_LOG even if it was not clear.
		stubs = Mth.m_216271_(RandomSource.m_216327_(), 4, 7);
		for (int index4 = 0; index4 < (int) stubs; index4++) {
			world.m_7731_(BlockPos.m_274561_(x1, y1, z1), CemmModBlocks.WINDSWEPT_LOG.get().m_49966_(), 3);
			y1 += 1;
			// The check looks at the block above the one just written; on break, y1 is left
			// pointing at the blocking block.
			if (world.m_8055_(BlockPos.m_274561_(x1, y1, z1)).m_60734_() == Blocks.f_50016_
					|| world.m_8055_(BlockPos.m_274561_(x1, y1, z1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {

			} else {
				break;
			}
		}
		// With stubs 5 and nothing in the way, logs fill y to y + 4 and the crown gets y + 5. A
		// block at y + 2 stops the stem with logs at y and y + 1 and the crown at y + 2.
		WindsweptCrownProcedure.execute(world, x1, y1, z1);
	}
}
