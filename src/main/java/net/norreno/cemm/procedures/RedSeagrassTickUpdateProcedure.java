/*
 * Grows red seagrass by one stage per tick update while the light level at its position is at
 * least 7 and its "blockstate" property is below 2. Growth therefore stops at stage 2.
 */
package net.norreno.cemm.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class RedSeagrassTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46803_(BlockPos.m_274561_(x, y, z)) >= 7 && (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip1 ? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip1) : -1) < 2) {
			// Stage 0 becomes 1, and stage 1 becomes 2.
			int _value = (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip3 ? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip3) : -1) + 1;
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			// The new value is written only if the property allows it. A missing property, which
			// read as -1 and so gives 0, fails this test, and nothing is written.
			if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _intPropPlus && _intPropPlus.m_6908_().contains(_value)) {
				world.m_7731_(_pos, _bs.m_61124_(_intPropPlus, _value), 3);
			}
		}
	}
}
