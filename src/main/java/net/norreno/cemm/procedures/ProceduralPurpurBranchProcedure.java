package net.norreno.cemm.procedures;

import net.norreno.cemm.init.CemmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Grows one branch tier of the purpur tree from the trunk log at (x, y, z). Each of the four
 * horizontal sides gets, with chance 0.5, a branch of 1 or 2 logs running straight out at height
 * y; then leaves fill the air in a diamond of radius 2 around the trunk at y and of radius 1 at
 * y + 1. The next trunk segment may grow up through the leaves above the trunk.
 */
public class ProceduralPurpurBranchProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double stepX = 0;
		double stepZ = 0;
		double branchLength = 0;
		double offsetX = 0;
		double offsetZ = 0;
		// Sides in the order +x, -x, +z, -z, each rolled on its own.
		for (int index0 = 0; index0 < 4; index0++) {
			// Both steps are reset for each side, so the previous side's direction does not carry
			// over.
			stepX = 0;
			stepZ = 0;
			if (index0 == 0) {
				stepX = 1;
			} else if (index0 == 1) {
				stepX = -1;
			} else if (index0 == 2) {
				stepZ = 1;
			} else {
				stepZ = -1;
			}
			if (Math.random() <= 0.5) {
				// Both bounds are inclusive, so the branch is 1 or 2 logs long.
				branchLength = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
				// Offsets start at the trunk for each side, so every branch begins next to it.
				offsetX = 0;
				offsetZ = 0;
				for (int index1 = 0; index1 < (int) branchLength; index1++) {
					offsetX = offsetX + stepX;
					offsetZ = offsetZ + stepZ;
					// The branch stops at the first block that is neither air nor leaves.
					if (!(world.m_8055_(BlockPos.m_274561_(x + offsetX, y, z + offsetZ)).m_60734_() == Blocks.f_50016_
							|| world.m_8055_(BlockPos.m_274561_(x + offsetX, y, z + offsetZ)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))))) {
						// This ends only the current side's branch; the remaining sides still
						// roll.
						break;
					}
					world.m_7731_(BlockPos.m_274561_(x + offsetX, y, z + offsetZ), CemmModBlocks.PURPUR_LOG.get().m_49966_(), 3);
				}
			}
		}
		// Leaves go only into air, so the trunk and the branch logs are kept.
		offsetX = -2;
		for (int index2 = 0; index2 < 5; index2++) {
			offsetZ = -2;
			for (int index3 = 0; index3 < 5; index3++) {
				// Only cells within Manhattan distance 2 of the 5x5 square are used, which gives
				// 13 cells at y. The distance 1 test below gives 5 cells at y + 1.
				if (Math.abs(offsetX) + Math.abs(offsetZ) <= 2 && world.m_8055_(BlockPos.m_274561_(x + offsetX, y, z + offsetZ)).m_60734_() == Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x + offsetX, y, z + offsetZ), CemmModBlocks.PURPUR_LEAVES.get().m_49966_(), 3);
				}
				if (Math.abs(offsetX) + Math.abs(offsetZ) <= 1 && world.m_8055_(BlockPos.m_274561_(x + offsetX, y + 1, z + offsetZ)).m_60734_() == Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x + offsetX, y + 1, z + offsetZ), CemmModBlocks.PURPUR_LEAVES.get().m_49966_(), 3);
				}
				offsetZ = offsetZ + 1;
			}
			offsetX = offsetX + 1;
		}
	}
}
