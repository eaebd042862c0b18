/*
 * Returns true when at least one of the four horizontal neighbours of (x, y, z) passes m_60783_
 * for the face that points back toward the position. For example, the west neighbour at x - 1 is
 * tested on its EAST face. The neighbours above and below are never checked.
 */
package net.norreno.cemm.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;

public class SimpleVinePlacementProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (!((world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60783_(world, BlockPos.m_274561_(x - 1, y, z), Direction.EAST))
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60783_(world, BlockPos.m_274561_(x + 1, y, z), Direction.WEST))
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60783_(world, BlockPos.m_274561_(x, y, z - 1), Direction.SOUTH))
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60783_(world, BlockPos.m_274561_(x, y, z + 1), Direction.NORTH)))) {
			return false;
		}
		return true;
	}
}
