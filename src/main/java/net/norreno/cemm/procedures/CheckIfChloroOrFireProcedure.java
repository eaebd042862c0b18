package net.norreno.cemm.procedures;

import net.norreno.cemm.init.CemmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * Tells which grass a spreading source block carries: 1 when the block at (x, y, z) is one of the
 * eight chlorograss blocks, 2 when it is one of the eight firegrass blocks, and 0 for anything
 * else, which makes the callers leave their target unchanged.
 */
public class CheckIfChloroOrFireProcedure {
	/**
	 * The callers branch on the returned code, so 0, 1 and 2 must keep their meaning. Each
	 * comparison reads the block at the same position again.
	 */
	public static double execute(LevelAccessor world, double x, double y, double z) {
		// The kinds are listed in the callers' order: dripstone, tuff, diorite, granite, andesite,
		// moss, stone, dirt.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CemmModBlocks.CHLOROGRASS_BLOCK_DRIPSTONE.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CemmModBlocks.CHLOROGRASS_BLOCK_TUFF.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CemmModBlocks.CHLOROGRASS_BLOCK_DIORITE.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CemmModBlocks.CHLOROGRASS_BLOCK_GRANITE.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CemmModBlocks.CHLOROGRASS_BLOCK_ANDESITE.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CemmModBlocks.CHLOROGRASS_BLOCK_MOSS.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CemmModBlocks.CHLOROGRASS_BLOCK_STONE.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CemmModBlocks.CHLOROGRASS_BLOCK_DIRT.get()) {
			return 1;
		}
		// This is reached only when the block is not chlorograss, so a block never yields both
		// codes.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CemmModBlocks.FIREGRASS_BLOCK_DRIPSTONE.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CemmModBlocks.FIREGRASS_BLOCK_TUFF.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CemmModBlocks.FIREGRASS_BLOCK_DIORITE.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CemmModBlocks.FIREGRASS_BLOCK_GRANITE.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CemmModBlocks.FIREGRASS_BLOCK_ANDESITE.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CemmModBlocks.FIREGRASS_BLOCK_MOSS.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CemmModBlocks.FIREGRASS_BLOCK_STONE.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CemmModBlocks.FIREGRASS_BLOCK_DIRT.get()) {
			return 2;
		}
		// Any other block, air included, gives 0.
		return 0;
	}
}
