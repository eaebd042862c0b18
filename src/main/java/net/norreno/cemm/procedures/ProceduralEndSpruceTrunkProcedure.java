/*
 * Stacks two or three end spruce log segments above the given position and calls
 * ProceduralEndSpruceBranchProcedure at the top of each. Each segment climbs until its random
 * length runs out or it meets a block that is neither air nor leaves, then tries to add one
 * capping log.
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

public class ProceduralEndSpruceTrunkProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double branchLength = 0;
		double branchCount = 0;
		double currentY = 0;
		// Mth.m_216271_ includes both ends, so this gives 2 or 3 segments; the inner draw gives 2
		// to 5 logs.
		branchCount = Mth.m_216271_(RandomSource.m_216327_(), 2, 3);
		currentY = y;
		// Clearing the origin lets the first segment start there whatever it held.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		for (int index0 = 0; index0 < (int) branchCount; index0++) {
			branchLength = Mth.m_216271_(RandomSource.m_216327_(), 2, 5);
			// stop growing the segment at the first block that is neither air nor leaves
			for (int index1 = 0; index1 < (int) branchLength; index1++) {
				if (!(world.m_8055_(BlockPos.m_274561_(x, currentY, z)).m_60734_() == Blocks.f_50016_
						|| world.m_8055_(BlockPos.m_274561_(x, currentY, z)).m_204336_(
								BlockTags.create(new ResourceLocation("minecraft:leaves"))))) {
					break;
				}
				world.m_7731_(BlockPos.m_274561_(x, currentY, z),
						CemmModBlocks.END_SPRUCE_LOG.get().m_49966_(), 3);
				currentY = (currentY + 1);
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, currentY, z)).m_60734_() == Blocks.f_50016_
					|| world.m_8055_(BlockPos.m_274561_(x, currentY, z)).m_204336_(
							BlockTags.create(new ResourceLocation("minecraft:leaves"))))) {
				world.m_7731_(BlockPos.m_274561_(x, currentY, z), CemmModBlocks.END_SPRUCE_LOG.get().m_49966_(), 3);
			}
			// The branch runs at the cap cell even when no cap was placed. For example, lengths 3
			// and 2 from y = 70 put logs at 70..73 with a branch at 73, then logs at 74..76 with a
			// branch at 76.
			ProceduralEndSpruceBranchProcedure.execute(world, x, currentY, z);
			currentY = (currentY + 1);
		}
	}
}
