/*
 * Builds a straight fireshade log column of five to eight blocks and then starts
 * FireshadeCrownProcedure at its top.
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

public class ProceduralFireshadeTrunkProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double currentY = 0;
		double trunkHeight = 0;
		currentY = y;
		trunkHeight = Mth.m_216271_(RandomSource.m_216327_(), 5, 8);
		// Setting the origin to air makes the first check pass, so the column always gets at least
		// one log.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		for (int index0 = 0; index0 < (int) trunkHeight; index0++) {
			if (!(world.m_8055_(BlockPos.m_274561_(x, currentY, z)).m_204336_(
					BlockTags.create(new ResourceLocation("minecraft:leaves")))
					|| world.m_8055_(BlockPos.m_274561_(x, currentY, z)).m_60734_() == Blocks.f_50016_)) {
				break;
			}
			world.m_7731_(BlockPos.m_274561_(x, currentY, z), CemmModBlocks.FIRESHADE_LOG.get().m_49966_(), 3);
			currentY = (currentY + 1);
		}
		// currentY is the first cell left unfilled. If a log stopped growth, the crown starts on
		// that log; otherwise it starts on the last placed one. For example, height 6 from y = 40
		// gives logs at 40..45 and a crown at 45.
		if (world.m_8055_(BlockPos.m_274561_(x, currentY, z)).m_204336_(
				BlockTags.create(new ResourceLocation("minecraft:logs")))) {
			FireshadeCrownProcedure.execute(world, x, currentY, z);
		} else {
			FireshadeCrownProcedure.execute(world, x, currentY - 1, z);
		}
	}
}
