package net.norreno.cemm.procedures;

import net.norreno.cemm.init.CemmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Puts lunarbark leaves at the position when it holds air, so stems and other blocks in a crown
 * layer stay untouched.
 */
public class PlaceLunarLeavesIfAirAtThisPositionReturnTrueProcedure {
	/**
	 * Always returns true, whether or not leaves were placed.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Any block other than air is left in place, leaves included, and true is still returned.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), CemmModBlocks.LUNARBARK_LEAVES.get().m_49966_(), 3);
		}
		return true;
	}
}
