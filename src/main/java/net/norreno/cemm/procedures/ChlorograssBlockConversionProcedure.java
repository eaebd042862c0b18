package net.norreno.cemm.procedures;

import net.norreno.cemm.init.CemmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Turns the block at (x, y, z) into the chlorograss block of its own kind, but only when the block
 * above it is air. The kinds are the same eight as in the chlorograss and firegrass spread:
 * dripstone, tuff, diorite, granite, andesite, moss, stone and dirt. Any other block is left alone.
 */
public class ChlorograssBlockConversionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A covered block never turns; this is what keeps the spread on the surface.
		if (!(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_))
			return;
		// The first matching kind wins. Chlorograss blocks match none of these kinds, so running
		// this again on a converted block changes nothing.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_152537_) {
			// Flag 3 updates the neighbours and sends the change to clients. Every set in this
			// method uses it.
			world.m_7731_(BlockPos.m_274561_(x, y, z), CemmModBlocks.CHLOROGRASS_BLOCK_DRIPSTONE.get().m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_152496_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), CemmModBlocks.CHLOROGRASS_BLOCK_TUFF.get().m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50228_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), CemmModBlocks.CHLOROGRASS_BLOCK_DIORITE.get().m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50122_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), CemmModBlocks.CHLOROGRASS_BLOCK_GRANITE.get().m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50334_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), CemmModBlocks.CHLOROGRASS_BLOCK_ANDESITE.get().m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_152544_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), CemmModBlocks.CHLOROGRASS_BLOCK_MOSS.get().m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50069_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), CemmModBlocks.CHLOROGRASS_BLOCK_STONE.get().m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50493_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), CemmModBlocks.CHLOROGRASS_BLOCK_DIRT.get().m_49966_(), 3);
		}
	}
}
