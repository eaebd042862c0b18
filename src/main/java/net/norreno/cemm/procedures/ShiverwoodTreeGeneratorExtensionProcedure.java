/*
 * Grows a shiverwood log structure upward from (x, y, z) and then hands the top position to
 * ShiverwoodTrunkPlacementProcedure. A random height drives every part: a central column, up to
 * four side columns rising from the base, and up to four side columns hanging down from the top.
 * Each column only writes a log into cells that carry the "minecraft:leave_blocks" tag or hold
 * Blocks.f_50016_, so existing terrain is left in place. The method always returns true.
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

public class ShiverwoodTreeGeneratorExtensionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double XPos = 0;
		double YPos = 0;
		double ZPos = 0;
		double Height = 0;
		double XPos2 = 0;
		double YPos2 = 0;
		double ZPos2 = 0;
		double Height2 = 0;
		XPos = x;
		YPos = y;
		ZPos = z;
		// Height is a random double drawn with bounds 4 and 20. The loops truncate it with (int),
		// so a value such as 12.7 gives a 12-block trunk.
		Height = Mth.m_216263_(RandomSource.m_216327_(), 4, 20);
		// Height2 is the top of the trunk. The downward-hanging side columns start here, and the
		// trunk procedure is called just below it.
		Height2 = YPos + Height;
		// The origin gets a log unconditionally, whatever was there before.
		world.m_7731_(BlockPos.m_274561_(x, y, z), CemmModBlocks.SHIVERWOOD_LOG.get().m_49966_(), 3);
		XPos2 = XPos;
		YPos2 = YPos;
		ZPos2 = ZPos;
		// The central trunk climbs from y for (int) Height cells. Cells that fail the tag/block
		// test are skipped but still counted, so the top cell stays at y + Height - 1.
		for (int index0 = 0; index0 < (int) (Height); index0++) {
			if (world.m_8055_(BlockPos.m_274561_(XPos2, YPos2, ZPos2)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leave_blocks")))
					|| (world.m_8055_(BlockPos.m_274561_(XPos2, YPos2, ZPos2)).m_60734_() == Blocks.f_50016_)) {
				world.m_7731_(BlockPos.m_274561_(XPos2, YPos2, ZPos2), CemmModBlocks.SHIVERWOOD_LOG.get().m_49966_(), 3);
			}
			YPos2 = YPos2 + 1;
		}
		// ZPos2 still equals ZPos from the earlier assignment, so this column sits directly on the
		// +x side.
		XPos2 = XPos + 1;
		YPos2 = YPos;
		// Each of the four rising side columns appears independently with probability 0.75.
		if (Math.random() <= 0.75) {
			// The loop bound is re-evaluated on every iteration, so the random part is drawn again
			// each time rather than fixed once. With Height 12, each check compares against 4 plus
			// a fresh value drawn with bounds 0 and 3.
			for (int index1 = 0; index1 < (int) (Height / 3 + Mth.m_216263_(RandomSource.m_216327_(), 0, Height / 4)); index1++) {
				if (world.m_8055_(BlockPos.m_274561_(XPos2, YPos2, ZPos2)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leave_blocks")))
						|| (world.m_8055_(BlockPos.m_274561_(XPos2, YPos2, ZPos2)).m_60734_() == Blocks.f_50016_)) {
					world.m_7731_(BlockPos.m_274561_(XPos2, YPos2, ZPos2), CemmModBlocks.SHIVERWOOD_LOG.get().m_49966_(), 3);
				}
				YPos2 = YPos2 + 1;
			}
		}
		XPos2 = XPos - 1;
		YPos2 = YPos;
		if (Math.random() <= 0.75) {
			for (int index2 = 0; index2 < (int) (Height / 3 + Mth.m_216263_(RandomSource.m_216327_(), 0, Height / 4)); index2++) {
				if (world.m_8055_(BlockPos.m_274561_(XPos2, YPos2, ZPos2)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leave_blocks")))
						|| (world.m_8055_(BlockPos.m_274561_(XPos2, YPos2, ZPos2)).m_60734_() == Blocks.f_50016_)) {
					world.m_7731_(BlockPos.m_274561_(XPos2, YPos2, ZPos2), CemmModBlocks.SHIVERWOOD_LOG.get().m_49966_(), 3);
				}
				YPos2 = YPos2 + 1;
			}
		}
		// XPos2 must be reset here, because the previous column left it at XPos - 1.
		XPos2 = XPos;
		ZPos2 = ZPos + 1;
		YPos2 = YPos;
		if (Math.random() <= 0.75) {
			for (int index3 = 0; index3 < (int) (Height / 3 + Mth.m_216263_(RandomSource.m_216327_(), 0, Height / 4)); index3++) {
				if (world.m_8055_(BlockPos.m_274561_(XPos2, YPos2, ZPos2)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leave_blocks")))
						|| (world.m_8055_(BlockPos.m_274561_(XPos2, YPos2, ZPos2)).m_60734_() == Blocks.f_50016_)) {
					world.m_7731_(BlockPos.m_274561_(XPos2, YPos2, ZPos2), CemmModBlocks.SHIVERWOOD_LOG.get().m_49966_(), 3);
				}
				YPos2 = YPos2 + 1;
			}
		}
		// XPos2 is still XPos from the previous block, so only Z needs changing for the -z column.
		ZPos2 = ZPos - 1;
		YPos2 = YPos;
		if (Math.random() <= 0.75) {
			for (int index4 = 0; index4 < (int) (Height / 3 + Mth.m_216263_(RandomSource.m_216327_(), 0, Height / 4)); index4++) {
				if (world.m_8055_(BlockPos.m_274561_(XPos2, YPos2, ZPos2)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leave_blocks")))
						|| (world.m_8055_(BlockPos.m_274561_(XPos2, YPos2, ZPos2)).m_60734_() == Blocks.f_50016_)) {
					world.m_7731_(BlockPos.m_274561_(XPos2, YPos2, ZPos2), CemmModBlocks.SHIVERWOOD_LOG.get().m_49966_(), 3);
				}
				YPos2 = YPos2 + 1;
			}
		}
		// ZPos2 is reset to the trunk's z before the hanging columns, which reuse the same four
		// offsets.
		ZPos2 = ZPos;
		XPos2 = XPos + 1;
		// The hanging columns start at Height2, one above the trunk's top cell, and step downward.
		YPos2 = Height2;
		// Each hanging column appears with probability 0.25. Its length is Height/4 plus a value
		// drawn with bounds 0 and Height/6, and it too is re-drawn on every loop check.
		if (Math.random() <= 0.25) {
			for (int index5 = 0; index5 < (int) (Height / 4 + Mth.m_216263_(RandomSource.m_216327_(), 0, Height / 6)); index5++) {
				if (world.m_8055_(BlockPos.m_274561_(XPos2, YPos2, ZPos2)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leave_blocks")))
						|| (world.m_8055_(BlockPos.m_274561_(XPos2, YPos2, ZPos2)).m_60734_() == Blocks.f_50016_)) {
					world.m_7731_(BlockPos.m_274561_(XPos2, YPos2, ZPos2), CemmModBlocks.SHIVERWOOD_LOG.get().m_49966_(), 3);
				}
				YPos2 = YPos2 - 1;
			}
		}
		XPos2 = XPos - 1;
		YPos2 = Height2;
		if (Math.random() <= 0.25) {
			for (int index6 = 0; index6 < (int) (Height / 4 + Mth.m_216263_(RandomSource.m_216327_(), 0, Height / 6)); index6++) {
				if (world.m_8055_(BlockPos.m_274561_(XPos2, YPos2, ZPos2)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leave_blocks")))
						|| (world.m_8055_(BlockPos.m_274561_(XPos2, YPos2, ZPos2)).m_60734_() == Blocks.f_50016_)) {
					world.m_7731_(BlockPos.m_274561_(XPos2, YPos2, ZPos2), CemmModBlocks.SHIVERWOOD_LOG.get().m_49966_(), 3);
				}
				YPos2 = YPos2 - 1;
			}
		}
		XPos2 = XPos;
		ZPos2 = ZPos + 1;
		YPos2 = Height2;
		if (Math.random() <= 0.25) {
			for (int index7 = 0; index7 < (int) (Height / 4 + Mth.m_216263_(RandomSource.m_216327_(), 0, Height / 6)); index7++) {
				if (world.m_8055_(BlockPos.m_274561_(XPos2, YPos2, ZPos2)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leave_blocks")))
						|| (world.m_8055_(BlockPos.m_274561_(XPos2, YPos2, ZPos2)).m_60734_() == Blocks.f_50016_)) {
					world.m_7731_(BlockPos.m_274561_(XPos2, YPos2, ZPos2), CemmModBlocks.SHIVERWOOD_LOG.get().m_49966_(), 3);
				}
				YPos2 = YPos2 - 1;
			}
		}
		ZPos2 = ZPos - 1;
		YPos2 = Height2;
		if (Math.random() <= 0.25) {
			for (int index8 = 0; index8 < (int) (Height / 4 + Mth.m_216263_(RandomSource.m_216327_(), 0, Height / 6)); index8++) {
				if (world.m_8055_(BlockPos.m_274561_(XPos2, YPos2, ZPos2)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leave_blocks")))
						|| (world.m_8055_(BlockPos.m_274561_(XPos2, YPos2, ZPos2)).m_60734_() == Blocks.f_50016_)) {
					world.m_7731_(BlockPos.m_274561_(XPos2, YPos2, ZPos2), CemmModBlocks.SHIVERWOOD_LOG.get().m_49966_(), 3);
				}
				YPos2 = YPos2 - 1;
			}
		}
		YPos2 = Height2;
		ZPos2 = ZPos;
		XPos2 = XPos;
		// The continuation procedure receives the trunk's x and z and Height2 - 1, which is the
		// trunk's top level.
		ShiverwoodTrunkPlacementProcedure.execute(world, XPos2, Height2 - 1, ZPos2);
		return true;
	}
}
