package net.norreno.cemm.procedures;

import net.norreno.cemm.init.CemmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * One layer of the leaning winewood trunk: a winewood log at (x, y, z), placed only into air or
 * leaves, like every other log of the tree.
 */
public class WinewoodTrunkLayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Anything in the leaves tag counts, including another tree's crown, so a log may replace
		// it. A solid block leaves this layer without a log, and the caller is not told.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), CemmModBlocks.WINEWOOD_LOG.get().m_49966_(), 3);
		}
	}
}
