/*
 * Turns up to two blocks in the column one step toward negative x from the given point into grass
 * variants from CemmModBlocks. execute runs three separate checks in a fixed order, for target
 * heights y + 1, y and y - 1. Each check needs the cell directly above the target to be
 * Blocks.f_50016_ and the target itself to be one of eight base blocks from Blocks. For a matching
 * target it asks CheckIfChloroOrFireProcedure, always with the caller's own x, y, z, which family
 * to use, then writes that family's variant for the base block. No state is kept between calls;
 * everything is read from and written to the given LevelAccessor.
 */
package net.norreno.cemm.procedures;

import net.norreno.cemm.init.CemmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Has no fields and no constructor of its own; execute is static and needs nothing prepared before
 * it is called.
 */
public class CAFSxNegProcedure {
	// Checks the column at x - 1 (y + 1, y, y - 1) for a supported block with air above it and turns it into
	// the matching chlorograss (1) or firegrass (2) variant.
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// First row: the target is (x - 1, y + 1), and (x - 1, y + 2) is tested against
		// Blocks.f_50016_. The else-if chain tries the eight base blocks in turn. A cell holds one
		// block, so at most one branch can match, and the order of the branches does not change
		// the outcome.
		if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z))).m_60734_() == Blocks.f_50016_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z))).m_60734_() == Blocks.f_152537_) {
			// The family code is looked up from the caller's position, not from the target cell,
			// so the same x, y, z drive all three rows. Code 1 selects a CHLOROGRASS variant and
			// code 2 a FIREGRASS variant; any other return leaves the target as it is.
			if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 1) {
				// Writes the state given by m_49966_ of the chosen registry entry and passes 3 as
				// the flag argument, the same value used for every write in this method.
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z),
						CemmModBlocks.CHLOROGRASS_BLOCK_DRIPSTONE.get().m_49966_(), 3);
			} else if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 2) {
				// CheckIfChloroOrFireProcedure.execute is called a second time here rather than
				// reusing the first result, so one matching row can make two calls to it.
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z),
						CemmModBlocks.FIREGRASS_BLOCK_DRIPSTONE.get().m_49966_(), 3);
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z))).m_60734_() == Blocks.f_50016_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z))).m_60734_() == Blocks.f_152496_) {
			// Every branch below follows the same pattern. Adding a new base block means adding
			// one branch to each of the three rows, keeping the Blocks.f_50016_ test on the cell
			// above and writing to the matching height.
			if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 1) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z), CemmModBlocks.CHLOROGRASS_BLOCK_TUFF.get().m_49966_(),
						3);
			} else if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 2) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z), CemmModBlocks.FIREGRASS_BLOCK_TUFF.get().m_49966_(),
						3);
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z))).m_60734_() == Blocks.f_50016_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z))).m_60734_() == Blocks.f_50228_) {
			if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 1) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z),
						CemmModBlocks.CHLOROGRASS_BLOCK_DIORITE.get().m_49966_(), 3);
			} else if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 2) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z),
						CemmModBlocks.FIREGRASS_BLOCK_DIORITE.get().m_49966_(), 3);
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z))).m_60734_() == Blocks.f_50016_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z))).m_60734_() == Blocks.f_50122_) {
			if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 1) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z),
						CemmModBlocks.CHLOROGRASS_BLOCK_GRANITE.get().m_49966_(), 3);
			} else if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 2) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z),
						CemmModBlocks.FIREGRASS_BLOCK_GRANITE.get().m_49966_(), 3);
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z))).m_60734_() == Blocks.f_50016_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z))).m_60734_() == Blocks.f_50334_) {
			if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 1) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z),
						CemmModBlocks.CHLOROGRASS_BLOCK_ANDESITE.get().m_49966_(), 3);
			} else if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 2) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z),
						CemmModBlocks.FIREGRASS_BLOCK_ANDESITE.get().m_49966_(), 3);
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z))).m_60734_() == Blocks.f_50016_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z))).m_60734_() == Blocks.f_152544_) {
			if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 1) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z), CemmModBlocks.CHLOROGRASS_BLOCK_MOSS.get().m_49966_(),
						3);
			} else if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 2) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z), CemmModBlocks.FIREGRASS_BLOCK_MOSS.get().m_49966_(),
						3);
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z))).m_60734_() == Blocks.f_50016_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z))).m_60734_() == Blocks.f_50069_) {
			if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 1) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z),
						CemmModBlocks.CHLOROGRASS_BLOCK_STONE.get().m_49966_(), 3);
			} else if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 2) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z),
						CemmModBlocks.FIREGRASS_BLOCK_STONE.get().m_49966_(), 3);
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z))).m_60734_() == Blocks.f_50016_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z))).m_60734_() == Blocks.f_50493_) {
			if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 1) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z),
						CemmModBlocks.CHLOROGRASS_BLOCK_DIRT.get().m_49966_(), 3);
			} else if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 2) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z),
						CemmModBlocks.FIREGRASS_BLOCK_DIRT.get().m_49966_(), 3);
			}
		}
		// Second row: the target is (x - 1, y), which needs (x - 1, y + 1) to be Blocks.f_50016_.
		// This cannot hold when the first row matched, because then (x - 1, y + 1) was a base
		// block and, after a write, holds a CemmModBlocks variant. So the first and second rows
		// never both write in one call.
		if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z))).m_60734_() == Blocks.f_50016_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == Blocks.f_152537_) {
			// Example: with Blocks.f_50016_ at (x - 1, y + 1), Blocks.f_152537_ at (x - 1, y) and
			// a family code of 2, the cell at (x - 1, y) becomes FIREGRASS_BLOCK_DRIPSTONE. With
			// code 1 it becomes CHLOROGRASS_BLOCK_DRIPSTONE.
			if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 1) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z),
						CemmModBlocks.CHLOROGRASS_BLOCK_DRIPSTONE.get().m_49966_(), 3);
			} else if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 2) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z),
						CemmModBlocks.FIREGRASS_BLOCK_DRIPSTONE.get().m_49966_(), 3);
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z))).m_60734_() == Blocks.f_50016_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == Blocks.f_152496_) {
			if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 1) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z), CemmModBlocks.CHLOROGRASS_BLOCK_TUFF.get().m_49966_(),
						3);
			} else if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 2) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z), CemmModBlocks.FIREGRASS_BLOCK_TUFF.get().m_49966_(),
						3);
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z))).m_60734_() == Blocks.f_50016_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == Blocks.f_50228_) {
			if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 1) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z),
						CemmModBlocks.CHLOROGRASS_BLOCK_DIORITE.get().m_49966_(), 3);
			} else if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 2) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z),
						CemmModBlocks.FIREGRASS_BLOCK_DIORITE.get().m_49966_(), 3);
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z))).m_60734_() == Blocks.f_50016_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == Blocks.f_50122_) {
			if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 1) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z),
						CemmModBlocks.CHLOROGRASS_BLOCK_GRANITE.get().m_49966_(), 3);
			} else if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 2) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z),
						CemmModBlocks.FIREGRASS_BLOCK_GRANITE.get().m_49966_(), 3);
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z))).m_60734_() == Blocks.f_50016_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == Blocks.f_50334_) {
			if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 1) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z),
						CemmModBlocks.CHLOROGRASS_BLOCK_ANDESITE.get().m_49966_(), 3);
			} else if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 2) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z),
						CemmModBlocks.FIREGRASS_BLOCK_ANDESITE.get().m_49966_(), 3);
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z))).m_60734_() == Blocks.f_50016_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == Blocks.f_152544_) {
			if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 1) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z), CemmModBlocks.CHLOROGRASS_BLOCK_MOSS.get().m_49966_(),
						3);
			} else if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 2) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z), CemmModBlocks.FIREGRASS_BLOCK_MOSS.get().m_49966_(),
						3);
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z))).m_60734_() == Blocks.f_50016_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == Blocks.f_50069_) {
			// In this row, as in the others, only the target at (x - 1, y) is written, never the
			// cell above it, so the Blocks.f_50016_ cell that allowed the match stays unchanged.
			if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 1) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z),
						CemmModBlocks.CHLOROGRASS_BLOCK_STONE.get().m_49966_(), 3);
			} else if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 2) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z),
						CemmModBlocks.FIREGRASS_BLOCK_STONE.get().m_49966_(), 3);
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z))).m_60734_() == Blocks.f_50016_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == Blocks.f_50493_) {
			if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 1) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z),
						CemmModBlocks.CHLOROGRASS_BLOCK_DIRT.get().m_49966_(), 3);
			} else if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 2) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z),
						CemmModBlocks.FIREGRASS_BLOCK_DIRT.get().m_49966_(), 3);
			}
		}
		// Third row: the target is (x - 1, y - 1), which needs (x - 1, y) to be Blocks.f_50016_.
		// That rules out a write from the second row, whose target (x - 1, y) must be a base
		// block. It does not rule out the first row, which reads only y + 1 and y + 2. So a call
		// with Blocks.f_50016_ at y + 2 and y, and base blocks at y + 1 and y - 1, converts both
		// base blocks.
		if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == Blocks.f_50016_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z))).m_60734_() == Blocks.f_152537_) {
			// Uses the same family lookup as the rows above, repeated in each branch. A call that
			// writes in two rows therefore reaches CheckIfChloroOrFireProcedure up to four times,
			// each time with the identical x, y, z.
			if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 1) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z),
						CemmModBlocks.CHLOROGRASS_BLOCK_DRIPSTONE.get().m_49966_(), 3);
			} else if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 2) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z),
						CemmModBlocks.FIREGRASS_BLOCK_DRIPSTONE.get().m_49966_(), 3);
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == Blocks.f_50016_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z))).m_60734_() == Blocks.f_152496_) {
			if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 1) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z),
						CemmModBlocks.CHLOROGRASS_BLOCK_TUFF.get().m_49966_(), 3);
			} else if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 2) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z),
						CemmModBlocks.FIREGRASS_BLOCK_TUFF.get().m_49966_(), 3);
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == Blocks.f_50016_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z))).m_60734_() == Blocks.f_50228_) {
			if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 1) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z),
						CemmModBlocks.CHLOROGRASS_BLOCK_DIORITE.get().m_49966_(), 3);
			} else if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 2) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z),
						CemmModBlocks.FIREGRASS_BLOCK_DIORITE.get().m_49966_(), 3);
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == Blocks.f_50016_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z))).m_60734_() == Blocks.f_50122_) {
			if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 1) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z),
						CemmModBlocks.CHLOROGRASS_BLOCK_GRANITE.get().m_49966_(), 3);
			} else if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 2) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z),
						CemmModBlocks.FIREGRASS_BLOCK_GRANITE.get().m_49966_(), 3);
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == Blocks.f_50016_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z))).m_60734_() == Blocks.f_50334_) {
			if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 1) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z),
						CemmModBlocks.CHLOROGRASS_BLOCK_ANDESITE.get().m_49966_(), 3);
			} else if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 2) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z),
						CemmModBlocks.FIREGRASS_BLOCK_ANDESITE.get().m_49966_(), 3);
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == Blocks.f_50016_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z))).m_60734_() == Blocks.f_152544_) {
			if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 1) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z),
						CemmModBlocks.CHLOROGRASS_BLOCK_MOSS.get().m_49966_(), 3);
			} else if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 2) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z),
						CemmModBlocks.FIREGRASS_BLOCK_MOSS.get().m_49966_(), 3);
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == Blocks.f_50016_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z))).m_60734_() == Blocks.f_50069_) {
			if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 1) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z),
						CemmModBlocks.CHLOROGRASS_BLOCK_STONE.get().m_49966_(), 3);
			} else if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 2) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z),
						CemmModBlocks.FIREGRASS_BLOCK_STONE.get().m_49966_(), 3);
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == Blocks.f_50016_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z))).m_60734_() == Blocks.f_50493_) {
			// This is the last of the eight base blocks in the third row. If none of them matched,
			// nothing is written at y - 1.
			if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 1) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z),
						CemmModBlocks.CHLOROGRASS_BLOCK_DIRT.get().m_49966_(), 3);
			} else if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 2) {
				// After this branch execute ends. It returns nothing, so a caller cannot tell from
				// the call whether zero, one or two cells changed.
				world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z),
						CemmModBlocks.FIREGRASS_BLOCK_DIRT.get().m_49966_(), 3);
			}
		}
	}
}
