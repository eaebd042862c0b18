/*
 * Recomputes the stage of one ashen leaves block from its six face neighbours and writes one of
 * four leaf blocks at (x, y, z). A log on any face gives stage 0. Failing that, a stage-0 leaf on
 * a face gives stage 1, and a stage-1 leaf gives stage 2. Anything else falls to stage 3, so
 * repeated runs over a canopy spread a step count outward from the logs.
 */
package net.norreno.cemm.procedures;

import net.norreno.cemm.init.CemmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class AshenLeavesUpdateProcedure {
    /**
     * The double coordinates are turned into a block position for every lookup. A block is written
     * on every call, even when the stage is unchanged.
     */
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // The branches are tested in order, so the nearest source wins. A leaf touching both a log
        // and a stage-0 leaf becomes stage 0, not stage 1.
        if (world.m_8055_((BlockPos.m_274561_(x + 1, y, z)))
                .m_60734_() == CemmModBlocks.ASHEN_LOG.get()
                || world.m_8055_((BlockPos.m_274561_(x - 1, y, z)))
                .m_60734_() == CemmModBlocks.ASHEN_LOG.get()
                || world.m_8055_((BlockPos.m_274561_(x, y + 1, z)))
                .m_60734_() == CemmModBlocks.ASHEN_LOG.get()
                || world.m_8055_((BlockPos.m_274561_(x, y - 1, z)))
                .m_60734_() == CemmModBlocks.ASHEN_LOG.get()
                || world.m_8055_((BlockPos.m_274561_(x, y, z + 1)))
                .m_60734_() == CemmModBlocks.ASHEN_LOG.get()
                || world.m_8055_((BlockPos.m_274561_(x, y, z - 1)))
                        .m_60734_() == CemmModBlocks.ASHEN_LOG.get()) {
            // Each write uses the chosen block's default state with flag 3, so no property of the
            // current block carries over.
            world.m_7731_((BlockPos.m_274561_(x, y, z)),
                    CemmModBlocks.ASHEN_LEAVES_0.get().m_49966_(), 3);
        } else if (world.m_8055_((BlockPos.m_274561_(x + 1, y, z)))
                .m_60734_() == CemmModBlocks.ASHEN_LEAVES_0.get()
                || world.m_8055_((BlockPos.m_274561_(x - 1, y, z)))
                .m_60734_() == CemmModBlocks.ASHEN_LEAVES_0.get()
                || world.m_8055_((BlockPos.m_274561_(x, y + 1, z)))
                .m_60734_() == CemmModBlocks.ASHEN_LEAVES_0.get()
                || world.m_8055_((BlockPos.m_274561_(x, y - 1, z)))
                        .m_60734_() == CemmModBlocks.ASHEN_LEAVES_0.get()
                || world.m_8055_((BlockPos.m_274561_(x, y, z + 1)))
                .m_60734_() == CemmModBlocks.ASHEN_LEAVES_0.get()
                || world.m_8055_((BlockPos.m_274561_(x, y, z - 1)))
                        .m_60734_() == CemmModBlocks.ASHEN_LEAVES_0.get()) {
            // This is reached only when no face touches a log, and a single stage-0 neighbour is
            // enough for stage 1.
            world.m_7731_((BlockPos.m_274561_(x, y, z)),
                    CemmModBlocks.ASHEN_LEAVES_1.get().m_49966_(), 3);
        } else if (world.m_8055_((BlockPos.m_274561_(x + 1, y, z)))
                .m_60734_() == CemmModBlocks.ASHEN_LEAVES_1.get()
                || world.m_8055_((BlockPos.m_274561_(x - 1, y, z)))
                .m_60734_() == CemmModBlocks.ASHEN_LEAVES_1.get()
                || world.m_8055_((BlockPos.m_274561_(x, y + 1, z)))
                .m_60734_() == CemmModBlocks.ASHEN_LEAVES_1.get()
                || world.m_8055_((BlockPos.m_274561_(x, y - 1, z)))
                        .m_60734_() == CemmModBlocks.ASHEN_LEAVES_1.get()
                || world.m_8055_((BlockPos.m_274561_(x, y, z + 1)))
                .m_60734_() == CemmModBlocks.ASHEN_LEAVES_1.get()
                || world.m_8055_((BlockPos.m_274561_(x, y, z - 1)))
                        .m_60734_() == CemmModBlocks.ASHEN_LEAVES_1.get()) {
            // Stage-2 and stage-3 neighbours are never checked, so the count stops here. In the
            // chain log, 0, 1, 2, this block, the block sees only a stage-2 neighbour and drops to
            // the else branch.
            world.m_7731_((BlockPos.m_274561_(x, y, z)),
                    CemmModBlocks.ASHEN_LEAVES_2.get().m_49966_(), 3);
        } else {
            // This also covers a block with no leaf or log on any face, which goes straight to
            // stage 3.
            world.m_7731_((BlockPos.m_274561_(x, y, z)),
                    CemmModBlocks.ASHEN_LEAVES_3.get().m_49966_(), 3);
        }
    }

}
