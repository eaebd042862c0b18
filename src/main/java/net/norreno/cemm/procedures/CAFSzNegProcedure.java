/*
 * Converts blocks one step towards -z into chlorograss or firegrass variants, choosing the variant
 * that matches the block being replaced. Three independent checks run in order, one for each row y
 * + 1, y and y - 1 at z - 1. A target qualifies only if the block directly above it reads as
 * Blocks.f_50016_ and the target is one of eight listed vanilla blocks.
 * CheckIfChloroOrFireProcedure is evaluated at the origin, not the target. Its result of 1 or 2
 * picks which CemmModBlocks entry is written. Nothing is returned, and each row makes at most one
 * block write.
 */
package net.norreno.cemm.procedures;

import net.norreno.cemm.init.CemmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds no state, so callers need no instance, and repeated calls interact only through blocks
 * already in the world.
 */
public class CAFSzNegProcedure {
	// Spreads chlorograss or firegrass onto a matching block with air above it, one step towards -z at y + 1, y and y - 1.
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// First row: the target is (x, y + 1, z - 1) and its upper neighbour is at y + 2. Each
		// else-if re-reads both blocks and tests one substrate, in the order f_152537_, f_152496_,
		// f_50228_, f_50122_, f_50334_, f_152544_, f_50069_, f_50493_. These map to the DRIPSTONE,
		// TUFF, DIORITE, GRANITE, ANDESITE, MOSS, STONE and DIRT variants, and because a position
		// holds one block, at most one branch can match.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z - 1)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == Blocks.f_152537_) {
			// The chooser gets the origin (x, y, z), not the target. A result of 1 writes the
			// chlorograss variant. Only when that first result is not 1 is the chooser called
			// again, and a 2 from that second call writes firegrass. Any other value leaves the
			// target untouched even though the row matched.
			if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 1) {
				// Every write in this method passes flag value 3 and the state from m_49966_ on
				// the chosen registry entry, whatever state the replaced block had.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1),
						CemmModBlocks.CHLOROGRASS_BLOCK_DRIPSTONE.get().m_49966_(), 3);
			} else if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 2) {
				// The firegrass write goes to the same position as the chlorograss one; the
				// else-if makes them alternatives, never both in one call.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1),
						CemmModBlocks.FIREGRASS_BLOCK_DRIPSTONE.get().m_49966_(), 3);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z - 1)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == Blocks.f_152496_) {
			if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 1) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1),
						CemmModBlocks.CHLOROGRASS_BLOCK_TUFF.get().m_49966_(), 3);
			} else if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 2) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1),
						CemmModBlocks.FIREGRASS_BLOCK_TUFF.get().m_49966_(), 3);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z - 1)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == Blocks.f_50228_) {
			if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 1) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1),
						CemmModBlocks.CHLOROGRASS_BLOCK_DIORITE.get().m_49966_(), 3);
			} else if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 2) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1),
						CemmModBlocks.FIREGRASS_BLOCK_DIORITE.get().m_49966_(), 3);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z - 1)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == Blocks.f_50122_) {
			if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 1) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1),
						CemmModBlocks.CHLOROGRASS_BLOCK_GRANITE.get().m_49966_(), 3);
			} else if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 2) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1),
						CemmModBlocks.FIREGRASS_BLOCK_GRANITE.get().m_49966_(), 3);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z - 1)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == Blocks.f_50334_) {
			if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 1) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1),
						CemmModBlocks.CHLOROGRASS_BLOCK_ANDESITE.get().m_49966_(), 3);
			} else if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 2) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1),
						CemmModBlocks.FIREGRASS_BLOCK_ANDESITE.get().m_49966_(), 3);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z - 1)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == Blocks.f_152544_) {
			// Moss comes after the five stone-like blocks. Because the tests exclude each other,
			// the order does not change which branch wins, only how often the neighbours are
			// re-read before it.
			if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 1) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1),
						CemmModBlocks.CHLOROGRASS_BLOCK_MOSS.get().m_49966_(), 3);
			} else if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 2) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1),
						CemmModBlocks.FIREGRASS_BLOCK_MOSS.get().m_49966_(), 3);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z - 1)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == Blocks.f_50069_) {
			if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 1) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1),
						CemmModBlocks.CHLOROGRASS_BLOCK_STONE.get().m_49966_(), 3);
			} else if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 2) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1),
						CemmModBlocks.FIREGRASS_BLOCK_STONE.get().m_49966_(), 3);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z - 1)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == Blocks.f_50493_) {
			// Last substrate of the first row. If none of the eight match, or the block above is
			// not f_50016_, the row ends without calling the chooser at all.
			if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 1) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1),
						CemmModBlocks.CHLOROGRASS_BLOCK_DIRT.get().m_49966_(), 3);
			} else if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 2) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1),
						CemmModBlocks.FIREGRASS_BLOCK_DIRT.get().m_49966_(), 3);
			}
		}
		// Second row: the target is (x, y, z - 1), under (x, y + 1, z - 1). It runs after the
		// first row whatever that row did, but the two cannot both write. The first row needs a
		// listed block at y + 1, and this row needs f_50016_ there.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_152537_) {
			// Worked case with the origin at (10, 64, 10): f_50016_ at (10, 65, 9) and f_50069_ at
			// (10, 64, 9). The first row fails because (10, 65, 9) is f_50016_. Here the stone
			// branch matches, and if both chooser calls return 2, FIREGRASS_BLOCK_STONE is written
			// at (10, 64, 9).
			if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 1) {
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1),
						CemmModBlocks.CHLOROGRASS_BLOCK_DRIPSTONE.get().m_49966_(), 3);
			} else if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 2) {
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1),
						CemmModBlocks.FIREGRASS_BLOCK_DRIPSTONE.get().m_49966_(), 3);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_152496_) {
			if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 1) {
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1), CemmModBlocks.CHLOROGRASS_BLOCK_TUFF.get().m_49966_(),
						3);
			} else if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 2) {
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1), CemmModBlocks.FIREGRASS_BLOCK_TUFF.get().m_49966_(),
						3);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50228_) {
			if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 1) {
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1),
						CemmModBlocks.CHLOROGRASS_BLOCK_DIORITE.get().m_49966_(), 3);
			} else if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 2) {
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1), CemmModBlocks.FIREGRASS_BLOCK_DIORITE.get().m_49966_(),
						3);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50122_) {
			if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 1) {
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1),
						CemmModBlocks.CHLOROGRASS_BLOCK_GRANITE.get().m_49966_(), 3);
			} else if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 2) {
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1), CemmModBlocks.FIREGRASS_BLOCK_GRANITE.get().m_49966_(),
						3);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50334_) {
			if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 1) {
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1),
						CemmModBlocks.CHLOROGRASS_BLOCK_ANDESITE.get().m_49966_(), 3);
			} else if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 2) {
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1),
						CemmModBlocks.FIREGRASS_BLOCK_ANDESITE.get().m_49966_(), 3);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_152544_) {
			if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 1) {
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1), CemmModBlocks.CHLOROGRASS_BLOCK_MOSS.get().m_49966_(),
						3);
			} else if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 2) {
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1), CemmModBlocks.FIREGRASS_BLOCK_MOSS.get().m_49966_(),
						3);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50069_) {
			if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 1) {
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1), CemmModBlocks.CHLOROGRASS_BLOCK_STONE.get().m_49966_(),
						3);
			} else if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 2) {
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1), CemmModBlocks.FIREGRASS_BLOCK_STONE.get().m_49966_(),
						3);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50493_) {
			// Dirt closes the second row just as in the first. The eight-block list and its order
			// are identical in all three rows, so a new substrate must be added to each row to
			// spread at every height.
			if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 1) {
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1), CemmModBlocks.CHLOROGRASS_BLOCK_DIRT.get().m_49966_(),
						3);
			} else if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 2) {
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1), CemmModBlocks.FIREGRASS_BLOCK_DIRT.get().m_49966_(),
						3);
			}
		}
		// Third row: the target is (x, y - 1, z - 1), under (x, y, z - 1). It excludes the second
		// row in the same way, but it can fire together with the first. With f_50016_ at y + 2, a
		// listed block at y + 1, f_50016_ at y and a listed block at y - 1, all at z - 1, both y +
		// 1 and y - 1 are converted in one call.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() == Blocks.f_152537_) {
			// The chooser is called afresh in every row, so in that two-row case each write is
			// decided by its own calls, not by a shared result.
			if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 1) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z - 1),
						CemmModBlocks.CHLOROGRASS_BLOCK_DRIPSTONE.get().m_49966_(), 3);
			} else if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 2) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z - 1),
						CemmModBlocks.FIREGRASS_BLOCK_DRIPSTONE.get().m_49966_(), 3);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() == Blocks.f_152496_) {
			if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 1) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z - 1), CemmModBlocks.CHLOROGRASS_BLOCK_TUFF.get().m_49966_(),
						3);
			} else if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 2) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z - 1), CemmModBlocks.FIREGRASS_BLOCK_TUFF.get().m_49966_(),
						3);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() == Blocks.f_50228_) {
			if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 1) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z - 1),
						CemmModBlocks.CHLOROGRASS_BLOCK_DIORITE.get().m_49966_(), 3);
			} else if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 2) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z - 1), CemmModBlocks.FIREGRASS_BLOCK_DIORITE.get().m_49966_(),
						3);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() == Blocks.f_50122_) {
			if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 1) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z - 1),
						CemmModBlocks.CHLOROGRASS_BLOCK_GRANITE.get().m_49966_(), 3);
			} else if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 2) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z - 1), CemmModBlocks.FIREGRASS_BLOCK_GRANITE.get().m_49966_(),
						3);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() == Blocks.f_50334_) {
			if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 1) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z - 1),
						CemmModBlocks.CHLOROGRASS_BLOCK_ANDESITE.get().m_49966_(), 3);
			} else if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 2) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z - 1),
						CemmModBlocks.FIREGRASS_BLOCK_ANDESITE.get().m_49966_(), 3);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() == Blocks.f_152544_) {
			if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 1) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z - 1), CemmModBlocks.CHLOROGRASS_BLOCK_MOSS.get().m_49966_(),
						3);
			} else if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 2) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z - 1), CemmModBlocks.FIREGRASS_BLOCK_MOSS.get().m_49966_(),
						3);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() == Blocks.f_50069_) {
			if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 1) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z - 1), CemmModBlocks.CHLOROGRASS_BLOCK_STONE.get().m_49966_(),
						3);
			} else if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 2) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z - 1), CemmModBlocks.FIREGRASS_BLOCK_STONE.get().m_49966_(),
						3);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() == Blocks.f_50493_) {
			if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 1) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z - 1), CemmModBlocks.CHLOROGRASS_BLOCK_DIRT.get().m_49966_(),
						3);
			} else if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 2) {
				// Last possible write; the method then returns nothing, so a caller learns whether
				// anything changed only by reading the world again.
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z - 1), CemmModBlocks.FIREGRASS_BLOCK_DIRT.get().m_49966_(),
						3);
			}
		}
	}
}
