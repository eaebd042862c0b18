/*
 * Returns false only when the block entity at the position has the persistent boolean "topmost"
 * set, which the stalk generator sets on its top piece, and true otherwise.
 */
package net.norreno.cemm.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class DarkBambooCanBonemealProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (!new Object() {
			public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
				// A missing block entity or a missing tag both read as false, so such blocks
				// return true.
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128471_(tag);
				return false;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "topmost")) {
			return true;
		}
		return false;
	}
}
