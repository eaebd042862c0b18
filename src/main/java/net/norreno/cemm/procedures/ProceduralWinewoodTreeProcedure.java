/*
 * Grows a leaning winewood tree in three steps. First, four root columns of WINEWOOD_LOG hang down
 * beside the start point. Next, WinewoodTrunkLayerProcedure is stacked upward while the position
 * shifts one block per step in a randomly chosen horizontal direction. Last,
 * WinewoodCrownProcedure finishes on the top layer. direction is drawn once and steers both trunk
 * loops and the final crown offset. x1, y1 and z1 track the trunk, and x2, y2 and z2 are the
 * cursor for the roots.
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

public class ProceduralWinewoodTreeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double direction = 0;
		double x1 = 0;
		double y1 = 0;
		double z1 = 0;
		double x2 = 0;
		double y2 = 0;
		double z2 = 0;
		// The start block is set to Blocks.f_50016_ before anything else, so the first trunk layer
		// is called on a block already holding that state.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		// The values 1, 2 and 3 select +x, -x and +z; any other value selects -z.
		direction = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
		x1 = x;
		y1 = y;
		z1 = z;
		x2 = x1 + 1;
		y2 = y1 + Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
		z2 = z1;
		// Each root pass writes WINEWOOD_LOG if the current block is Blocks.f_50016_ or leaves,
		// then steps down and stops if the block below is neither. A blocked first block is
		// skipped rather than ending the column. The bound is drawn again on every pass.
		for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 2, 5); index0++) {
			if (world.m_8055_(BlockPos.m_274561_(x2, y2, z2)).m_60734_() == Blocks.f_50016_
					|| world.m_8055_(BlockPos.m_274561_(x2, y2, z2)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				world.m_7731_(BlockPos.m_274561_(x2, y2, z2), CemmModBlocks.WINEWOOD_LOG.get().m_49966_(), 3);
			}
			y2 -= 1;
			if (world.m_8055_(BlockPos.m_274561_(x2, y2, z2)).m_60734_() == Blocks.f_50016_
					|| world.m_8055_(BlockPos.m_274561_(x2, y2, z2)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {

			} else {
				break;
			}
		}
		x2 = x1 - 1;
		y2 = y1 + Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
		for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 2, 5); index1++) {
			if (world.m_8055_(BlockPos.m_274561_(x2, y2, z2)).m_60734_() == Blocks.f_50016_
					|| world.m_8055_(BlockPos.m_274561_(x2, y2, z2)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				world.m_7731_(BlockPos.m_274561_(x2, y2, z2), CemmModBlocks.WINEWOOD_LOG.get().m_49966_(), 3);
			}
			y2 -= 1;
			if (world.m_8055_(BlockPos.m_274561_(x2, y2, z2)).m_60734_() == Blocks.f_50016_
					|| world.m_8055_(BlockPos.m_274561_(x2, y2, z2)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {

			} else {
				break;
			}
		}
		// z2 stayed at z1 for the two x-side roots; from here x2 stays at x1 for both z-side
		// roots.
		x2 = x1;
		y2 = y1 + Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
		z2 = z1 + 1;
		for (int index2 = 0; index2 < Mth.m_216271_(RandomSource.m_216327_(), 2, 5); index2++) {
			if (world.m_8055_(BlockPos.m_274561_(x2, y2, z2)).m_60734_() == Blocks.f_50016_
					|| world.m_8055_(BlockPos.m_274561_(x2, y2, z2)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				world.m_7731_(BlockPos.m_274561_(x2, y2, z2), CemmModBlocks.WINEWOOD_LOG.get().m_49966_(), 3);
			}
			y2 -= 1;
			if (world.m_8055_(BlockPos.m_274561_(x2, y2, z2)).m_60734_() == Blocks.f_50016_
					|| world.m_8055_(BlockPos.m_274561_(x2, y2, z2)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {

			} else {
				break;
			}
		}
		y2 = y1 + Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
		z2 = z1 - 1;
		for (int index3 = 0; index3 < Mth.m_216271_(RandomSource.m_216327_(), 2, 5); index3++) {
			if (world.m_8055_(BlockPos.m_274561_(x2, y2, z2)).m_60734_() == Blocks.f_50016_
					|| world.m_8055_(BlockPos.m_274561_(x2, y2, z2)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				world.m_7731_(BlockPos.m_274561_(x2, y2, z2), CemmModBlocks.WINEWOOD_LOG.get().m_49966_(), 3);
			}
			y2 -= 1;
			if (world.m_8055_(BlockPos.m_274561_(x2, y2, z2)).m_60734_() == Blocks.f_50016_
					|| world.m_8055_(BlockPos.m_274561_(x2, y2, z2)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {

			} else {
				break;
			}
		}
		// Each pass places one layer, then moves up one and over one in the chosen direction,
		// which gives a one-to-one diagonal lean.
		for (int index4 = 0; index4 < Mth.m_216271_(RandomSource.m_216327_(), 2, 3); index4++) {
			WinewoodTrunkLayerProcedure.execute(world, x1, y1, z1);
			y1 += 1;
			if (direction == 1) {
				x1 += 1;
			} else if (direction == 2) {
				x1 -= 1;
			} else if (direction == 3) {
				z1 += 1;
			} else {
				z1 -= 1;
			}
		}
		// This loop rises two layers per sideways step, so the lean steepens. It stops early when
		// the next position is neither Blocks.f_50016_ nor leaves.
		for (int index5 = 0; index5 < Mth.m_216271_(RandomSource.m_216327_(), 1, 2); index5++) {
			WinewoodTrunkLayerProcedure.execute(world, x1, y1, z1);
			y1 += 1;
			WinewoodTrunkLayerProcedure.execute(world, x1, y1, z1);
			y1 += 1;
			if (direction == 1) {
				x1 += 1;
			} else if (direction == 2) {
				x1 -= 1;
			} else if (direction == 3) {
				z1 += 1;
			} else {
				z1 -= 1;
			}
			if (world.m_8055_(BlockPos.m_274561_(x1, y1, z1)).m_60734_() == Blocks.f_50016_
					|| world.m_8055_(BlockPos.m_274561_(x1, y1, z1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {

			} else {
				break;
			}
		}
		// After the last pass, y1 is one above the top layer and the position is one step past it.
		// Subtracting one in y and stepping back against direction puts the crown on the top
		// layer. Example with direction 1: three single layers reach (x + 2, y + 2), and one
		// double pass adds (x + 3, y + 3) and (x + 3, y + 4). That leaves x1 at x + 4 and y1 at y
		// + 5, so the crown gets (x + 3, y + 4, z).
		if (direction == 1) {
			WinewoodCrownProcedure.execute(world, x1 - 1, y1 - 1, z1);
		} else if (direction == 2) {
			WinewoodCrownProcedure.execute(world, x1 + 1, y1 - 1, z1);
		} else if (direction == 3) {
			WinewoodCrownProcedure.execute(world, x1, y1 - 1, z1 - 1);
		} else {
			WinewoodCrownProcedure.execute(world, x1, y1 - 1, z1 + 1);
		}
	}
}
