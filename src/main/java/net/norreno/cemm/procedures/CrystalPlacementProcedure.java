package net.norreno.cemm.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;

/**
 * Survival rule of the crystal blocks: a crystal stands on the floor (its outline starts at the
 * bottom of its cell), so it may stay only while the block below offers a sturdy top face. When
 * this turns false after a neighbour change, the crystal becomes air.
 */
public class CrystalPlacementProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Only the block below counts, so support from a side or from the ceiling never keeps a
		// crystal in place.
		return world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60783_(world, BlockPos.m_274561_(x, y - 1, z), Direction.UP);
	}
}
