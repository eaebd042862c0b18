/*
 * Grows a tree upward from a base position, then passes its top height to
 * AmberSentinelCrownProcedure. It places a trunk of AMBER_SENTINEL_LOG straight up, then up to two
 * branches next to the trunk top, then three short columns beside the base. Logs go only into
 * cells that are Blocks.f_50016_ or tagged minecraft:leaves. HighestY tracks the tallest point
 * reached by the trunk or a branch and becomes the crown's y.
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

public class AmberSentinelGeneratorExtensionProcedure {
	/**
	 * Always returns true, whether or not any log after the base was placed.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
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
		// Trunk length above the base: Mth.m_216271_ draws an int from 5 to 10 inclusive.
		RAND = Mth.m_216271_(RandomSource.m_216327_(), 5, 10);
		world.m_7731_(BlockPos.m_274561_(x, y, z), CemmModBlocks.AMBER_SENTINEL_LOG.get().m_49966_(), 3);
		// The cell above the base is set to Blocks.f_50016_ first, so the trunk loop's first step
		// always passes its replaceable check.
		world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
		{
			int _index = 0;
			// Climbs one cell per step and stops at the first cell that is neither Blocks.f_50016_
			// nor leaves; PosY then holds that blocking cell, not the last log. Example: RAND 7
			// with nothing in the way gives logs from y to y+7 and PosY = y+7; a blocking cell at
			// y+4 gives logs from y to y+3 and PosY = y+4.
			while (_index < (int) RAND) {
				PosY = PosY + 1;
				if (world.m_8055_(BlockPos.m_274561_(PosX, PosY, PosZ)).m_60734_() == Blocks.f_50016_
						|| world.m_8055_(BlockPos.m_274561_(PosX, PosY, PosZ)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
					world.m_7731_(BlockPos.m_274561_(PosX, PosY, PosZ), CemmModBlocks.AMBER_SENTINEL_LOG.get().m_49966_(), 3);
				} else {
					break;
				}
				_index++;
			}
		}
		HighestY = PosY;
		{
			int _index = 0;
			while (_index < 2) {
				// Each of the two branch attempts runs with a 50% chance and starts from the trunk
				// top in PosY.
				if (Math.random() <= 0.5) {
					TempX = PosX;
					TempY = PosY;
					TempZ = PosZ;
					// A draw of 1 to 4 picks the side: 1 is -x, 2 is +x, 3 is -z and 4 is +z.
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
					// The branch base sits 0 to 2 cells below the trunk top; Math.round leaves the
					// int draw unchanged.
					TempY = TempY - Math.round(Mth.m_216271_(RandomSource.m_216327_(), 0, 2));
					if (world.m_8055_(BlockPos.m_274561_(TempX, TempY, TempZ)).m_60734_() == Blocks.f_50016_
							|| world.m_8055_(BlockPos.m_274561_(TempX, TempY, TempZ)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
						world.m_7731_(BlockPos.m_274561_(TempX, TempY, TempZ), CemmModBlocks.AMBER_SENTINEL_LOG.get().m_49966_(), 3);
					}
					{
						int _index0 = 0;
						// The bound is redrawn from 2 to 4 at every check, so the branch rises at
						// least 2 and at most 4 cells. Unlike the trunk, it skips blocked cells
						// instead of stopping.
						while (_index0 < (int) Mth.m_216271_(RandomSource.m_216327_(), 2, 4)) {
							TempY = TempY + 1;
							if (world.m_8055_(BlockPos.m_274561_(TempX, TempY, TempZ)).m_60734_() == Blocks.f_50016_
									|| world.m_8055_(BlockPos.m_274561_(TempX, TempY, TempZ)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
								world.m_7731_(BlockPos.m_274561_(TempX, TempY, TempZ), CemmModBlocks.AMBER_SENTINEL_LOG.get().m_49966_(), 3);
							}
							_index0++;
						}
					}
					// A branch raises HighestY only when its top ends above the trunk top. For
					// example, a base 1 below the top followed by 3 steps up ends 2 above it.
					if (TempY > HighestY) {
						HighestY = TempY;
					}
				}
				_index++;
			}
		}
		{
			int _index = 0;
			// Each of the three attempts resets to the base and picks a side the same way; the
			// same side may be picked more than once.
			while (_index < 3) {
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
				// Height of this column: 1 normally, 2 with a 35% chance, placed from y upward.
				RAND = 1;
				if (Math.random() <= 0.35) {
					RAND = 2;
				}
				{
					int _index0 = 0;
					while (_index0 < (int) RAND) {
						if (world.m_8055_(BlockPos.m_274561_(PosX, PosY, PosZ)).m_60734_() == Blocks.f_50016_
								|| world.m_8055_(BlockPos.m_274561_(PosX, PosY, PosZ)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
							world.m_7731_(BlockPos.m_274561_(PosX, PosY, PosZ), CemmModBlocks.AMBER_SENTINEL_LOG.get().m_49966_(), 3);
						}
						PosY = PosY + 1;
						_index0++;
					}
				}
				_index++;
			}
		}
		HighestY = HighestY - 0;
		// The crown is centred on the trunk column (x, z), not on any branch, at the highest y
		// reached.
		AmberSentinelCrownProcedure.execute(world, x, HighestY, z);
		return true;
	}
}
