/*
 * Grows a shiverwood trunk around the given point in one pass: a central column of SHIVERWOOD_LOG
 * of random length, up to four side columns rising from the base beside it, and up to four columns
 * hanging down from the top. It then calls ShiverwoodTrunkPlacementProcedure one below the top.
 * Every column writes only where m_8055_ reports a block tagged minecraft:leave_blocks or
 * Blocks.f_50016_. Other blocks are skipped without ending the column. The locals x1, y1 and z1
 * act as one shared cursor, and each section resets it before use.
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

public class ProceduralShiverwoodTrunkProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double posX = 0;
		double posY = 0;
		double posZ = 0;
		double length = 0;
		double x1 = 0;
		double y1 = 0;
		double z1 = 0;
		double y2 = 0;
		posX = x;
		posY = y;
		posZ = z;
		// length stays a double. The main column runs (int) length steps, while y2 keeps the
		// fraction, so with length 9.6 the column covers y to y + 8 and y2 is y + 9.6.
		length = Mth.m_216263_(RandomSource.m_216327_(), 4, 20);
		y2 = posY + length;
		// The base is written before the checked loop and without any test, so it is set even
		// where the loop's tag-or-f_50016_ check would skip it.
		world.m_7731_(BlockPos.m_274561_(x, y, z), CemmModBlocks.SHIVERWOOD_LOG.get().m_49966_(), 3);
		x1 = posX;
		y1 = posY;
		z1 = posZ;
		// y1 rises on every pass whether or not a block was written, so an obstruction leaves a
		// gap instead of ending the column.
		for (int index0 = 0; index0 < (int) length; index0++) {
			if (world.m_8055_(BlockPos.m_274561_(x1, y1, z1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leave_blocks")))
					|| (world.m_8055_(BlockPos.m_274561_(x1, y1, z1)).m_60734_() == Blocks.f_50016_)) {
				world.m_7731_(BlockPos.m_274561_(x1, y1, z1), CemmModBlocks.SHIVERWOOD_LOG.get().m_49966_(), 3);
			}
			y1 = y1 + 1;
		}
		// z1 still holds posZ here, so this column sits at x + 1 beside the base; the next column
		// reuses that z1 at x - 1.
		x1 = posX + 1;
		y1 = posY;
		// Each of the four rising side columns is chosen independently with Math.random() <= 0.75.
		if (Math.random() <= 0.75) {
			// The bound is evaluated again on every pass with a fresh m_216263_ draw, so the
			// column ends at the first pass where index1 is not below that pass's value; with
			// length 12 and a draw of 2.5 the bound is (int)(4 + 2.5) = 6.
			for (int index1 = 0; index1 < (int) ((length / 3) + Mth.m_216263_(RandomSource.m_216327_(), 0, length / 4)); index1++) {
				if (world.m_8055_(BlockPos.m_274561_(x1, y1, z1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leave_blocks")))
						|| (world.m_8055_(BlockPos.m_274561_(x1, y1, z1)).m_60734_() == Blocks.f_50016_)) {
					world.m_7731_(BlockPos.m_274561_(x1, y1, z1), CemmModBlocks.SHIVERWOOD_LOG.get().m_49966_(), 3);
				}
				y1 = y1 + 1;
			}
		}
		x1 = posX - 1;
		y1 = posY;
		if (Math.random() <= 0.75) {
			for (int index2 = 0; index2 < (int) ((length / 3) + Mth.m_216263_(RandomSource.m_216327_(), 0, length / 4)); index2++) {
				if (world.m_8055_(BlockPos.m_274561_(x1, y1, z1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leave_blocks")))
						|| (world.m_8055_(BlockPos.m_274561_(x1, y1, z1)).m_60734_() == Blocks.f_50016_)) {
					world.m_7731_(BlockPos.m_274561_(x1, y1, z1), CemmModBlocks.SHIVERWOOD_LOG.get().m_49966_(), 3);
				}
				y1 = y1 + 1;
			}
		}
		// x1 returns to posX for both z-side columns; the -z column below keeps it and only moves
		// z1.
		x1 = posX;
		z1 = posZ + 1;
		y1 = posY;
		if (Math.random() <= 0.75) {
			for (int index3 = 0; index3 < (int) ((length / 3) + Mth.m_216263_(RandomSource.m_216327_(), 0, length / 4)); index3++) {
				if (world.m_8055_(BlockPos.m_274561_(x1, y1, z1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leave_blocks")))
						|| (world.m_8055_(BlockPos.m_274561_(x1, y1, z1)).m_60734_() == Blocks.f_50016_)) {
					world.m_7731_(BlockPos.m_274561_(x1, y1, z1), CemmModBlocks.SHIVERWOOD_LOG.get().m_49966_(), 3);
				}
				y1 = y1 + 1;
			}
		}
		z1 = posZ - 1;
		y1 = posY;
		if (Math.random() <= 0.75) {
			for (int index4 = 0; index4 < (int) ((length / 3) + Mth.m_216263_(RandomSource.m_216327_(), 0, length / 4)); index4++) {
				if (world.m_8055_(BlockPos.m_274561_(x1, y1, z1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leave_blocks")))
						|| (world.m_8055_(BlockPos.m_274561_(x1, y1, z1)).m_60734_() == Blocks.f_50016_)) {
					world.m_7731_(BlockPos.m_274561_(x1, y1, z1), CemmModBlocks.SHIVERWOOD_LOG.get().m_49966_(), 3);
				}
				y1 = y1 + 1;
			}
		}
		// The top columns start at y2 and step downward, each with its own 0.25 chance. Their
		// bound is length / 4 plus a draw limited by length / 6, drawn again on every pass like
		// the side columns.
		z1 = posZ;
		x1 = posX + 1;
		y1 = y2;
		if (Math.random() <= 0.25) {
			for (int index5 = 0; index5 < (int) ((length / 4) + Mth.m_216263_(RandomSource.m_216327_(), 0, length / 6)); index5++) {
				if (world.m_8055_(BlockPos.m_274561_(x1, y1, z1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leave_blocks")))
						|| (world.m_8055_(BlockPos.m_274561_(x1, y1, z1)).m_60734_() == Blocks.f_50016_)) {
					world.m_7731_(BlockPos.m_274561_(x1, y1, z1), CemmModBlocks.SHIVERWOOD_LOG.get().m_49966_(), 3);
				}
				y1 = y1 - 1;
			}
		}
		x1 = posX - 1;
		y1 = y2;
		if (Math.random() <= 0.25) {
			for (int index6 = 0; index6 < (int) ((length / 4) + Mth.m_216263_(RandomSource.m_216327_(), 0, length / 6)); index6++) {
				if (world.m_8055_(BlockPos.m_274561_(x1, y1, z1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leave_blocks")))
						|| (world.m_8055_(BlockPos.m_274561_(x1, y1, z1)).m_60734_() == Blocks.f_50016_)) {
					world.m_7731_(BlockPos.m_274561_(x1, y1, z1), CemmModBlocks.SHIVERWOOD_LOG.get().m_49966_(), 3);
				}
				y1 = y1 - 1;
			}
		}
		x1 = posX;
		z1 = posZ + 1;
		y1 = y2;
		if (Math.random() <= 0.25) {
			for (int index7 = 0; index7 < (int) ((length / 4) + Mth.m_216263_(RandomSource.m_216327_(), 0, length / 6)); index7++) {
				if (world.m_8055_(BlockPos.m_274561_(x1, y1, z1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leave_blocks")))
						|| (world.m_8055_(BlockPos.m_274561_(x1, y1, z1)).m_60734_() == Blocks.f_50016_)) {
					world.m_7731_(BlockPos.m_274561_(x1, y1, z1), CemmModBlocks.SHIVERWOOD_LOG.get().m_49966_(), 3);
				}
				y1 = y1 - 1;
			}
		}
		z1 = posZ - 1;
		y1 = y2;
		if (Math.random() <= 0.25) {
			for (int index8 = 0; index8 < (int) ((length / 4) + Mth.m_216263_(RandomSource.m_216327_(), 0, length / 6)); index8++) {
				if (world.m_8055_(BlockPos.m_274561_(x1, y1, z1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leave_blocks")))
						|| (world.m_8055_(BlockPos.m_274561_(x1, y1, z1)).m_60734_() == Blocks.f_50016_)) {
					world.m_7731_(BlockPos.m_274561_(x1, y1, z1), CemmModBlocks.SHIVERWOOD_LOG.get().m_49966_(), 3);
				}
				y1 = y1 - 1;
			}
		}
		y1 = y2;
		z1 = posZ;
		x1 = posX;
		// The handoff height is y2 - 1, which keeps the fraction of length: with length 9.6 it is
		// y + 8.6, while the main column's highest block is y + 8.
		ShiverwoodTrunkPlacementProcedure.execute(world, x1, y2 - 1, z1);
	}
}
