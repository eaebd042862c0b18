/*
 * Recomputes which EBONY_LEAVES_n block belongs at (x, y, z) from its six face neighbours, so each
 * leaf holds its step count from the nearest EBONY_LOG. Checks run from nearest to farthest: a log
 * neighbour gives level 0, otherwise a neighbour at level k gives level k+1, and a block with no
 * log and no level 0 to 4 neighbour becomes EBONY_LEAVES_6. Every branch writes a block, so the
 * position is always overwritten, even when its level stays the same.
 */
package net.norreno.cemm.procedures;

import net.norreno.cemm.init.CemmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class EbonyLeavesNeighborUpdateProcedure {
    /**
     * Every lookup passes the double coordinates to BlockPos.m_274561_; a block that ends at level
     * 6 costs 36 neighbour reads, six for each of the six tiers.
     */
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // Tier one: any of the six axis-aligned neighbours (±x, ±y, ±z, no diagonals) being
        // EBONY_LOG makes this leaf level 0, and the || chain stops at the first match.
        if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == CemmModBlocks.EBONY_LOG.get()
                || world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == CemmModBlocks.EBONY_LOG.get()
                || world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == CemmModBlocks.EBONY_LOG.get()
                || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == CemmModBlocks.EBONY_LOG.get()
                || world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == CemmModBlocks.EBONY_LOG.get()
                || world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == CemmModBlocks.EBONY_LOG.get()) {
            world.m_7731_(BlockPos.m_274561_(x, y, z), CemmModBlocks.EBONY_LEAVES_0.get().m_49966_(), 3);
        } else {
            // Reached only when no log touches this block; because lower levels are tested first,
            // the smallest neighbouring level wins. Example: with EBONY_LEAVES_2 and
            // EBONY_LEAVES_4 neighbours, the log, level 0 and level 1 tests fail, the level 2 test
            // matches, and the result is EBONY_LEAVES_3.
            if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == CemmModBlocks.EBONY_LEAVES_0.get()
                    || world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == CemmModBlocks.EBONY_LEAVES_0.get()
                    || world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == CemmModBlocks.EBONY_LEAVES_0.get()
                    || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == CemmModBlocks.EBONY_LEAVES_0.get()
                    || world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == CemmModBlocks.EBONY_LEAVES_0.get()
                    || world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == CemmModBlocks.EBONY_LEAVES_0.get()) {
                world.m_7731_(BlockPos.m_274561_(x, y, z), CemmModBlocks.EBONY_LEAVES_1.get().m_49966_(), 3);
            } else {
                // Each nested tier repeats the same six-neighbour test one level higher and writes
                // the next level up.
                if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == CemmModBlocks.EBONY_LEAVES_1.get()
                        || world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == CemmModBlocks.EBONY_LEAVES_1.get()
                        || world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == CemmModBlocks.EBONY_LEAVES_1.get()
                        || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == CemmModBlocks.EBONY_LEAVES_1.get()
                        || world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == CemmModBlocks.EBONY_LEAVES_1.get()
                        || world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == CemmModBlocks.EBONY_LEAVES_1.get()) {
                    world.m_7731_(BlockPos.m_274561_(x, y, z), CemmModBlocks.EBONY_LEAVES_2.get().m_49966_(), 3);
                } else {
                    if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == CemmModBlocks.EBONY_LEAVES_2.get()
                            || world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == CemmModBlocks.EBONY_LEAVES_2.get()
                            || world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == CemmModBlocks.EBONY_LEAVES_2.get()
                            || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == CemmModBlocks.EBONY_LEAVES_2.get()
                            || world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == CemmModBlocks.EBONY_LEAVES_2.get()
                            || world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == CemmModBlocks.EBONY_LEAVES_2.get()) {
                        world.m_7731_(BlockPos.m_274561_(x, y, z), CemmModBlocks.EBONY_LEAVES_3.get().m_49966_(), 3);
                    } else {
                        if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == CemmModBlocks.EBONY_LEAVES_3.get()
                                || world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == CemmModBlocks.EBONY_LEAVES_3.get()
                                || world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == CemmModBlocks.EBONY_LEAVES_3.get()
                                || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == CemmModBlocks.EBONY_LEAVES_3.get()
                                || world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == CemmModBlocks.EBONY_LEAVES_3.get()
                                || world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == CemmModBlocks.EBONY_LEAVES_3.get()) {
                            world.m_7731_(BlockPos.m_274561_(x, y, z), CemmModBlocks.EBONY_LEAVES_4.get().m_49966_(), 3);
                        } else {
                            // This is the last level tested, so EBONY_LEAVES_5 and EBONY_LEAVES_6
                            // neighbours never lower this block's level.
                            if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == CemmModBlocks.EBONY_LEAVES_4.get()
                                    || world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == CemmModBlocks.EBONY_LEAVES_4.get()
                                    || world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == CemmModBlocks.EBONY_LEAVES_4.get()
                                    || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == CemmModBlocks.EBONY_LEAVES_4.get()
                                    || world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == CemmModBlocks.EBONY_LEAVES_4.get()
                                    || world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == CemmModBlocks.EBONY_LEAVES_4.get()) {
                                // Highest level a neighbour can produce, 4 + 1.
                                world.m_7731_(BlockPos.m_274561_(x, y, z), CemmModBlocks.EBONY_LEAVES_5.get().m_49966_(), 3);
                            } else {
                                // Fallback when nothing from a log through EBONY_LEAVES_4 is
                                // adjacent, including a block whose only leaf neighbours are level
                                // 5 or 6; 6 is the cap, so no level goes above it.
                                world.m_7731_(BlockPos.m_274561_(x, y, z), CemmModBlocks.EBONY_LEAVES_6.get().m_49966_(), 3);
                            }

                        }
                    }
                }
            }
        }
    }
}
