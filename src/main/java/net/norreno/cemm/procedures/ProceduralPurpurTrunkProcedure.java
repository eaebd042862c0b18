/*
 * Builds a purpur log column in RANDBranch stacked segments of RAND logs each and calls
 * ProceduralPurpurBranchProcedure at the top of every segment. Y is the climbing cursor carried
 * from one segment to the next.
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

public class ProceduralPurpurTrunkProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double RAND = 0;
		double RANDBranch = 0;
		double Y = 0;
		RANDBranch = Mth.m_216271_(RandomSource.m_216327_(), 2, 3);
		Y = y;
		// Clearing the start cell to air lets the first segment's air-or-leaves test pass, so the
		// column begins at y.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		{
			int _loopTo6 = (int) RANDBranch;
			for (int index0 = 0; index0 < _loopTo6; index0++) {
				RAND = Mth.m_216271_(RandomSource.m_216327_(), 2, 5);
				{
					int _loopTo7 = (int) RAND;
					for (int index1 = 0; index1 < _loopTo7; index1++) {
						// Stop the segment as soon as something other than air or leaves is in the way
						if (!(world.m_8055_(BlockPos.m_274561_(x, Y, z)).m_60734_() == Blocks.f_50016_)
								&& !world.m_8055_(BlockPos.m_274561_(x, Y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
							break;
						}
						world.m_7731_(BlockPos.m_274561_(x, Y, z), CemmModBlocks.PURPUR_LOG.get().m_49966_(), 3);
						Y = Y + 1;
					}
				}
				// Y now points at the cell where the segment ended or was blocked; a log goes
				// there only if it is free, but the branch runs at that Y either way. For example,
				// RAND = 3 from y gives logs at y to y+3, a branch from y+3 and the next segment
				// starting at y+4.
				if (world.m_8055_(BlockPos.m_274561_(x, Y, z)).m_60734_() == Blocks.f_50016_
						|| world.m_8055_(BlockPos.m_274561_(x, Y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
					world.m_7731_(BlockPos.m_274561_(x, Y, z), CemmModBlocks.PURPUR_LOG.get().m_49966_(), 3);
				}
				ProceduralPurpurBranchProcedure.execute(world, x, Y, z);
				Y = Y + 1;
			}
		}
	}
}
