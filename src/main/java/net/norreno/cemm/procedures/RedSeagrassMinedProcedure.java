/*
 * Drops red seagrass items when the block is mined, and only on a server level. The block drops
 * one item while its integer "blockstate" property is below 2, and one to three items once it has
 * reached a higher stage.
 */
package net.norreno.cemm.procedures;

import net.norreno.cemm.init.CemmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class RedSeagrassMinedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double REP = 0;
		// A block without an integer property named "blockstate" reads as -1, which also counts as
		// below 2 and gives a single drop.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip13 ? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip13) : -1) < 2) {
			REP = 1;
		} else {
			// Picks a uniform double in [1, 4) and floors it, giving 1, 2 or 3; for example 3.62
			// becomes 3.
			REP = Math.floor(Mth.m_216263_(RandomSource.m_216327_(), 1, 4));
		}
		for (int index0 = 0; index0 < (int) REP; index0++) {
			if (world instanceof ServerLevel _level) {
				// Each item appears at a random point inside the block's cube and cannot be picked
				// up for 10 ticks.
				ItemEntity entityToSpawn = new ItemEntity(_level, (x + Math.random()), (y + Math.random()), (z + Math.random()), new ItemStack(CemmModBlocks.RED_SEAGRASS.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
