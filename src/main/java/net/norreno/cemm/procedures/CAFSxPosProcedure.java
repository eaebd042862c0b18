/*
 * Replaces one of eight listed base blocks in the column one step along +x from the given point
 * with a matching CemmModBlocks variant, chosen by the result of CheckIfChloroOrFireProcedure. The
 * static method runs three if/else-if chains in a fixed order, one per pair of stacked cells. Each
 * chain tests whether the upper cell of its pair holds Blocks.f_50016_ and the lower cell holds
 * one of the eight blocks. It then writes the CHLOROGRASS_BLOCK_ variant on a result of 1 or the
 * FIREGRASS_BLOCK_ variant on a result of 2. The chains share only the world, so a later chain
 * reads cells that an earlier one may already have rewritten.
 */
package net.norreno.cemm.procedures;

import net.norreno.cemm.init.CemmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * The class keeps no fields, so nothing carries over between calls of execute.
 */
public class CAFSxPosProcedure {
	/**
	 * Reads four cells of the column at x+1, z, from y+2 down to y-1, and writes at most one block
	 * into each of the three lower cells. The origin x, y, z goes unchanged to
	 * CheckIfChloroOrFireProcedure, so the choice is made from the origin point, not from the cell
	 * being replaced. Nothing is returned, and a caller sees changes only by reading the world.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// +x offset
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z))).m_60734_() == Blocks.f_50016_
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z))).m_60734_() == Blocks.f_152537_) {
			// A result of 1 picks the CHLOROGRASS_BLOCK_ variant. The else-if below calls the
			// check a second time instead of reusing this result, so the FIREGRASS_BLOCK_ write
			// depends on what that second call returns. Any other result leaves the cell as it is.
			if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 1) {
				// Worked example: for origin (10, 64, 5), this chain reads (11, 66, 5) and (11,
				// 65, 5). If the first is f_50016_, the second is f_152537_ and the check gives 1,
				// then (11, 65, 5) gets the m_49966_ state of CHLOROGRASS_BLOCK_DRIPSTONE, with
				// the same third argument, 3, as every write here.
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), CemmModBlocks.CHLOROGRASS_BLOCK_DRIPSTONE.get().m_49966_(), 3);
			} else if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 2) {
				// Same cell and condition; only the registered block differs, so the two constants
				// in each branch must stay in step with the base block tested above them.
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), CemmModBlocks.FIREGRASS_BLOCK_DRIPSTONE.get().m_49966_(), 3);
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z))).m_60734_() == Blocks.f_50016_
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z))).m_60734_() == Blocks.f_152496_) {
			// Each else-if repeats the f_50016_ test at (x+1, y+2), so at most one of the eight
			// branches of a chain runs. The branches differ only in the base block they match;
			// here f_152496_ maps to the TUFF pair.
			if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 1) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), CemmModBlocks.CHLOROGRASS_BLOCK_TUFF.get().m_49966_(), 3);
			} else if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 2) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), CemmModBlocks.FIREGRASS_BLOCK_TUFF.get().m_49966_(), 3);
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z))).m_60734_() == Blocks.f_50016_
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z))).m_60734_() == Blocks.f_50228_) {
			// f_50228_ maps to the DIORITE pair.
			if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 1) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), CemmModBlocks.CHLOROGRASS_BLOCK_DIORITE.get().m_49966_(), 3);
			} else if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 2) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), CemmModBlocks.FIREGRASS_BLOCK_DIORITE.get().m_49966_(), 3);
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z))).m_60734_() == Blocks.f_50016_
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z))).m_60734_() == Blocks.f_50122_) {
			// f_50122_ maps to the GRANITE pair, and the next branch maps f_50334_ to ANDESITE.
			// Adding a base block means adding one branch like these to each of the three chains.
			if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 1) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), CemmModBlocks.CHLOROGRASS_BLOCK_GRANITE.get().m_49966_(), 3);
			} else if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 2) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), CemmModBlocks.FIREGRASS_BLOCK_GRANITE.get().m_49966_(), 3);
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z))).m_60734_() == Blocks.f_50016_
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z))).m_60734_() == Blocks.f_50334_) {
			if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 1) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), CemmModBlocks.CHLOROGRASS_BLOCK_ANDESITE.get().m_49966_(), 3);
			} else if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 2) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), CemmModBlocks.FIREGRASS_BLOCK_ANDESITE.get().m_49966_(), 3);
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z))).m_60734_() == Blocks.f_50016_
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z))).m_60734_() == Blocks.f_152544_) {
			// f_152544_ maps to the MOSS pair.
			if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 1) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), CemmModBlocks.CHLOROGRASS_BLOCK_MOSS.get().m_49966_(), 3);
			} else if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 2) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), CemmModBlocks.FIREGRASS_BLOCK_MOSS.get().m_49966_(), 3);
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z))).m_60734_() == Blocks.f_50016_
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z))).m_60734_() == Blocks.f_50069_) {
			// f_50069_ maps to the STONE pair.
			if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 1) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), CemmModBlocks.CHLOROGRASS_BLOCK_STONE.get().m_49966_(), 3);
			} else if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 2) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), CemmModBlocks.FIREGRASS_BLOCK_STONE.get().m_49966_(), 3);
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z))).m_60734_() == Blocks.f_50016_
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z))).m_60734_() == Blocks.f_50493_) {
			// Last branch of the first chain: f_50493_ maps to the DIRT pair. If (x+1, y+2) is not
			// f_50016_, or (x+1, y+1) matches none of the eight blocks, this chain writes nothing
			// and control falls through to the next chain.
			if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 1) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), CemmModBlocks.CHLOROGRASS_BLOCK_DIRT.get().m_49966_(), 3);
			} else if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 2) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), CemmModBlocks.FIREGRASS_BLOCK_DIRT.get().m_49966_(), 3);
			}
		}

		// Second chain, one cell lower: it tests (x+1, y+1) for f_50016_ and (x+1, y) for a base
		// block, and writes at (x+1, y). It runs whatever the first chain did, and it reads (x+1,
		// y+1) after any write the first chain made there.
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z))).m_60734_() == Blocks.f_50016_
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == Blocks.f_152537_) {
			// The check is again called with the origin x, y, z, not with the target cell.
			if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 1) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), CemmModBlocks.CHLOROGRASS_BLOCK_DRIPSTONE.get().m_49966_(), 3);
			} else if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 2) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), CemmModBlocks.FIREGRASS_BLOCK_DRIPSTONE.get().m_49966_(), 3);
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z))).m_60734_() == Blocks.f_50016_
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == Blocks.f_152496_) {
			// Example: for origin (10, 64, 5), take (11, 65, 5) as f_50016_ and (11, 64, 5) as
			// f_152496_. If the check gives 2, the == 1 test fails and a second call is made. If
			// that call also gives 2, (11, 64, 5) becomes FIREGRASS_BLOCK_TUFF.
			if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 1) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), CemmModBlocks.CHLOROGRASS_BLOCK_TUFF.get().m_49966_(), 3);
			} else if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 2) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), CemmModBlocks.FIREGRASS_BLOCK_TUFF.get().m_49966_(), 3);
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z))).m_60734_() == Blocks.f_50016_
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == Blocks.f_50228_) {
			if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 1) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), CemmModBlocks.CHLOROGRASS_BLOCK_DIORITE.get().m_49966_(), 3);
			} else if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 2) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), CemmModBlocks.FIREGRASS_BLOCK_DIORITE.get().m_49966_(), 3);
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z))).m_60734_() == Blocks.f_50016_
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == Blocks.f_50122_) {
			if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 1) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), CemmModBlocks.CHLOROGRASS_BLOCK_GRANITE.get().m_49966_(), 3);
			} else if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 2) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), CemmModBlocks.FIREGRASS_BLOCK_GRANITE.get().m_49966_(), 3);
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z))).m_60734_() == Blocks.f_50016_
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == Blocks.f_50334_) {
			if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 1) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), CemmModBlocks.CHLOROGRASS_BLOCK_ANDESITE.get().m_49966_(), 3);
			} else if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 2) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), CemmModBlocks.FIREGRASS_BLOCK_ANDESITE.get().m_49966_(), 3);
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z))).m_60734_() == Blocks.f_50016_
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == Blocks.f_152544_) {
			if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 1) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), CemmModBlocks.CHLOROGRASS_BLOCK_MOSS.get().m_49966_(), 3);
			} else if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 2) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), CemmModBlocks.FIREGRASS_BLOCK_MOSS.get().m_49966_(), 3);
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z))).m_60734_() == Blocks.f_50016_
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == Blocks.f_50069_) {
			if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 1) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), CemmModBlocks.CHLOROGRASS_BLOCK_STONE.get().m_49966_(), 3);
			} else if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 2) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), CemmModBlocks.FIREGRASS_BLOCK_STONE.get().m_49966_(), 3);
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z))).m_60734_() == Blocks.f_50016_
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == Blocks.f_50493_) {
			// Final branch of the second chain; with no match, (x+1, y) is left for the third
			// chain to test.
			if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 1) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), CemmModBlocks.CHLOROGRASS_BLOCK_DIRT.get().m_49966_(), 3);
			} else if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 2) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), CemmModBlocks.FIREGRASS_BLOCK_DIRT.get().m_49966_(), 3);
			}
		}

		// Third chain, lowest pair: it tests (x+1, y) for f_50016_ and (x+1, y-1) for a base
		// block, and writes at (x+1, y-1). It reads (x+1, y) after the second chain may have
		// replaced it. Because each chain writes at most one cell, one call changes at most three
		// stacked cells.
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == Blocks.f_50016_
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z))).m_60734_() == Blocks.f_152537_) {
			// The written cell lies one below the origin's height; for origin (10, 64, 5) it is
			// (11, 63, 5).
			if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 1) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z), CemmModBlocks.CHLOROGRASS_BLOCK_DRIPSTONE.get().m_49966_(), 3);
			} else if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 2) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z), CemmModBlocks.FIREGRASS_BLOCK_DRIPSTONE.get().m_49966_(), 3);
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == Blocks.f_50016_
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z))).m_60734_() == Blocks.f_152496_) {
			if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 1) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z), CemmModBlocks.CHLOROGRASS_BLOCK_TUFF.get().m_49966_(), 3);
			} else if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 2) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z), CemmModBlocks.FIREGRASS_BLOCK_TUFF.get().m_49966_(), 3);
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == Blocks.f_50016_
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z))).m_60734_() == Blocks.f_50228_) {
			if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 1) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z), CemmModBlocks.CHLOROGRASS_BLOCK_DIORITE.get().m_49966_(), 3);
			} else if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 2) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z), CemmModBlocks.FIREGRASS_BLOCK_DIORITE.get().m_49966_(), 3);
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == Blocks.f_50016_
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z))).m_60734_() == Blocks.f_50122_) {
			if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 1) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z), CemmModBlocks.CHLOROGRASS_BLOCK_GRANITE.get().m_49966_(), 3);
			} else if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 2) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z), CemmModBlocks.FIREGRASS_BLOCK_GRANITE.get().m_49966_(), 3);
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == Blocks.f_50016_
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z))).m_60734_() == Blocks.f_50334_) {
			if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 1) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z), CemmModBlocks.CHLOROGRASS_BLOCK_ANDESITE.get().m_49966_(), 3);
			} else if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 2) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z), CemmModBlocks.FIREGRASS_BLOCK_ANDESITE.get().m_49966_(), 3);
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == Blocks.f_50016_
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z))).m_60734_() == Blocks.f_152544_) {
			// The eight mappings are the same in all three chains.
			if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 1) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z), CemmModBlocks.CHLOROGRASS_BLOCK_MOSS.get().m_49966_(), 3);
			} else if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 2) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z), CemmModBlocks.FIREGRASS_BLOCK_MOSS.get().m_49966_(), 3);
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == Blocks.f_50016_
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z))).m_60734_() == Blocks.f_50069_) {
			if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 1) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z), CemmModBlocks.CHLOROGRASS_BLOCK_STONE.get().m_49966_(), 3);
			} else if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 2) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z), CemmModBlocks.FIREGRASS_BLOCK_STONE.get().m_49966_(), 3);
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == Blocks.f_50016_
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z))).m_60734_() == Blocks.f_50493_) {
			// Last branch of the method. After it runs, or when no branch of this chain matches,
			// execute returns without reading any cell outside the x+1 column.
			if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 1) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z), CemmModBlocks.CHLOROGRASS_BLOCK_DIRT.get().m_49966_(), 3);
			} else if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 2) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z), CemmModBlocks.FIREGRASS_BLOCK_DIRT.get().m_49966_(), 3);
			}
		}
	}
}
