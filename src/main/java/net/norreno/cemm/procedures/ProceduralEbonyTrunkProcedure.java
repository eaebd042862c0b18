/*
 * Grows an ebony log trunk at the given position and then hands its top block to
 * EbonyTrunkPlacementProcedure. A central column of random height comes first. Up to four side
 * columns at the ±X and ±Z neighbours then rise from the base, each with a 75% chance, and up to
 * four more descend from the top level, each with a 25% chance. Every log after the first is
 * written only where the block is air or in the checked tag. All sections share the current
 * coordinates, so each one must reset them before it starts.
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

public class ProceduralEbonyTrunkProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double trunkX = 0;
		double trunkY = 0;
		double trunkZ = 0;
		double trunkHeight = 0;
		double currentX = 0;
		double currentY = 0;
		double currentZ = 0;
		double topY = 0;
		trunkX = x;
		trunkY = y;
		trunkZ = z;
		// Mth.m_216263_ draws a double in [4, 11), and flooring it gives a whole height from 4 to
		// 10.
		trunkHeight = Math.floor(Mth.m_216263_(RandomSource.m_216327_(), 4, 11));
		// topY is one block above the last central log, because the column fills y to y +
		// trunkHeight - 1; for example, y = 64 with height 7 gives logs at 64..70 and topY 71.
		topY = trunkHeight + trunkY;
		world.m_7731_(BlockPos.m_274561_(x, y, z), CemmModBlocks.EBONY_LOG.get().m_49966_(), 3);
		currentX = trunkX;
		currentY = trunkY;
		currentZ = trunkZ;
		for (int index0 = 0; index0 < (int) trunkHeight; index0++) {
			// Any other block is skipped, but the climb still goes on, so the column can have
			// gaps.
			if ((world.m_8055_(BlockPos.m_274561_(currentX, currentY, currentZ)).m_204336_(
					BlockTags.create(new ResourceLocation("minecraft:leave_blocks")))
					|| world.m_8055_(BlockPos.m_274561_(currentX, currentY, currentZ)).m_60734_() == Blocks.f_50016_)) {
				world.m_7731_(BlockPos.m_274561_(currentX, currentY, currentZ), CemmModBlocks.EBONY_LOG.get().m_49966_(),
						3);
			}
			currentY = (currentY + 1);
		}
		// currentZ is still trunkZ, so this column sits on the +X side; currentY is reset because
		// the central loop left it at topY.
		currentX = trunkX + 1;
		currentY = trunkY;
		if (Math.random() <= 0.75) {
			// The bound is recomputed with a fresh random draw on every check. With height 9 it is
			// 3 plus a value in [0, 2.25), which truncates to 3 or 4, and the loop ends at the
			// first index that is not below the current draw.
			for (int index1 = 0; index1 < (int) (trunkHeight / 3 + Mth.m_216263_(RandomSource.m_216327_(), 0, trunkHeight / 4)); index1++) {
				if ((world.m_8055_(BlockPos.m_274561_(currentX, currentY, currentZ)).m_204336_(
						BlockTags.create(new ResourceLocation("minecraft:leave_blocks")))
						|| world.m_8055_(BlockPos.m_274561_(currentX, currentY, currentZ)).m_60734_() == Blocks.f_50016_)) {
					world.m_7731_(BlockPos.m_274561_(currentX, currentY, currentZ),
							CemmModBlocks.EBONY_LOG.get().m_49966_(), 3);
				}
				currentY = (currentY + 1);
			}
		}
		currentX = trunkX - 1;
		currentY = trunkY;
		if (Math.random() <= 0.75) {
			for (int index2 = 0; index2 < (int) (trunkHeight / 3 + Mth.m_216263_(RandomSource.m_216327_(), 0, trunkHeight / 4)); index2++) {
				if ((world.m_8055_(BlockPos.m_274561_(currentX, currentY, currentZ)).m_204336_(
						BlockTags.create(new ResourceLocation("minecraft:leave_blocks")))
						|| world.m_8055_(BlockPos.m_274561_(currentX, currentY, currentZ)).m_60734_() == Blocks.f_50016_)) {
					world.m_7731_(BlockPos.m_274561_(currentX, currentY, currentZ),
							CemmModBlocks.EBONY_LOG.get().m_49966_(), 3);
				}
				currentY = (currentY + 1);
			}
		}
		// currentX is reset from trunkX - 1 so that the two Z-side columns line up with the trunk
		// rather than with the -X column.
		currentX = trunkX;
		currentZ = trunkZ + 1;
		currentY = trunkY;
		if (Math.random() <= 0.75) {
			for (int index3 = 0; index3 < (int) (trunkHeight / 3 + Mth.m_216263_(RandomSource.m_216327_(), 0, trunkHeight / 4)); index3++) {
				if ((world.m_8055_(BlockPos.m_274561_(currentX, currentY, currentZ)).m_204336_(
						BlockTags.create(new ResourceLocation("minecraft:leave_blocks")))
						|| world.m_8055_(BlockPos.m_274561_(currentX, currentY, currentZ)).m_60734_() == Blocks.f_50016_)) {
					world.m_7731_(BlockPos.m_274561_(currentX, currentY, currentZ),
							CemmModBlocks.EBONY_LOG.get().m_49966_(), 3);
				}
				currentY = (currentY + 1);
			}
		}
		// currentX stays at trunkX from the previous section, so only Z changes to reach the -Z
		// side.
		currentZ = trunkZ - 1;
		currentY = trunkY;
		if (Math.random() <= 0.75) {
			for (int index4 = 0; index4 < (int) (trunkHeight / 3 + Mth.m_216263_(RandomSource.m_216327_(), 0, trunkHeight / 4)); index4++) {
				if ((world.m_8055_(BlockPos.m_274561_(currentX, currentY, currentZ)).m_204336_(
						BlockTags.create(new ResourceLocation("minecraft:leave_blocks")))
						|| world.m_8055_(BlockPos.m_274561_(currentX, currentY, currentZ)).m_60734_() == Blocks.f_50016_)) {
					world.m_7731_(BlockPos.m_274561_(currentX, currentY, currentZ),
							CemmModBlocks.EBONY_LOG.get().m_49966_(), 3);
				}
				currentY = (currentY + 1);
			}
		}
		// The upper columns start at topY, one above the central column, and step downward.
		currentZ = trunkZ;
		currentX = trunkX + 1;
		currentY = topY;
		if (Math.random() <= 0.25) {
			// The length here is trunkHeight / 4 plus a fresh draw in [0, trunkHeight / 6); for
			// height 8 that is 2 plus up to 1.33, which truncates to 2 or 3.
			for (int index5 = 0; index5 < (int) (trunkHeight / 4 + Mth.m_216263_(RandomSource.m_216327_(), 0, trunkHeight / 6)); index5++) {
				if ((world.m_8055_(BlockPos.m_274561_(currentX, currentY, currentZ)).m_204336_(
						BlockTags.create(new ResourceLocation("minecraft:leave_blocks")))
						|| world.m_8055_(BlockPos.m_274561_(currentX, currentY, currentZ)).m_60734_() == Blocks.f_50016_)) {
					world.m_7731_(BlockPos.m_274561_(currentX, currentY, currentZ),
							CemmModBlocks.EBONY_LOG.get().m_49966_(), 3);
				}
				// Descending columns can reach cells already filled by the lower side columns; the
				// same air-or-tag check decides whether those cells are rewritten.
				currentY = (currentY - 1);
			}
		}
		currentX = trunkX - 1;
		currentY = topY;
		if (Math.random() <= 0.25) {
			for (int index6 = 0; index6 < (int) (trunkHeight / 4 + Mth.m_216263_(RandomSource.m_216327_(), 0, trunkHeight / 6)); index6++) {
				if ((world.m_8055_(BlockPos.m_274561_(currentX, currentY, currentZ)).m_204336_(
						BlockTags.create(new ResourceLocation("minecraft:leave_blocks")))
						|| world.m_8055_(BlockPos.m_274561_(currentX, currentY, currentZ)).m_60734_() == Blocks.f_50016_)) {
					world.m_7731_(BlockPos.m_274561_(currentX, currentY, currentZ),
							CemmModBlocks.EBONY_LOG.get().m_49966_(), 3);
				}
				currentY = (currentY - 1);
			}
		}
		currentX = trunkX;
		currentZ = trunkZ + 1;
		currentY = topY;
		if (Math.random() <= 0.25) {
			for (int index7 = 0; index7 < (int) (trunkHeight / 4 + Mth.m_216263_(RandomSource.m_216327_(), 0, trunkHeight / 6)); index7++) {
				if ((world.m_8055_(BlockPos.m_274561_(currentX, currentY, currentZ)).m_204336_(
						BlockTags.create(new ResourceLocation("minecraft:leave_blocks")))
						|| world.m_8055_(BlockPos.m_274561_(currentX, currentY, currentZ)).m_60734_() == Blocks.f_50016_)) {
					world.m_7731_(BlockPos.m_274561_(currentX, currentY, currentZ),
							CemmModBlocks.EBONY_LOG.get().m_49966_(), 3);
				}
				currentY = (currentY - 1);
			}
		}
		currentZ = trunkZ - 1;
		currentY = topY;
		if (Math.random() <= 0.25) {
			for (int index8 = 0; index8 < (int) (trunkHeight / 4 + Mth.m_216263_(RandomSource.m_216327_(), 0, trunkHeight / 6)); index8++) {
				if ((world.m_8055_(BlockPos.m_274561_(currentX, currentY, currentZ)).m_204336_(
						BlockTags.create(new ResourceLocation("minecraft:leave_blocks")))
						|| world.m_8055_(BlockPos.m_274561_(currentX, currentY, currentZ)).m_60734_() == Blocks.f_50016_)) {
					world.m_7731_(BlockPos.m_274561_(currentX, currentY, currentZ),
							CemmModBlocks.EBONY_LOG.get().m_49966_(), 3);
				}
				currentY = (currentY - 1);
			}
		}
		currentY = topY;
		currentZ = trunkZ;
		currentX = trunkX;
		// The placement step receives topY - 1, the highest central log, not the empty cell above
		// it.
		EbonyTrunkPlacementProcedure.execute(world, currentX, topY - 1, currentZ);
	}
}
