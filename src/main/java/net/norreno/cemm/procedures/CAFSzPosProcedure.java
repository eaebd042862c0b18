/*
 * Converts blocks in the column one step along +z from (x, y, z) into chlorograss or firegrass
 * variants. Three independent chains run in order over the vertical pairs (y+2 over y+1), (y+1
 * over y) and (y over y-1). In each pair the upper cell must hold Blocks.f_50016_ and the lower
 * cell one of eight listed vanilla blocks, and that lower cell is replaced by the CemmModBlocks
 * variant named for it. CheckIfChloroOrFireProcedure, queried with the original coordinates, picks
 * the family: 1 gives chlorograss, 2 gives firegrass, and any other value leaves the cell
 * unchanged. Each chain writes at most once, so one call changes at most three cells.
 */
package net.norreno.cemm.procedures;

import net.norreno.cemm.init.CemmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds only the static execute entry point and keeps no fields, so separate calls share nothing
 * but the world they are given.
 */
public class CAFSzPosProcedure {
	/**
	 * The coordinates are doubles and go straight into the position builder with whole-number
	 * offsets added. x is never offset and z is always offset by +1, so only the neighbouring
	 * column is read or written. world must not be null, because the first condition reads from it
	 * right away.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {

		// First chain, for the pair y+2 over y+1. Branches are tried from top to bottom, and the
		// first one whose two reads both match is the only one taken. If none match, this chain
		// writes nothing and control goes on to the second chain.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 1)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == Blocks.f_152537_) {
			// The selector gets the original x, y and z, not the cell being replaced, so the
			// family depends on the starting position. Example: if y+2 matches f_50016_, y+1
			// matches f_152537_ and the result is 1, the code writes CHLOROGRASS_BLOCK_DRIPSTONE
			// at (x, y+1, z+1).
			if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 1) {
				// The write targets the lower cell that was just tested, so the upper cell at y+2
				// is left as it is.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1),
						CemmModBlocks.CHLOROGRASS_BLOCK_DRIPSTONE.get().m_49966_(), 3);
			} else if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 2) {
				// The selector is called again for this comparison instead of reusing the first
				// result, so this test sees the value of a separate call. If that value is neither
				// 1 nor 2, the branch ends with no write.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1),
						CemmModBlocks.FIREGRASS_BLOCK_DRIPSTONE.get().m_49966_(), 3);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 1)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == Blocks.f_152496_) {
			// Same shape as the branch above, with f_152496_ in the lower cell mapped to the TUFF
			// pair of variants.
			if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 1) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), CemmModBlocks.CHLOROGRASS_BLOCK_TUFF.get().m_49966_(),
						3);
			} else if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 2) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), CemmModBlocks.FIREGRASS_BLOCK_TUFF.get().m_49966_(),
						3);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 1)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == Blocks.f_50228_) {
			// f_50228_ in the lower cell maps to the DIORITE variants.
			if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 1) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1),
						CemmModBlocks.CHLOROGRASS_BLOCK_DIORITE.get().m_49966_(), 3);
			} else if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 2) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1),
						CemmModBlocks.FIREGRASS_BLOCK_DIORITE.get().m_49966_(), 3);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 1)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == Blocks.f_50122_) {
			// f_50122_ in the lower cell maps to the GRANITE variants.
			if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 1) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1),
						CemmModBlocks.CHLOROGRASS_BLOCK_GRANITE.get().m_49966_(), 3);
			} else if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 2) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1),
						CemmModBlocks.FIREGRASS_BLOCK_GRANITE.get().m_49966_(), 3);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 1)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == Blocks.f_50334_) {
			// f_50334_ in the lower cell maps to the ANDESITE variants.
			if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 1) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1),
						CemmModBlocks.CHLOROGRASS_BLOCK_ANDESITE.get().m_49966_(), 3);
			} else if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 2) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1),
						CemmModBlocks.FIREGRASS_BLOCK_ANDESITE.get().m_49966_(), 3);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 1)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == Blocks.f_152544_) {
			// f_152544_ in the lower cell maps to the MOSS variants.
			if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 1) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), CemmModBlocks.CHLOROGRASS_BLOCK_MOSS.get().m_49966_(),
						3);
			} else if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 2) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), CemmModBlocks.FIREGRASS_BLOCK_MOSS.get().m_49966_(),
						3);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 1)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == Blocks.f_50069_) {
			// f_50069_ in the lower cell maps to the STONE variants.
			if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 1) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), CemmModBlocks.CHLOROGRASS_BLOCK_STONE.get().m_49966_(),
						3);
			} else if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 2) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), CemmModBlocks.FIREGRASS_BLOCK_STONE.get().m_49966_(),
						3);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 1)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == Blocks.f_50493_) {
			// Last branch of the first chain, mapping f_50493_ to the DIRT variants. Any other
			// block at y+1, or an upper cell that fails the f_50016_ test, leaves y+1 unchanged.
			if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 1) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), CemmModBlocks.CHLOROGRASS_BLOCK_DIRT.get().m_49966_(),
						3);
			} else if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 2) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), CemmModBlocks.FIREGRASS_BLOCK_DIRT.get().m_49966_(),
						3);
			}
		}
		// Second chain, for the pair y+1 over y. It is not joined to the first chain by else, so
		// both can fire in one call. Its read of y+1 sees whatever the first chain may have just
		// written there. Example: if chain one turned y+1 into CHLOROGRASS_BLOCK_STONE, this test
		// compares that new block, not the one present when the call began.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_152537_) {
			// The selector is again queried with the original coordinates. The three chains land
			// on the same family only if repeated calls return the same value.
			if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 1) {
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1),
						CemmModBlocks.CHLOROGRASS_BLOCK_DRIPSTONE.get().m_49966_(), 3);
			} else if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 2) {
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), CemmModBlocks.FIREGRASS_BLOCK_DRIPSTONE.get().m_49966_(),
						3);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_152496_) {
			if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 1) {
				// This chain writes at (x, y, z+1), the cell level with the start height, and
				// never at y+1.
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), CemmModBlocks.CHLOROGRASS_BLOCK_TUFF.get().m_49966_(), 3);
			} else if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 2) {
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), CemmModBlocks.FIREGRASS_BLOCK_TUFF.get().m_49966_(), 3);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50228_) {
			if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 1) {
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1),
						CemmModBlocks.CHLOROGRASS_BLOCK_DIORITE.get().m_49966_(), 3);
			} else if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 2) {
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), CemmModBlocks.FIREGRASS_BLOCK_DIORITE.get().m_49966_(),
						3);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50122_) {
			if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 1) {
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1),
						CemmModBlocks.CHLOROGRASS_BLOCK_GRANITE.get().m_49966_(), 3);
			} else if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 2) {
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), CemmModBlocks.FIREGRASS_BLOCK_GRANITE.get().m_49966_(),
						3);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50334_) {
			// Branch order matches the first chain, so each lower block maps to the same suffix at
			// every height.
			if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 1) {
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1),
						CemmModBlocks.CHLOROGRASS_BLOCK_ANDESITE.get().m_49966_(), 3);
			} else if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 2) {
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), CemmModBlocks.FIREGRASS_BLOCK_ANDESITE.get().m_49966_(),
						3);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_152544_) {
			if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 1) {
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), CemmModBlocks.CHLOROGRASS_BLOCK_MOSS.get().m_49966_(),
						3);
			} else if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 2) {
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), CemmModBlocks.FIREGRASS_BLOCK_MOSS.get().m_49966_(),
						3);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50069_) {
			// f_50069_ at y becomes a STONE variant, following the same 1 and 2 rule as above.
			if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 1) {
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), CemmModBlocks.CHLOROGRASS_BLOCK_STONE.get().m_49966_(),
						3);
			} else if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 2) {
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), CemmModBlocks.FIREGRASS_BLOCK_STONE.get().m_49966_(), 3);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50493_) {
			// Last branch of the second chain. If no branch matches, y stays unchanged and the
			// third chain still runs.
			if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 1) {
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), CemmModBlocks.CHLOROGRASS_BLOCK_DIRT.get().m_49966_(),
						3);
			} else if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 2) {
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), CemmModBlocks.FIREGRASS_BLOCK_DIRT.get().m_49966_(), 3);
			}
		}
		// Third chain, for the pair y over y-1, which reaches one cell below the start height. Its
		// test of y reads the cell the second chain may have rewritten. Example with y = 64: it
		// reads (x, 64, z+1) and (x, 63, z+1) and can write only at 63.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() == Blocks.f_152537_) {
			if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 1) {
				// Only the y-1 cell is written, and the cell at y is left as tested.
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z + 1),
						CemmModBlocks.CHLOROGRASS_BLOCK_DRIPSTONE.get().m_49966_(), 3);
			} else if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 2) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z + 1), CemmModBlocks.FIREGRASS_BLOCK_DRIPSTONE.get().m_49966_(),
						3);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() == Blocks.f_152496_) {
			if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 1) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z + 1), CemmModBlocks.CHLOROGRASS_BLOCK_TUFF.get().m_49966_(),
						3);
			} else if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 2) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z + 1), CemmModBlocks.FIREGRASS_BLOCK_TUFF.get().m_49966_(),
						3);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() == Blocks.f_50228_) {
			if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 1) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z + 1),
						CemmModBlocks.CHLOROGRASS_BLOCK_DIORITE.get().m_49966_(), 3);
			} else if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 2) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z + 1), CemmModBlocks.FIREGRASS_BLOCK_DIORITE.get().m_49966_(),
						3);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() == Blocks.f_50122_) {
			// f_50122_ at y-1 maps to the GRANITE variants, the same as in the higher chains.
			if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 1) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z + 1),
						CemmModBlocks.CHLOROGRASS_BLOCK_GRANITE.get().m_49966_(), 3);
			} else if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 2) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z + 1), CemmModBlocks.FIREGRASS_BLOCK_GRANITE.get().m_49966_(),
						3);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() == Blocks.f_50334_) {
			if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 1) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z + 1), CemmModBlocks.CHLOROGRASS_BLOCK_ANDESITE.get().m_49966_(),
						3);
			} else if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 2) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z + 1), CemmModBlocks.FIREGRASS_BLOCK_ANDESITE.get().m_49966_(),
						3);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() == Blocks.f_152544_) {
			// f_152544_ at y-1 maps to the MOSS variants.
			if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 1) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z + 1), CemmModBlocks.CHLOROGRASS_BLOCK_MOSS.get().m_49966_(),
						3);
			} else if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 2) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z + 1), CemmModBlocks.FIREGRASS_BLOCK_MOSS.get().m_49966_(),
						3);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() == Blocks.f_50069_) {
			if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 1) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z + 1), CemmModBlocks.CHLOROGRASS_BLOCK_STONE.get().m_49966_(),
						3);
			} else if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 2) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z + 1), CemmModBlocks.FIREGRASS_BLOCK_STONE.get().m_49966_(),
						3);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() == Blocks.f_50493_) {
			// Final branch. After it the method returns void, so a caller cannot tell how many of
			// the three cells changed.
			if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 1) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z + 1), CemmModBlocks.CHLOROGRASS_BLOCK_DIRT.get().m_49966_(),
						3);
			} else if (CheckIfChloroOrFireProcedure.execute(world, x, y, z) == 2) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z + 1), CemmModBlocks.FIREGRASS_BLOCK_DIRT.get().m_49966_(),
						3);
			}
		}
	}
}
