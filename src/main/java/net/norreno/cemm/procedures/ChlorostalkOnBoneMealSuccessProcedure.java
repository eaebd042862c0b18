/*
 * Extends a stalk upward unconditionally. The block above x, y, z is overwritten with CHLOROSTALK
 * first, whatever it held, then x, y, z becomes CHLOROSTALK_PLANT.
 */
package net.norreno.cemm.procedures;

import net.norreno.cemm.init.CemmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class ChlorostalkOnBoneMealSuccessProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x, y + 1, z), CemmModBlocks.CHLOROSTALK.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y, z), CemmModBlocks.CHLOROSTALK_PLANT.get().m_49966_(), 3);
	}
}
