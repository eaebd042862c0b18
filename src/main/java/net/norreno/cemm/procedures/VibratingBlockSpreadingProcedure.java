/*
 * Turns one ground block into its vibrating counterpart. The air check on the block above runs
 * first, then a chain of block comparisons picks the single matching replacement, if there is one.
 * Each branch reads the block at (x, y, z) again and writes only the default state of the new
 * block, with update flag 3.
 */
package net.norreno.cemm.procedures;

import net.norreno.cemm.init.CemmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Spreads vibration onto the block at (x, y, z): one of the fourteen plain ground blocks that have
 * a vibrating form (the moss one is the moss block) turns into that form, but only when the block
 * above it is air. Any other block is left alone.
 */
public class VibratingBlockSpreadingProcedure {
	/**
	 * No state is kept between calls. The double coordinates become a block position on every
	 * world access, so each call looks at the world as it is at that moment.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A covered block never turns, so the spread stays on the surface.
		if (!(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_))
			return;
		// The first matching branch wins and the rest are skipped. A block has only one type, so
		// the order of the branches does not change the result. Supporting another stone means
		// adding one more else-if with its own source and vibrating pair.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CemmModBlocks.PYROXENE.get()) {
			// The default state replaces the block, so no property of the old block is carried
			// over. Flag 3 updates the neighbours and sends the change to clients.
			world.m_7731_(BlockPos.m_274561_(x, y, z), CemmModBlocks.VIBRATING_PYROXENE.get().m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CemmModBlocks.PHYLLITE.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), CemmModBlocks.VIBRATING_PHYLLITE.get().m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CemmModBlocks.WHITE_GRANITE.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), CemmModBlocks.VIBRATING_WHITE_GRANITE.get().m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CemmModBlocks.SOAPSTONE.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), CemmModBlocks.VIBRATING_SOAPSTONE.get().m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CemmModBlocks.SERANDITE.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), CemmModBlocks.VIBRATING_SERANDITE.get().m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CemmModBlocks.SANIDINE.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), CemmModBlocks.VIBRATING_SANIDINE.get().m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CemmModBlocks.RED_SALT.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), CemmModBlocks.VIBRATING_RED_SALT.get().m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CemmModBlocks.QUARTZITE.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), CemmModBlocks.VIBRATING_QUARTZITE.get().m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CemmModBlocks.OLIGOCLASE.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), CemmModBlocks.VIBRATING_OLIGOCLASE.get().m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CemmModBlocks.MYLONITE.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), CemmModBlocks.VIBRATING_MYLONITE.get().m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CemmModBlocks.MONZONITE.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), CemmModBlocks.VIBRATING_MONZONITE.get().m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CemmModBlocks.MICROCLINE.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), CemmModBlocks.VIBRATING_MICROCLINE.get().m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CemmModBlocks.ANORTHITE.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), CemmModBlocks.VIBRATING_ANORTHITE.get().m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_152544_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), CemmModBlocks.VIBRATING_MOSS.get().m_49966_(), 3);
		}
	}
}
