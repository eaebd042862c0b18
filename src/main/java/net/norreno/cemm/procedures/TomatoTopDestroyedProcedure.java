/*
 * Acts on the block one below the given position, so it expects the top half's position; the drops
 * are produced before that block is removed.
 */
package net.norreno.cemm.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class TomatoTopDestroyedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Breaks the bottom half together with its drops
		{
			BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y - 1, z), null);
			world.m_46961_(_pos, false);
		}
	}
}
