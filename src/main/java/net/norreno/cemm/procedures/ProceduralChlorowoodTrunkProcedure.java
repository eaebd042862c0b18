/*
 * Grows a chlorowood trunk from a base log by running a random number of steps, each of which
 * tries to place one log a block higher, either straight up or leaning one block along x or z. A
 * step succeeds only when the target is air or one of the eight CHLOROWOOD_LEAVES blocks. A failed
 * step leaves the position unchanged but still uses up its turn. XPos, YPos and ZPos track the top
 * log between steps. Once the rise above the base gets close to REP, PlaceChlorowoodCrownProcedure
 * is called at that top after each step.
 */
package net.norreno.cemm.procedures;

import net.norreno.cemm.init.CemmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * All state lives in locals of the static execute call, so separate calls share nothing but the
 * world they edit.
 */
public class ProceduralChlorowoodTrunkProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double XPos = 0;
		double YPos = 0;
		double ZPos = 0;
		double REP = 0;
		double Rand = 0;
		// Kept at the starting height so that the crown test can measure how far the trunk has
		// risen.
		double YPosCompare = 0;
		XPos = x;
		YPos = y;
		ZPos = z;
		YPosCompare = y;
		// REP is a fractional value from 3 up to, but not including, 10. The loop runs its whole
		// part, 3 to 9 times, while the crown test uses the full fraction.
		REP = Mth.m_216263_(RandomSource.m_216327_(), 3, 10);
		// The base log is placed without checking what was there, unlike every later log.
		world.m_7731_(BlockPos.m_274561_(x, y, z), CemmModBlocks.CHLOROWOOD_LOG.get().m_49966_(), 3);
		for (int index0 = 0; index0 < (int) (REP); index0++) {
			// Mostly grow straight up, otherwise step diagonally in one of four directions
			if (Math.random() <= 0.75) {
				// About 75% of steps try straight up. The remaining 25% are split evenly across
				// the four leaning directions by a second, independent draw, about 6.25% each.
				if (world.m_8055_(BlockPos.m_274561_(XPos, YPos + 1, ZPos)).m_60734_() == Blocks.f_50016_
						|| world.m_8055_(BlockPos.m_274561_(XPos, YPos + 1, ZPos)).m_60734_() == CemmModBlocks.CHLOROWOOD_LEAVES.get()
						|| world.m_8055_(BlockPos.m_274561_(XPos, YPos + 1, ZPos)).m_60734_() == CemmModBlocks.CHLOROWOOD_LEAVES_0.get()
						|| world.m_8055_(BlockPos.m_274561_(XPos, YPos + 1, ZPos)).m_60734_() == CemmModBlocks.CHLOROWOOD_LEAVES_1.get()
						|| world.m_8055_(BlockPos.m_274561_(XPos, YPos + 1, ZPos)).m_60734_() == CemmModBlocks.CHLOROWOOD_LEAVES_2.get()
						|| world.m_8055_(BlockPos.m_274561_(XPos, YPos + 1, ZPos)).m_60734_() == CemmModBlocks.CHLOROWOOD_LEAVES_3.get()
						|| world.m_8055_(BlockPos.m_274561_(XPos, YPos + 1, ZPos)).m_60734_() == CemmModBlocks.CHLOROWOOD_LEAVES_4.get()
						|| world.m_8055_(BlockPos.m_274561_(XPos, YPos + 1, ZPos)).m_60734_() == CemmModBlocks.CHLOROWOOD_LEAVES_5.get()
						|| world.m_8055_(BlockPos.m_274561_(XPos, YPos + 1, ZPos)).m_60734_() == CemmModBlocks.CHLOROWOOD_LEAVES_6.get()) {
					// The position advances only after a successful placement, so a blocked step
					// does not move the trunk and the next step retries from the same top.
					world.m_7731_(BlockPos.m_274561_(XPos, YPos + 1, ZPos), CemmModBlocks.CHLOROWOOD_LOG.get().m_49966_(), 3);
					YPos = YPos + 1;
				}
			} else {
				// Rand picks the lean: up to 0.25 is +x, up to 0.5 is -x, up to 0.75 is +z, and
				// anything above is -z.
				Rand = Math.random();
				if (Rand <= 0.25) {
					if (world.m_8055_(BlockPos.m_274561_(XPos + 1, YPos + 1, ZPos)).m_60734_() == Blocks.f_50016_
							|| world.m_8055_(BlockPos.m_274561_(XPos + 1, YPos + 1, ZPos)).m_60734_() == CemmModBlocks.CHLOROWOOD_LEAVES.get()
							|| world.m_8055_(BlockPos.m_274561_(XPos + 1, YPos + 1, ZPos)).m_60734_() == CemmModBlocks.CHLOROWOOD_LEAVES_0.get()
							|| world.m_8055_(BlockPos.m_274561_(XPos + 1, YPos + 1, ZPos)).m_60734_() == CemmModBlocks.CHLOROWOOD_LEAVES_1.get()
							|| world.m_8055_(BlockPos.m_274561_(XPos + 1, YPos + 1, ZPos)).m_60734_() == CemmModBlocks.CHLOROWOOD_LEAVES_2.get()
							|| world.m_8055_(BlockPos.m_274561_(XPos + 1, YPos + 1, ZPos)).m_60734_() == CemmModBlocks.CHLOROWOOD_LEAVES_3.get()
							|| world.m_8055_(BlockPos.m_274561_(XPos + 1, YPos + 1, ZPos)).m_60734_() == CemmModBlocks.CHLOROWOOD_LEAVES_4.get()
							|| world.m_8055_(BlockPos.m_274561_(XPos + 1, YPos + 1, ZPos)).m_60734_() == CemmModBlocks.CHLOROWOOD_LEAVES_5.get()
							|| world.m_8055_(BlockPos.m_274561_(XPos + 1, YPos + 1, ZPos)).m_60734_() == CemmModBlocks.CHLOROWOOD_LEAVES_6.get()) {
						// A leaning step moves the top diagonally, so the new log touches the
						// previous one only along an edge.
						world.m_7731_(BlockPos.m_274561_(XPos + 1, YPos + 1, ZPos), CemmModBlocks.CHLOROWOOD_LOG.get().m_49966_(), 3);
						YPos = YPos + 1;
						XPos = XPos + 1;
					}
				} else if (Rand <= 0.5) {
					if (world.m_8055_(BlockPos.m_274561_(XPos - 1, YPos + 1, ZPos)).m_60734_() == Blocks.f_50016_
							|| world.m_8055_(BlockPos.m_274561_(XPos - 1, YPos + 1, ZPos)).m_60734_() == CemmModBlocks.CHLOROWOOD_LEAVES.get()
							|| world.m_8055_(BlockPos.m_274561_(XPos - 1, YPos + 1, ZPos)).m_60734_() == CemmModBlocks.CHLOROWOOD_LEAVES_0.get()
							|| world.m_8055_(BlockPos.m_274561_(XPos - 1, YPos + 1, ZPos)).m_60734_() == CemmModBlocks.CHLOROWOOD_LEAVES_1.get()
							|| world.m_8055_(BlockPos.m_274561_(XPos - 1, YPos + 1, ZPos)).m_60734_() == CemmModBlocks.CHLOROWOOD_LEAVES_2.get()
							|| world.m_8055_(BlockPos.m_274561_(XPos - 1, YPos + 1, ZPos)).m_60734_() == CemmModBlocks.CHLOROWOOD_LEAVES_3.get()
							|| world.m_8055_(BlockPos.m_274561_(XPos - 1, YPos + 1, ZPos)).m_60734_() == CemmModBlocks.CHLOROWOOD_LEAVES_4.get()
							|| world.m_8055_(BlockPos.m_274561_(XPos - 1, YPos + 1, ZPos)).m_60734_() == CemmModBlocks.CHLOROWOOD_LEAVES_5.get()
							|| world.m_8055_(BlockPos.m_274561_(XPos - 1, YPos + 1, ZPos)).m_60734_() == CemmModBlocks.CHLOROWOOD_LEAVES_6.get()) {
						world.m_7731_(BlockPos.m_274561_(XPos - 1, YPos + 1, ZPos), CemmModBlocks.CHLOROWOOD_LOG.get().m_49966_(), 3);
						YPos = YPos + 1;
						XPos = XPos - 1;
					}
				} else if (Rand <= 0.75) {
					if (world.m_8055_(BlockPos.m_274561_(XPos, YPos + 1, ZPos + 1)).m_60734_() == Blocks.f_50016_
							|| world.m_8055_(BlockPos.m_274561_(XPos, YPos + 1, ZPos + 1)).m_60734_() == CemmModBlocks.CHLOROWOOD_LEAVES.get()
							|| world.m_8055_(BlockPos.m_274561_(XPos, YPos + 1, ZPos + 1)).m_60734_() == CemmModBlocks.CHLOROWOOD_LEAVES_0.get()
							|| world.m_8055_(BlockPos.m_274561_(XPos, YPos + 1, ZPos + 1)).m_60734_() == CemmModBlocks.CHLOROWOOD_LEAVES_1.get()
							|| world.m_8055_(BlockPos.m_274561_(XPos, YPos + 1, ZPos + 1)).m_60734_() == CemmModBlocks.CHLOROWOOD_LEAVES_2.get()
							|| world.m_8055_(BlockPos.m_274561_(XPos, YPos + 1, ZPos + 1)).m_60734_() == CemmModBlocks.CHLOROWOOD_LEAVES_3.get()
							|| world.m_8055_(BlockPos.m_274561_(XPos, YPos + 1, ZPos + 1)).m_60734_() == CemmModBlocks.CHLOROWOOD_LEAVES_4.get()
							|| world.m_8055_(BlockPos.m_274561_(XPos, YPos + 1, ZPos + 1)).m_60734_() == CemmModBlocks.CHLOROWOOD_LEAVES_5.get()
							|| world.m_8055_(BlockPos.m_274561_(XPos, YPos + 1, ZPos + 1)).m_60734_() == CemmModBlocks.CHLOROWOOD_LEAVES_6.get()) {
						world.m_7731_(BlockPos.m_274561_(XPos, YPos + 1, ZPos + 1), CemmModBlocks.CHLOROWOOD_LOG.get().m_49966_(), 3);
						YPos = YPos + 1;
						ZPos = ZPos + 1;
					}
				} else {
					if (world.m_8055_(BlockPos.m_274561_(XPos, YPos + 1, ZPos - 1)).m_60734_() == Blocks.f_50016_
							|| world.m_8055_(BlockPos.m_274561_(XPos, YPos + 1, ZPos - 1)).m_60734_() == CemmModBlocks.CHLOROWOOD_LEAVES.get()
							|| world.m_8055_(BlockPos.m_274561_(XPos, YPos + 1, ZPos - 1)).m_60734_() == CemmModBlocks.CHLOROWOOD_LEAVES_0.get()
							|| world.m_8055_(BlockPos.m_274561_(XPos, YPos + 1, ZPos - 1)).m_60734_() == CemmModBlocks.CHLOROWOOD_LEAVES_1.get()
							|| world.m_8055_(BlockPos.m_274561_(XPos, YPos + 1, ZPos - 1)).m_60734_() == CemmModBlocks.CHLOROWOOD_LEAVES_2.get()
							|| world.m_8055_(BlockPos.m_274561_(XPos, YPos + 1, ZPos - 1)).m_60734_() == CemmModBlocks.CHLOROWOOD_LEAVES_3.get()
							|| world.m_8055_(BlockPos.m_274561_(XPos, YPos + 1, ZPos - 1)).m_60734_() == CemmModBlocks.CHLOROWOOD_LEAVES_4.get()
							|| world.m_8055_(BlockPos.m_274561_(XPos, YPos + 1, ZPos - 1)).m_60734_() == CemmModBlocks.CHLOROWOOD_LEAVES_5.get()
							|| world.m_8055_(BlockPos.m_274561_(XPos, YPos + 1, ZPos - 1)).m_60734_() == CemmModBlocks.CHLOROWOOD_LEAVES_6.get()) {
						world.m_7731_(BlockPos.m_274561_(XPos, YPos + 1, ZPos - 1), CemmModBlocks.CHLOROWOOD_LOG.get().m_49966_(), 3);
						YPos = YPos + 1;
						ZPos = ZPos - 1;
					}
				}
			}
			// Place crowns once the trunk is near its target height
			if (YPos - YPosCompare >= REP - 2) {
				PlaceChlorowoodCrownProcedure.execute(world, XPos, YPos, ZPos);
			}
		}
	}
}
