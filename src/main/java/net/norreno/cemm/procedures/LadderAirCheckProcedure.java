/*
 * Returns true when at least one of the four horizontal neighbours of (x, y, z) passes m_60815_,
 * and false when none does.
 */
package net.norreno.cemm.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class LadderAirCheckProcedure {
    public static boolean execute(LevelAccessor world, double x, double y, double z) {
        // The negated && chain spells out the case where all four fail. The blocks above and below
        // are never checked.
        if (
            !world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60815_()
            && !world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60815_()
            && !world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60815_()
            && !world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60815_()
        )
            return false;
        return true;
    }
}
