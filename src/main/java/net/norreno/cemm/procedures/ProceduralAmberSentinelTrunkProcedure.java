/*
 * Grows an amber sentinel tree from a base position. It forces a log at the base and air just
 * above it, then stacks a trunk upward and tries two short side branches near the trunk top. It
 * then adds up to three stub logs beside the base and passes the tallest height reached to
 * AmberSentinelCrownProcedure for the crown. Apart from the forced base log and the forced air, a
 * log is placed only where the target is air or in the minecraft:leaves tag.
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

public class ProceduralAmberSentinelTrunkProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double PosX = 0;
		double PosY = 0;
		double PosZ = 0;
		double RAND = 0;
		double TempX = 0;
		double TempY = 0;
		double TempZ = 0;
		double HighestY = 0;
		PosX = x;
		PosY = y;
		PosZ = z;
		// RAND is a whole number from 5 to 10, so the trunk adds at most that many logs above the
		// base log.
		RAND = Mth.m_216271_(RandomSource.m_216327_(), 5, 10);
		world.m_7731_(BlockPos.m_274561_(x, y, z), CemmModBlocks.AMBER_SENTINEL_LOG.get().m_49966_(), 3);
		// Clearing the block above the base makes the first trunk step always succeed, so the
		// trunk is at least two logs tall.
		world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
		// Main trunk: grows upward until it hits something other than air or leaves
		for (int index0 = 0; index0 < (int) (RAND); index0++) {
			PosY = PosY + 1;
			if (world.m_8055_(BlockPos.m_274561_(PosX, PosY, PosZ)).m_60734_() == Blocks.f_50016_
					|| world.m_8055_(BlockPos.m_274561_(PosX, PosY, PosZ)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				world.m_7731_(BlockPos.m_274561_(PosX, PosY, PosZ), CemmModBlocks.AMBER_SENTINEL_LOG.get().m_49966_(), 3);
			} else {
				break;
			}
		}
		// If the loop broke, PosY is the blocked position one above the last log; otherwise it is
		// the top log.
		HighestY = PosY;
		// Up to two side branches next to the top of the trunk
		for (int index1 = 0; index1 < 2; index1++) {
			if (Math.random() <= 0.5) {
				TempX = PosX;
				TempY = PosY;
				TempZ = PosZ;
				// Each of the four values picks one horizontal neighbour of the trunk top, and the
				// branch then starts 0 to 2 blocks below that height.
				RAND = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
				if (RAND == 1) {
					TempX = TempX - 1;
				} else if (RAND == 2) {
					TempX = TempX + 1;
				} else if (RAND == 3) {
					TempZ = TempZ - 1;
				} else {
					TempZ = TempZ + 1;
				}
				TempY = TempY - Mth.m_216271_(RandomSource.m_216327_(), 0, 2);
				if (world.m_8055_(BlockPos.m_274561_(TempX, TempY, TempZ)).m_60734_() == Blocks.f_50016_ || world.m_8055_(BlockPos.m_274561_(TempX, TempY, TempZ))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
					world.m_7731_(BlockPos.m_274561_(TempX, TempY, TempZ), CemmModBlocks.AMBER_SENTINEL_LOG.get().m_49966_(), 3);
				}
				// The bound is redrawn on every test, so the branch rises 2 steps with chance 1/3,
				// 3 steps with chance 4/9 and 4 steps with chance 2/9.
				for (int index2 = 0; index2 < Mth.m_216271_(RandomSource.m_216327_(), 2, 4); index2++) {
					TempY = TempY + 1;
					if (world.m_8055_(BlockPos.m_274561_(TempX, TempY, TempZ)).m_60734_() == Blocks.f_50016_ || world.m_8055_(BlockPos.m_274561_(TempX, TempY, TempZ))
							.m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
						world.m_7731_(BlockPos.m_274561_(TempX, TempY, TempZ), CemmModBlocks.AMBER_SENTINEL_LOG.get().m_49966_(), 3);
					}
				}
				// TempY advances even when no block is placed, so HighestY can rise above the logs
				// actually set; for example, a drop of 0 followed by 4 steps gives the trunk top
				// plus 4.
				if (TempY > HighestY) {
					HighestY = TempY;
				}
			}
		}
		// Short buttress logs around the base
		for (int index3 = 0; index3 < 3; index3++) {
			PosX = x;
			PosY = y;
			PosZ = z;
			RAND = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
			if (RAND == 1) {
				PosX = PosX - 1;
			} else if (RAND == 2) {
				PosX = PosX + 1;
			} else if (RAND == 3) {
				PosZ = PosZ - 1;
			} else {
				PosZ = PosZ + 1;
			}
			// Each stub is one log tall, or two with a 35% chance. A side that already holds a log
			// from an earlier pass is left as is, because it is neither air nor leaves.
			RAND = 1;
			if (Math.random() <= 0.35) {
				RAND = 2;
			}
			for (int index4 = 0; index4 < (int) (RAND); index4++) {
				if (world.m_8055_(BlockPos.m_274561_(PosX, PosY, PosZ)).m_60734_() == Blocks.f_50016_
						|| world.m_8055_(BlockPos.m_274561_(PosX, PosY, PosZ)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
					world.m_7731_(BlockPos.m_274561_(PosX, PosY, PosZ), CemmModBlocks.AMBER_SENTINEL_LOG.get().m_49966_(), 3);
				}
				PosY = PosY + 1;
			}
		}
		HighestY = HighestY - 0;
		// The crown goes above the base column at HighestY, which is the greater of the trunk top
		// and the highest branch step.
		AmberSentinelCrownProcedure.execute(world, x, HighestY, z);
	}
}
