/*
 * Grows one shellwood tree at (x, y, z). It builds a central log column of random height, up to
 * four shorter columns rising beside it at x ± 1 and z ± 1, and up to four columns hanging down
 * from the top on those same sides. It then hands off to ShellwoodTrunkPlacementProcedure at the
 * trunk's top block. Every column step writes a log only where the current block is in the
 * minecraft:leave_blocks tag or is Blocks.f_50016_, so other blocks stay and the column continues
 * past them. currentX, currentY and currentZ are shared by all loops, so each section resets the
 * coordinates it uses.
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

public class ShellwoodTreeGeneratorExtensionProcedure {
	/**
	 * Height is drawn once and reused by every section, so the trunk, side and hanging lengths all
	 * scale with it. The method always returns true.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double XPos = 0;
		double YPos = 0;
		double ZPos = 0;
		double Height = 0;
		double currentX = 0;
		double currentY = 0;
		double currentZ = 0;
		double HeightLocal = 0;
		XPos = x;
		YPos = y;
		ZPos = z;
		// A fresh RandomSource gives a value between 4 and 20, and the trunk loop runs (int)
		// Height times. Example: Height 12 fills logs from y to y + 11, and HeightLocal becomes y
		// + 12.
		Height = Mth.m_216263_(RandomSource.m_216327_(), 4, 20);
		HeightLocal = Height + YPos;
		// The base is written unconditionally, even over solid blocks, unlike every later step.
		world.m_7731_(BlockPos.m_274561_(x, y, z), CemmModBlocks.SHELLWOOD_LOG.get().m_49966_(), 3);
		currentX = XPos;
		currentY = YPos;
		currentZ = ZPos;
		{
			for (int index1 = 0; index1 < (int) Height; index1++) {
				if (world.m_8055_(BlockPos.m_274561_(currentX, currentY, currentZ)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leave_blocks")))
						|| world.m_8055_(BlockPos.m_274561_(currentX, currentY, currentZ)).m_60734_() == Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(currentX, currentY, currentZ),
							CemmModBlocks.SHELLWOOD_LOG.get().m_49966_(), 3);
				}
				currentY = currentY + 1;
			}
		}
		currentX = XPos + 1;
		currentY = YPos;
		// Each of the four rising side columns is placed with probability 0.75, independently of
		// the others. The loop limit is Height / 3 plus a random value between 0 and Height / 4,
		// and it is recomputed with a new draw on every iteration. The column therefore stops at
		// the first index not below that iteration's limit. Example: Height 12 gives limits of 4
		// to 6, so a column is 4 to 6 logs long.
		if (Math.random() <= 0.75) {
			{
				for (int index3 = 0; index3 < (int) ((Height / 3) + Mth.m_216263_(RandomSource.m_216327_(), 0, Height / 4)); index3++) {
					if (world.m_8055_(BlockPos.m_274561_(currentX, currentY, currentZ)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leave_blocks")))
							|| world.m_8055_(BlockPos.m_274561_(currentX, currentY, currentZ)).m_60734_() == Blocks.f_50016_) {
						world.m_7731_(BlockPos.m_274561_(currentX, currentY, currentZ),
								CemmModBlocks.SHELLWOOD_LOG.get().m_49966_(), 3);
					}
					currentY = currentY + 1;
				}
			}
		}
		currentX = XPos - 1;
		currentY = YPos;
		if (Math.random() <= 0.75) {
			{
				for (int index5 = 0; index5 < (int) ((Height / 3) + Mth.m_216263_(RandomSource.m_216327_(), 0, Height / 4)); index5++) {
					if (world.m_8055_(BlockPos.m_274561_(currentX, currentY, currentZ)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leave_blocks")))
							|| world.m_8055_(BlockPos.m_274561_(currentX, currentY, currentZ)).m_60734_() == Blocks.f_50016_) {
						world.m_7731_(BlockPos.m_274561_(currentX, currentY, currentZ),
								CemmModBlocks.SHELLWOOD_LOG.get().m_49966_(), 3);
					}
					currentY = currentY + 1;
				}
			}
		}
		currentX = XPos;
		// currentX is still XPos - 1 from the step before, so it has to be set back to XPos before the
		// z-side columns are placed.
		currentZ = ZPos + 1;
		currentY = YPos;
		if (Math.random() <= 0.75) {
			{
				for (int index7 = 0; index7 < (int) ((Height / 3) + Mth.m_216263_(RandomSource.m_216327_(), 0, Height / 4)); index7++) {
					if (world.m_8055_(BlockPos.m_274561_(currentX, currentY, currentZ)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leave_blocks")))
							|| world.m_8055_(BlockPos.m_274561_(currentX, currentY, currentZ)).m_60734_() == Blocks.f_50016_) {
						world.m_7731_(BlockPos.m_274561_(currentX, currentY, currentZ),
								CemmModBlocks.SHELLWOOD_LOG.get().m_49966_(), 3);
					}
					currentY = currentY + 1;
				}
			}
		}
		currentZ = ZPos - 1;
		currentY = YPos;
		if (Math.random() <= 0.75) {
			{
				for (int index9 = 0; index9 < (int) ((Height / 3) + Mth.m_216263_(RandomSource.m_216327_(), 0, Height / 4)); index9++) {
					if (world.m_8055_(BlockPos.m_274561_(currentX, currentY, currentZ)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leave_blocks")))
							|| world.m_8055_(BlockPos.m_274561_(currentX, currentY, currentZ)).m_60734_() == Blocks.f_50016_) {
						world.m_7731_(BlockPos.m_274561_(currentX, currentY, currentZ),
								CemmModBlocks.SHELLWOOD_LOG.get().m_49966_(), 3);
					}
					currentY = currentY + 1;
				}
			}
		}
		// Hanging columns start at HeightLocal, one above the trunk's last log, and step down.
		// currentZ is reset to z here because the previous section left it at z - 1.
		currentZ = ZPos;
		currentX = XPos + 1;
		currentY = HeightLocal;
		// Each hanging column is placed with probability 0.25. Its limit is Height / 4 plus a
		// random value between 0 and Height / 6, again redrawn every iteration. Example: Height 12
		// gives limits of 3 or 4, so the column runs from y + 12 down to y + 10 or y + 9.
		if (Math.random() <= 0.25) {
			{
				for (int index11 = 0; index11 < (int) ((Height / 4) + Mth.m_216263_(RandomSource.m_216327_(), 0, Height / 6)); index11++) {
					if (world.m_8055_(BlockPos.m_274561_(currentX, currentY, currentZ)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leave_blocks")))
							|| world.m_8055_(BlockPos.m_274561_(currentX, currentY, currentZ)).m_60734_() == Blocks.f_50016_) {
						world.m_7731_(BlockPos.m_274561_(currentX, currentY, currentZ),
								CemmModBlocks.SHELLWOOD_LOG.get().m_49966_(), 3);
					}
					currentY = currentY + -1;
				}
			}
		}
		currentX = XPos - 1;
		currentY = HeightLocal;
		if (Math.random() <= 0.25) {
			{
				for (int index13 = 0; index13 < (int) ((Height / 4) + Mth.m_216263_(RandomSource.m_216327_(), 0, Height / 6)); index13++) {
					if (world.m_8055_(BlockPos.m_274561_(currentX, currentY, currentZ)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leave_blocks")))
							|| world.m_8055_(BlockPos.m_274561_(currentX, currentY, currentZ)).m_60734_() == Blocks.f_50016_) {
						world.m_7731_(BlockPos.m_274561_(currentX, currentY, currentZ),
								CemmModBlocks.SHELLWOOD_LOG.get().m_49966_(), 3);
					}
					currentY = currentY + -1;
				}
			}
		}
		currentX = XPos;
		// currentZ was set back to ZPos before the x-side hanging columns, so it is set again here;
		// currentX goes back to XPos after the x - 1 column.
		currentZ = ZPos + 1;
		currentY = HeightLocal;
		if (Math.random() <= 0.25) {
			{
				for (int index15 = 0; index15 < (int) ((Height / 4) + Mth.m_216263_(RandomSource.m_216327_(), 0, Height / 6)); index15++) {
					if (world.m_8055_(BlockPos.m_274561_(currentX, currentY, currentZ)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leave_blocks")))
							|| world.m_8055_(BlockPos.m_274561_(currentX, currentY, currentZ)).m_60734_() == Blocks.f_50016_) {
						world.m_7731_(BlockPos.m_274561_(currentX, currentY, currentZ),
								CemmModBlocks.SHELLWOOD_LOG.get().m_49966_(), 3);
					}
					currentY = currentY + -1;
				}
			}
		}
		currentZ = ZPos - 1;
		currentY = HeightLocal;
		if (Math.random() <= 0.25) {
			{
				for (int index17 = 0; index17 < (int) ((Height / 4) + Mth.m_216263_(RandomSource.m_216327_(), 0, Height / 6)); index17++) {
					if (world.m_8055_(BlockPos.m_274561_(currentX, currentY, currentZ)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leave_blocks")))
							|| world.m_8055_(BlockPos.m_274561_(currentX, currentY, currentZ)).m_60734_() == Blocks.f_50016_) {
						world.m_7731_(BlockPos.m_274561_(currentX, currentY, currentZ),
								CemmModBlocks.SHELLWOOD_LOG.get().m_49966_(), 3);
					}
					currentY = currentY + -1;
				}
			}
		}
		currentY = HeightLocal;
		currentZ = ZPos;
		currentX = XPos;
		// Passes the trunk's top log position, HeightLocal - 1 (y + 11 for Height 12), with the
		// base x and z. The resets just above restore currentZ from z - 1 and keep currentX at x.
		ShellwoodTrunkPlacementProcedure.execute(world, currentX, HeightLocal - 1, currentZ);
		return true;
	}
}
