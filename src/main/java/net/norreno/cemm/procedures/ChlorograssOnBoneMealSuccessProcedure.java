/*
 * Turns the block at (x, y, z) and the one above into a two-block TALL_CHLOROGRASS, writing the
 * upper block first and the lower one second.
 */
package net.norreno.cemm.procedures;

import net.norreno.cemm.init.CemmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class ChlorograssOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x, y + 1, z), CemmModBlocks.TALL_CHLOROGRASS.get().m_49966_(), 3);
		{
			String _property = "upper";
			BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
			BlockState _bs = world.m_8055_(_bp);
			// The half value is set only when the block's state definition has an enum property
			// named half that accepts the given name; otherwise the default state just placed is
			// kept and no second write happens.
			if (_bs.m_60734_().m_49965_().m_61081_("half") instanceof EnumProperty _ep && _ep.m_6215_(_property).isPresent())
				world.m_7731_(_bp, _bs.m_61124_(_ep, (Enum<?>) _ep.m_6215_(_property).get()), 3);
		}
		world.m_7731_(BlockPos.m_274561_(x, y, z), CemmModBlocks.TALL_CHLOROGRASS.get().m_49966_(), 3);
		{
			String _property = "lower";
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_bp);
			if (_bs.m_60734_().m_49965_().m_61081_("half") instanceof EnumProperty _ep && _ep.m_6215_(_property).isPresent())
				world.m_7731_(_bp, _bs.m_61124_(_ep, (Enum<?>) _ep.m_6215_(_property).get()), 3);
		}
	}
}
