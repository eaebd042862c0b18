/*
 * Builds a smolderbark trunk straight up from the given point, stopping at the first block that is
 * neither tagged minecraft:leaves nor Blocks.f_50016_, then passes the top to
 * SmolderbarkCrownProcedure.
 */
package net.norreno.cemm.procedures;

import net.norreno.cemm.init.CemmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ProceduralSmolderbarkTrunkProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double y1 = 0;
		double height = 0;
		y1 = y;
		height = Mth.m_216271_(RandomSource.m_216327_(), 5, 8);
		// Writing Blocks.f_50016_ at the base first makes the loop's first check pass, so the base
		// always becomes SMOLDERBARK_LOG.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		for (int index0 = 0; index0 < (int) height; index0++) {
			if (world.m_8055_(BlockPos.m_274561_(x, y1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
					|| (world.m_8055_(BlockPos.m_274561_(x, y1, z)).m_60734_() == Blocks.f_50016_)) {
				world.m_7731_(BlockPos.m_274561_(x, y1, z), CemmModBlocks.SMOLDERBARK_LOG.get().m_49966_(), 3);
			} else {
				break;
			}
			y1 = y1 + 1;
		}
		// y1 ends one above the last log, or on the block that stopped the loop. A minecraft:logs
		// block there gets the crown; otherwise the crown goes on the top log, so height 6 with
		// nothing in the way puts it at y + 5.
		if (world.m_8055_(BlockPos.m_274561_(x, y1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
			SmolderbarkCrownProcedure.execute(world, x, y1, z);
		} else {
			SmolderbarkCrownProcedure.execute(world, x, y1 - 1, z);
		}
	}
}
