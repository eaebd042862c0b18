/*
 * Grows a chlorovine one block downward on bone meal: the block below becomes the CHLOROVINES tip
 * and the block at (x, y, z) becomes CHLOROVINES_PLANT, whatever was there before.
 */
package net.norreno.cemm.procedures;

import net.norreno.cemm.init.CemmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class ChlorovinesOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x, y - 1, z), CemmModBlocks.CHLOROVINES.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y, z), CemmModBlocks.CHLOROVINES_PLANT.get().m_49966_(), 3);
	}
}
