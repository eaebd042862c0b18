/*
 * Grows a randomized tree of LUNARBARK_STEM blocks from a start position. It places a base stem,
 * walks a trunk upward for 5 to 20 attempted steps, and may start a side branch of 3 to 7
 * attempted steps from the trunk head on any trunk step. Every move after the base first checks
 * that the target cell holds Blocks.f_50016_ or one of nine listed leaf blocks. If it doesn't, the
 * move is skipped and the head stays put. Crowns are added through CrownShape1Procedure and
 * CrownShape3Procedure on the trunk, and through CrownShape2Procedure along branches. Math.random
 * drives every choice.
 */
package net.norreno.cemm.procedures;

import net.norreno.cemm.init.CemmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Holds no fields: all walk state lives in locals of the single static execute method, so separate
 * calls never share anything except the world they write into.
 */
public class ProceduralLunarbarkTreeGenerationProcedure {
	/**
	 * Takes a LevelAccessor that the walk reads and writes at each position it reaches. The
	 * coordinates stay doubles throughout and are turned into block positions by
	 * BlockPos.m_274561_ at every read and write. Nothing is returned; the only result is the
	 * blocks written into world.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// XMain, YMain and ZMain are the trunk head: the last position where a trunk stem was
		// written, or the start position if no trunk step has succeeded yet. Every branch begins
		// from this head.
		double XMain = 0;
		double YMain = 0;
		double ZMain = 0;
		// REP is the number of trunk iterations to run; MainRand selects the diagonal direction
		// when an iteration does not try to go straight up.
		double REP = 0;
		double MainRand = 0;
		// XBranch, YBranch and ZBranch are the head of the branch currently being walked. They are
		// reset to the trunk head at the start of each branch, so one branch never continues
		// another.
		double XBranch = 0;
		double YBranch = 0;
		double ZBranch = 0;
		// BranchREP is the branch length in attempted steps. BranchRand is reused for three
		// separate rolls: whether to branch at all, which outward direction to take, and each
		// step's move.
		double BranchREP = 0;
		double BranchRand = 0;
		// The trunk head starts at the input position, which is where the base stem is written
		// just below.
		XMain = x;
		YMain = y;
		ZMain = z;
		// Math.random lies in [0, 1), so random*15+5 lies in [5, 20), and Math.round gives 5 to 20
		// inclusive. For example, 0.5 gives 12.5, which rounds up to 13, and 0.99 gives 19.85,
		// which rounds to 20. This counts attempts, not placed blocks: a blocked step still uses
		// up an iteration, so the trunk has at most REP+1 stems.
		REP = Math.round(Math.random() * 15 + 5);
		// The base stem is written without checking what was there, unlike every later placement.
		// It therefore replaces whatever occupies the start position, even a block that would stop
		// the trunk or a branch later on.
		world.m_7731_(BlockPos.m_274561_(x, y, z), CemmModBlocks.LUNARBARK_STEM.get().m_49966_(), 3);
		// Only a NYLINE block directly beneath the base is replaced, with META_CARBONITE. Any
		// other block below is left as it is.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == CemmModBlocks.NYLINE.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), CemmModBlocks.META_CARBONITE.get().m_49966_(), 3);
		}
		// Each iteration first tries to extend the trunk by one step. It then rolls separately for
		// a branch, which starts from wherever the trunk head is after that attempt.
		for (int index0 = 0; index0 < (int) (REP); index0++) {
			// A roll above 0.3, a 70% chance, tries a straight climb; the remaining 30% tries a
			// diagonal climb. Trunk crowns are only rolled in the diagonal case.
			if (Math.random() > 0.3) {
				// The step goes ahead only if the cell above holds Blocks.f_50016_ or any of the
				// nine listed leaf blocks, so the trunk can grow through leaves but stops at any
				// other block. On failure the head does not move, and the next iteration rolls
				// afresh, so a blocked trunk can still grow later by a diagonal step.
				if (world.m_8055_(BlockPos.m_274561_(XMain, YMain + 1, ZMain)).m_60734_() == Blocks.f_50016_
						|| world.m_8055_(BlockPos.m_274561_(XMain, YMain + 1, ZMain)).m_60734_() == CemmModBlocks.LUNARBARK_LEAVES.get()
						|| world.m_8055_(BlockPos.m_274561_(XMain, YMain + 1, ZMain)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES.get()
						|| world.m_8055_(BlockPos.m_274561_(XMain, YMain + 1, ZMain)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES_1.get()
						|| world.m_8055_(BlockPos.m_274561_(XMain, YMain + 1, ZMain)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES_2.get()
						|| world.m_8055_(BlockPos.m_274561_(XMain, YMain + 1, ZMain)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES_3.get()
						|| world.m_8055_(BlockPos.m_274561_(XMain, YMain + 1, ZMain)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES_4.get()
						|| world.m_8055_(BlockPos.m_274561_(XMain, YMain + 1, ZMain)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES_5.get()
						|| world.m_8055_(BlockPos.m_274561_(XMain, YMain + 1, ZMain)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES_6.get()
						|| world.m_8055_(BlockPos.m_274561_(XMain, YMain + 1, ZMain)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES_7.get()) {
					// The head advances only after a successful write. This keeps XMain, YMain and
					// ZMain on a real stem for the branch and crown code that starts from them.
					world.m_7731_(BlockPos.m_274561_(XMain, YMain + 1, ZMain), CemmModBlocks.LUNARBARK_STEM.get().m_49966_(), 3);
					YMain = YMain + 1;
				}
			} else {
				// MainRand splits [0, 1) into four equal bands, one per horizontal direction.
				// Because Math.random never reaches 1, exactly one band matches each time. Every
				// diagonal step also rises by one, so each successful trunk step, straight or
				// diagonal, adds one block of height.
				MainRand = Math.random();
				if (MainRand >= 0 && MainRand < 0.25) {
					// Band [0, 0.25): the step goes to +X and up one.
					if (world.m_8055_(BlockPos.m_274561_(XMain + 1, YMain + 1, ZMain)).m_60734_() == Blocks.f_50016_
							|| world.m_8055_(BlockPos.m_274561_(XMain + 1, YMain + 1, ZMain)).m_60734_() == CemmModBlocks.LUNARBARK_LEAVES.get()
							|| world.m_8055_(BlockPos.m_274561_(XMain + 1, YMain + 1, ZMain)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES.get()
							|| world.m_8055_(BlockPos.m_274561_(XMain + 1, YMain + 1, ZMain)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES_1.get()
							|| world.m_8055_(BlockPos.m_274561_(XMain + 1, YMain + 1, ZMain)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES_2.get()
							|| world.m_8055_(BlockPos.m_274561_(XMain + 1, YMain + 1, ZMain)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES_3.get()
							|| world.m_8055_(BlockPos.m_274561_(XMain + 1, YMain + 1, ZMain)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES_4.get()
							|| world.m_8055_(BlockPos.m_274561_(XMain + 1, YMain + 1, ZMain)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES_5.get()
							|| world.m_8055_(BlockPos.m_274561_(XMain + 1, YMain + 1, ZMain)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES_6.get()
							|| world.m_8055_(BlockPos.m_274561_(XMain + 1, YMain + 1, ZMain)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES_7.get()) {
						// The stem is written straight at the offset cell with nothing at the cell
						// above the old head. A diagonal step therefore touches the previous stem
						// only along an edge.
						world.m_7731_(BlockPos.m_274561_(XMain + 1, YMain + 1, ZMain), CemmModBlocks.LUNARBARK_STEM.get().m_49966_(), 3);
						XMain = XMain + 1;
						YMain = YMain + 1;
					}
				} else if (MainRand >= 0.25 && MainRand < 0.5) {
					// Band [0.25, 0.5): the step goes to -X and up one, mirroring the +X case.
					if (world.m_8055_(BlockPos.m_274561_(XMain - 1, YMain + 1, ZMain)).m_60734_() == Blocks.f_50016_
							|| world.m_8055_(BlockPos.m_274561_(XMain - 1, YMain + 1, ZMain)).m_60734_() == CemmModBlocks.LUNARBARK_LEAVES.get()
							|| world.m_8055_(BlockPos.m_274561_(XMain - 1, YMain + 1, ZMain)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES.get()
							|| world.m_8055_(BlockPos.m_274561_(XMain - 1, YMain + 1, ZMain)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES_1.get()
							|| world.m_8055_(BlockPos.m_274561_(XMain - 1, YMain + 1, ZMain)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES_2.get()
							|| world.m_8055_(BlockPos.m_274561_(XMain - 1, YMain + 1, ZMain)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES_3.get()
							|| world.m_8055_(BlockPos.m_274561_(XMain - 1, YMain + 1, ZMain)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES_4.get()
							|| world.m_8055_(BlockPos.m_274561_(XMain - 1, YMain + 1, ZMain)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES_5.get()
							|| world.m_8055_(BlockPos.m_274561_(XMain - 1, YMain + 1, ZMain)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES_6.get()
							|| world.m_8055_(BlockPos.m_274561_(XMain - 1, YMain + 1, ZMain)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES_7.get()) {
						world.m_7731_(BlockPos.m_274561_(XMain - 1, YMain + 1, ZMain), CemmModBlocks.LUNARBARK_STEM.get().m_49966_(), 3);
						XMain = XMain - 1;
						YMain = YMain + 1;
					}
				} else if (MainRand >= 0.5 && MainRand < 0.75) {
					// Band [0.5, 0.75): the step goes to +Z and up one.
					if (world.m_8055_(BlockPos.m_274561_(XMain, YMain + 1, ZMain + 1)).m_60734_() == Blocks.f_50016_
							|| world.m_8055_(BlockPos.m_274561_(XMain, YMain + 1, ZMain + 1)).m_60734_() == CemmModBlocks.LUNARBARK_LEAVES.get()
							|| world.m_8055_(BlockPos.m_274561_(XMain, YMain + 1, ZMain + 1)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES.get()
							|| world.m_8055_(BlockPos.m_274561_(XMain, YMain + 1, ZMain + 1)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES_1.get()
							|| world.m_8055_(BlockPos.m_274561_(XMain, YMain + 1, ZMain + 1)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES_2.get()
							|| world.m_8055_(BlockPos.m_274561_(XMain, YMain + 1, ZMain + 1)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES_3.get()
							|| world.m_8055_(BlockPos.m_274561_(XMain, YMain + 1, ZMain + 1)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES_4.get()
							|| world.m_8055_(BlockPos.m_274561_(XMain, YMain + 1, ZMain + 1)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES_5.get()
							|| world.m_8055_(BlockPos.m_274561_(XMain, YMain + 1, ZMain + 1)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES_6.get()
							|| world.m_8055_(BlockPos.m_274561_(XMain, YMain + 1, ZMain + 1)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES_7.get()) {
						world.m_7731_(BlockPos.m_274561_(XMain, YMain + 1, ZMain + 1), CemmModBlocks.LUNARBARK_STEM.get().m_49966_(), 3);
						YMain = YMain + 1;
						ZMain = ZMain + 1;
					}
				} else if (MainRand >= 0.75 && MainRand < 1) {
					// Band [0.75, 1): the step goes to -Z and up one.
					if (world.m_8055_(BlockPos.m_274561_(XMain, YMain + 1, ZMain - 1)).m_60734_() == Blocks.f_50016_
							|| world.m_8055_(BlockPos.m_274561_(XMain, YMain + 1, ZMain - 1)).m_60734_() == CemmModBlocks.LUNARBARK_LEAVES.get()
							|| world.m_8055_(BlockPos.m_274561_(XMain, YMain + 1, ZMain - 1)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES.get()
							|| world.m_8055_(BlockPos.m_274561_(XMain, YMain + 1, ZMain - 1)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES_1.get()
							|| world.m_8055_(BlockPos.m_274561_(XMain, YMain + 1, ZMain - 1)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES_2.get()
							|| world.m_8055_(BlockPos.m_274561_(XMain, YMain + 1, ZMain - 1)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES_3.get()
							|| world.m_8055_(BlockPos.m_274561_(XMain, YMain + 1, ZMain - 1)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES_4.get()
							|| world.m_8055_(BlockPos.m_274561_(XMain, YMain + 1, ZMain - 1)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES_5.get()
							|| world.m_8055_(BlockPos.m_274561_(XMain, YMain + 1, ZMain - 1)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES_6.get()
							|| world.m_8055_(BlockPos.m_274561_(XMain, YMain + 1, ZMain - 1)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES_7.get()) {
						world.m_7731_(BlockPos.m_274561_(XMain, YMain + 1, ZMain - 1), CemmModBlocks.LUNARBARK_STEM.get().m_49966_(), 3);
						YMain = YMain + 1;
						ZMain = ZMain - 1;
					}
				}
				// This is rolled after the diagonal attempt whether or not it succeeded. A 10%
				// chance adds a crown at the current trunk head, which is the old head if the step
				// was blocked.
				if (Math.random() <= 0.1) {
					// The crown shape is an even split, so each of CrownShape1Procedure and
					// CrownShape3Procedure has a 5% chance per diagonal iteration. With the 0.3
					// odds of a diagonal iteration, that is about 0.3 × 0.05 = 1.5% of all trunk
					// iterations for each shape.
					if (Math.random() <= 0.5) {
						CrownShape1Procedure.execute(world, XMain, YMain, ZMain);
					} else {
						CrownShape3Procedure.execute(world, XMain, YMain, ZMain);
					}
				}
			}
			// Branch stems are oriented through the block's "facing" or "axis" property, whichever it has
			BranchRand = Math.random();
			// A roll of 0.75 or more, a 25% chance, starts a branch. Below that, the iteration
			// ends here.
			if (BranchRand >= 0.75) {
				// BranchRand is rolled again to pick the branch's outward direction: +X, -X, +Z or
				// -Z, each with a 25% chance. The else-if chain below tests this value once, so
				// reassigning BranchRand inside a branch loop cannot trigger a second branch in
				// the same iteration.
				BranchRand = Math.random();
				// +X branch: every possible move includes +1 on X, so the branch only ever moves
				// away from the trunk along X.
				if (BranchRand >= 0 && BranchRand < 0.25) {
					XBranch = XMain;
					YBranch = YMain;
					ZBranch = ZMain;
					// random*4+3 lies in [3, 7), which Math.round turns into 3 to 7 inclusive. For
					// example, 0.6 gives 5.4, which rounds to 5. As with the trunk, blocked steps
					// count toward this total.
					BranchREP = Math.round(Math.random() * 4 + 3);
					// Each step picks one of four equally likely moves, all sharing the branch's
					// outward offset: straight out, out and up one, or out with a one-cell shift
					// either way on the other horizontal axis.
					for (int index1 = 0; index1 < (int) (BranchREP); index1++) {
						BranchRand = Math.random();
						// Straight out along +X at the same height.
						if (BranchRand >= 0 && BranchRand < 0.25) {
							if (world.m_8055_(BlockPos.m_274561_(XBranch + 1, YBranch, ZBranch)).m_60734_() == Blocks.f_50016_
									|| world.m_8055_(BlockPos.m_274561_(XBranch + 1, YBranch, ZBranch)).m_60734_() == CemmModBlocks.LUNARBARK_LEAVES.get()
									|| world.m_8055_(BlockPos.m_274561_(XBranch + 1, YBranch, ZBranch)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES.get()
									|| world.m_8055_(BlockPos.m_274561_(XBranch + 1, YBranch, ZBranch)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES_1.get()
									|| world.m_8055_(BlockPos.m_274561_(XBranch + 1, YBranch, ZBranch)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES_2.get()
									|| world.m_8055_(BlockPos.m_274561_(XBranch + 1, YBranch, ZBranch)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES_3.get()
									|| world.m_8055_(BlockPos.m_274561_(XBranch + 1, YBranch, ZBranch)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES_4.get()
									|| world.m_8055_(BlockPos.m_274561_(XBranch + 1, YBranch, ZBranch)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES_5.get()
									|| world.m_8055_(BlockPos.m_274561_(XBranch + 1, YBranch, ZBranch)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES_6.get()
									|| world.m_8055_(BlockPos.m_274561_(XBranch + 1, YBranch, ZBranch)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES_7.get()) {
								// Every step of both X branches asks for Direction.WEST. The
								// anonymous object's with method turns the default stem state into
								// an oriented one before the write.
								world.m_7731_(BlockPos.m_274561_(XBranch + 1, YBranch, ZBranch), new Object() {
									// Tries the "facing" property first: if the block has a
									// DirectionProperty by that name whose allowed values include
									// newValue, it sets it. Otherwise it tries an EnumProperty
									// named "axis" whose values include the result of
									// newValue.m_122434_(). If neither matches, _bs comes back
									// unchanged, so the stem is written in its default state.
									public BlockState with(BlockState _bs, Direction newValue) {
										// The property is looked up by name in the block's state
										// definition. If the lookup yields nothing of the expected
										// type, the instanceof test fails and the code falls
										// through to the next check.
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
										if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
											return _bs.m_61124_(_dp, newValue);
										// Reached when "facing" is missing, is not a
										// DirectionProperty, or does not allow newValue. Because
										// facing is tried first, a block with both properties
										// would only ever get facing set.
										_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
										return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_())
												? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
									}
								}.with(CemmModBlocks.LUNARBARK_STEM.get().m_49966_(), Direction.WEST), 3);
								// XBranch advances only after the write, so the branch head always
								// sits on a placed stem or at the trunk head it started from.
								XBranch = XBranch + 1;
							}
						} else if (BranchRand >= 0.25 && BranchRand < 0.5) {
							// Out along +X and up one. This is the only move that lifts a +X
							// branch, so a branch rises at most one block per step and never goes
							// down.
							if (world.m_8055_(BlockPos.m_274561_(XBranch + 1, YBranch + 1, ZBranch)).m_60734_() == Blocks.f_50016_
									|| world.m_8055_(BlockPos.m_274561_(XBranch + 1, YBranch + 1, ZBranch)).m_60734_() == CemmModBlocks.LUNARBARK_LEAVES.get()
									|| world.m_8055_(BlockPos.m_274561_(XBranch + 1, YBranch + 1, ZBranch)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES.get()
									|| world.m_8055_(BlockPos.m_274561_(XBranch + 1, YBranch + 1, ZBranch)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES_1.get()
									|| world.m_8055_(BlockPos.m_274561_(XBranch + 1, YBranch + 1, ZBranch)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES_2.get()
									|| world.m_8055_(BlockPos.m_274561_(XBranch + 1, YBranch + 1, ZBranch)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES_3.get()
									|| world.m_8055_(BlockPos.m_274561_(XBranch + 1, YBranch + 1, ZBranch)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES_4.get()
									|| world.m_8055_(BlockPos.m_274561_(XBranch + 1, YBranch + 1, ZBranch)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES_5.get()
									|| world.m_8055_(BlockPos.m_274561_(XBranch + 1, YBranch + 1, ZBranch)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES_6.get()
									|| world.m_8055_(BlockPos.m_274561_(XBranch + 1, YBranch + 1, ZBranch)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES_7.get()) {
								// Also asks for Direction.WEST, although this step climbs as well;
								// the orientation follows the branch's outward axis, not the
								// step's full offset.
								world.m_7731_(BlockPos.m_274561_(XBranch + 1, YBranch + 1, ZBranch), new Object() {
									public BlockState with(BlockState _bs, Direction newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
										if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
											return _bs.m_61124_(_dp, newValue);
										_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
										return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_())
												? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
									}
								}.with(CemmModBlocks.LUNARBARK_STEM.get().m_49966_(), Direction.WEST), 3);
								// Both coordinates change together so that the next step starts
								// from the stem just written at X+1, Y+1.
								XBranch = XBranch + 1;
								YBranch = YBranch + 1;
							}
						} else if (BranchRand >= 0.5 && BranchRand < 0.75) {
							// Out along +X with a shift to +Z, at the same height.
							if (world.m_8055_(BlockPos.m_274561_(XBranch + 1, YBranch, ZBranch + 1)).m_60734_() == Blocks.f_50016_
									|| world.m_8055_(BlockPos.m_274561_(XBranch + 1, YBranch, ZBranch + 1)).m_60734_() == CemmModBlocks.LUNARBARK_LEAVES.get()
									|| world.m_8055_(BlockPos.m_274561_(XBranch + 1, YBranch, ZBranch + 1)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES.get()
									|| world.m_8055_(BlockPos.m_274561_(XBranch + 1, YBranch, ZBranch + 1)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES_1.get()
									|| world.m_8055_(BlockPos.m_274561_(XBranch + 1, YBranch, ZBranch + 1)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES_2.get()
									|| world.m_8055_(BlockPos.m_274561_(XBranch + 1, YBranch, ZBranch + 1)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES_3.get()
									|| world.m_8055_(BlockPos.m_274561_(XBranch + 1, YBranch, ZBranch + 1)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES_4.get()
									|| world.m_8055_(BlockPos.m_274561_(XBranch + 1, YBranch, ZBranch + 1)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES_5.get()
									|| world.m_8055_(BlockPos.m_274561_(XBranch + 1, YBranch, ZBranch + 1)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES_6.get()
									|| world.m_8055_(BlockPos.m_274561_(XBranch + 1, YBranch, ZBranch + 1)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES_7.get()) {
								// Direction.WEST again, though this step also shifts along Z.
								world.m_7731_(BlockPos.m_274561_(XBranch + 1, YBranch, ZBranch + 1), new Object() {
									public BlockState with(BlockState _bs, Direction newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
										if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
											return _bs.m_61124_(_dp, newValue);
										_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
										return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_())
												? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
									}
								}.with(CemmModBlocks.LUNARBARK_STEM.get().m_49966_(), Direction.WEST), 3);
								XBranch = XBranch + 1;
								ZBranch = ZBranch + 1;
							}
						} else if (BranchRand >= 0.75 && BranchRand < 1) {
							// Out along +X with a shift to -Z, at the same height.
							if (world.m_8055_(BlockPos.m_274561_(XBranch + 1, YBranch, ZBranch - 1)).m_60734_() == Blocks.f_50016_
									|| world.m_8055_(BlockPos.m_274561_(XBranch + 1, YBranch, ZBranch - 1)).m_60734_() == CemmModBlocks.LUNARBARK_LEAVES.get()
									|| world.m_8055_(BlockPos.m_274561_(XBranch + 1, YBranch, ZBranch - 1)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES.get()
									|| world.m_8055_(BlockPos.m_274561_(XBranch + 1, YBranch, ZBranch - 1)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES_1.get()
									|| world.m_8055_(BlockPos.m_274561_(XBranch + 1, YBranch, ZBranch - 1)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES_2.get()
									|| world.m_8055_(BlockPos.m_274561_(XBranch + 1, YBranch, ZBranch - 1)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES_3.get()
									|| world.m_8055_(BlockPos.m_274561_(XBranch + 1, YBranch, ZBranch - 1)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES_4.get()
									|| world.m_8055_(BlockPos.m_274561_(XBranch + 1, YBranch, ZBranch - 1)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES_5.get()
									|| world.m_8055_(BlockPos.m_274561_(XBranch + 1, YBranch, ZBranch - 1)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES_6.get()
									|| world.m_8055_(BlockPos.m_274561_(XBranch + 1, YBranch, ZBranch - 1)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES_7.get()) {
								world.m_7731_(BlockPos.m_274561_(XBranch + 1, YBranch, ZBranch - 1), new Object() {
									public BlockState with(BlockState _bs, Direction newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
										if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
											return _bs.m_61124_(_dp, newValue);
										_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
										return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_())
												? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
									}
								}.with(CemmModBlocks.LUNARBARK_STEM.get().m_49966_(), Direction.WEST), 3);
								// Like every branch move, the head stays put on a blocked target,
								// and the loop goes on with a fresh roll.
								XBranch = XBranch + 1;
								ZBranch = ZBranch - 1;
							}
						}
						// Rolled after every step, even a blocked one, so CrownShape2Procedure can
						// run more than once at the same branch head. At 20% per step, a 7-step
						// branch averages 1.4 crowns.
						if (Math.random() <= 0.2) {
							CrownShape2Procedure.execute(world, XBranch, YBranch, ZBranch);
						}
					}
				} else if (BranchRand >= 0.25 && BranchRand < 0.5) {
					// -X branch: mirrors the +X branch with every X offset negated. It starts
					// again from the trunk head, not from where any earlier branch ended.
					XBranch = XMain;
					YBranch = YMain;
					ZBranch = ZMain;
					// Branch length again comes out as 3 to 7 inclusive.
					BranchREP = Math.round(Math.random() * 4 + 3);
					for (int index2 = 0; index2 < (int) (BranchREP); index2++) {
						BranchRand = Math.random();
						// Straight out along -X at the same height.
						if (BranchRand >= 0 && BranchRand < 0.25) {
							if (world.m_8055_(BlockPos.m_274561_(XBranch - 1, YBranch, ZBranch)).m_60734_() == Blocks.f_50016_
									|| world.m_8055_(BlockPos.m_274561_(XBranch - 1, YBranch, ZBranch)).m_60734_() == CemmModBlocks.LUNARBARK_LEAVES.get()
									|| world.m_8055_(BlockPos.m_274561_(XBranch - 1, YBranch, ZBranch)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES.get()
									|| world.m_8055_(BlockPos.m_274561_(XBranch - 1, YBranch, ZBranch)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES_1.get()
									|| world.m_8055_(BlockPos.m_274561_(XBranch - 1, YBranch, ZBranch)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES_2.get()
									|| world.m_8055_(BlockPos.m_274561_(XBranch - 1, YBranch, ZBranch)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES_3.get()
									|| world.m_8055_(BlockPos.m_274561_(XBranch - 1, YBranch, ZBranch)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES_4.get()
									|| world.m_8055_(BlockPos.m_274561_(XBranch - 1, YBranch, ZBranch)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES_5.get()
									|| world.m_8055_(BlockPos.m_274561_(XBranch - 1, YBranch, ZBranch)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES_6.get()
									|| world.m_8055_(BlockPos.m_274561_(XBranch - 1, YBranch, ZBranch)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES_7.get()) {
								// Direction.WEST is requested here as well, the same as for +X
								// branches. Both lie along the X axis, so an axis-based stem ends
								// up aligned the same way on either side.
								world.m_7731_(BlockPos.m_274561_(XBranch - 1, YBranch, ZBranch), new Object() {
									public BlockState with(BlockState _bs, Direction newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
										if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
											return _bs.m_61124_(_dp, newValue);
										_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
										return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_())
												? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
									}
								}.with(CemmModBlocks.LUNARBARK_STEM.get().m_49966_(), Direction.WEST), 3);
								XBranch = XBranch - 1;
							}
						} else if (BranchRand >= 0.25 && BranchRand < 0.5) {
							// Out along -X and up one; the only climbing move of a -X branch.
							if (world.m_8055_(BlockPos.m_274561_(XBranch - 1, YBranch + 1, ZBranch)).m_60734_() == Blocks.f_50016_
									|| world.m_8055_(BlockPos.m_274561_(XBranch - 1, YBranch + 1, ZBranch)).m_60734_() == CemmModBlocks.LUNARBARK_LEAVES.get()
									|| world.m_8055_(BlockPos.m_274561_(XBranch - 1, YBranch + 1, ZBranch)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES.get()
									|| world.m_8055_(BlockPos.m_274561_(XBranch - 1, YBranch + 1, ZBranch)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES_1.get()
									|| world.m_8055_(BlockPos.m_274561_(XBranch - 1, YBranch + 1, ZBranch)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES_2.get()
									|| world.m_8055_(BlockPos.m_274561_(XBranch - 1, YBranch + 1, ZBranch)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES_3.get()
									|| world.m_8055_(BlockPos.m_274561_(XBranch - 1, YBranch + 1, ZBranch)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES_4.get()
									|| world.m_8055_(BlockPos.m_274561_(XBranch - 1, YBranch + 1, ZBranch)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES_5.get()
									|| world.m_8055_(BlockPos.m_274561_(XBranch - 1, YBranch + 1, ZBranch)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES_6.get()
									|| world.m_8055_(BlockPos.m_274561_(XBranch - 1, YBranch + 1, ZBranch)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES_7.get()) {
								world.m_7731_(BlockPos.m_274561_(XBranch - 1, YBranch + 1, ZBranch), new Object() {
									public BlockState with(BlockState _bs, Direction newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
										if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
											return _bs.m_61124_(_dp, newValue);
										_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
										return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_())
												? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
									}
								}.with(CemmModBlocks.LUNARBARK_STEM.get().m_49966_(), Direction.WEST), 3);
								XBranch = XBranch - 1;
								YBranch = YBranch + 1;
							}
						} else if (BranchRand >= 0.5 && BranchRand < 0.75) {
							// Out along -X with a shift to +Z, at the same height.
							if (world.m_8055_(BlockPos.m_274561_(XBranch - 1, YBranch, ZBranch + 1)).m_60734_() == Blocks.f_50016_
									|| world.m_8055_(BlockPos.m_274561_(XBranch - 1, YBranch, ZBranch + 1)).m_60734_() == CemmModBlocks.LUNARBARK_LEAVES.get()
									|| world.m_8055_(BlockPos.m_274561_(XBranch - 1, YBranch, ZBranch + 1)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES.get()
									|| world.m_8055_(BlockPos.m_274561_(XBranch - 1, YBranch, ZBranch + 1)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES_1.get()
									|| world.m_8055_(BlockPos.m_274561_(XBranch - 1, YBranch, ZBranch + 1)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES_2.get()
									|| world.m_8055_(BlockPos.m_274561_(XBranch - 1, YBranch, ZBranch + 1)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES_3.get()
									|| world.m_8055_(BlockPos.m_274561_(XBranch - 1, YBranch, ZBranch + 1)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES_4.get()
									|| world.m_8055_(BlockPos.m_274561_(XBranch - 1, YBranch, ZBranch + 1)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES_5.get()
									|| world.m_8055_(BlockPos.m_274561_(XBranch - 1, YBranch, ZBranch + 1)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES_6.get()
									|| world.m_8055_(BlockPos.m_274561_(XBranch - 1, YBranch, ZBranch + 1)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES_7.get()) {
								world.m_7731_(BlockPos.m_274561_(XBranch - 1, YBranch, ZBranch + 1), new Object() {
									public BlockState with(BlockState _bs, Direction newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
										if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
											return _bs.m_61124_(_dp, newValue);
										_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
										return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_())
												? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
									}
								}.with(CemmModBlocks.LUNARBARK_STEM.get().m_49966_(), Direction.WEST), 3);
								XBranch = XBranch - 1;
								ZBranch = ZBranch + 1;
							}
						} else if (BranchRand >= 0.75 && BranchRand < 1) {
							// Out along -X with a shift to -Z, at the same height.
							if (world.m_8055_(BlockPos.m_274561_(XBranch - 1, YBranch, ZBranch - 1)).m_60734_() == Blocks.f_50016_
									|| world.m_8055_(BlockPos.m_274561_(XBranch - 1, YBranch, ZBranch - 1)).m_60734_() == CemmModBlocks.LUNARBARK_LEAVES.get()
									|| world.m_8055_(BlockPos.m_274561_(XBranch - 1, YBranch, ZBranch - 1)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES.get()
									|| world.m_8055_(BlockPos.m_274561_(XBranch - 1, YBranch, ZBranch - 1)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES_1.get()
									|| world.m_8055_(BlockPos.m_274561_(XBranch - 1, YBranch, ZBranch - 1)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES_2.get()
									|| world.m_8055_(BlockPos.m_274561_(XBranch - 1, YBranch, ZBranch - 1)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES_3.get()
									|| world.m_8055_(BlockPos.m_274561_(XBranch - 1, YBranch, ZBranch - 1)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES_4.get()
									|| world.m_8055_(BlockPos.m_274561_(XBranch - 1, YBranch, ZBranch - 1)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES_5.get()
									|| world.m_8055_(BlockPos.m_274561_(XBranch - 1, YBranch, ZBranch - 1)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES_6.get()
									|| world.m_8055_(BlockPos.m_274561_(XBranch - 1, YBranch, ZBranch - 1)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES_7.get()) {
								world.m_7731_(BlockPos.m_274561_(XBranch - 1, YBranch, ZBranch - 1), new Object() {
									public BlockState with(BlockState _bs, Direction newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
										if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
											return _bs.m_61124_(_dp, newValue);
										_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
										return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_())
												? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
									}
								}.with(CemmModBlocks.LUNARBARK_STEM.get().m_49966_(), Direction.WEST), 3);
								XBranch = XBranch - 1;
								ZBranch = ZBranch - 1;
							}
						}
						// The same 20% per-step crown roll as in the +X branch, again taken even
						// when the step was blocked.
						if (Math.random() <= 0.2) {
							CrownShape2Procedure.execute(world, XBranch, YBranch, ZBranch);
						}
					}
				} else if (BranchRand >= 0.5 && BranchRand < 0.75) {
					// +Z branch: every move includes +1 on Z, and each stem asks for
					// Direction.NORTH instead of WEST.
					XBranch = XMain;
					YBranch = YMain;
					ZBranch = ZMain;
					// Branch length again comes out as 3 to 7 inclusive.
					BranchREP = Math.round(Math.random() * 4 + 3);
					for (int index3 = 0; index3 < (int) (BranchREP); index3++) {
						BranchRand = Math.random();
						if (BranchRand >= 0 && BranchRand < 0.25) {
							// Straight out along +Z at the same height.
							if (world.m_8055_(BlockPos.m_274561_(XBranch, YBranch, ZBranch + 1)).m_60734_() == Blocks.f_50016_
									|| world.m_8055_(BlockPos.m_274561_(XBranch, YBranch, ZBranch + 1)).m_60734_() == CemmModBlocks.LUNARBARK_LEAVES.get()
									|| world.m_8055_(BlockPos.m_274561_(XBranch, YBranch, ZBranch + 1)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES.get()
									|| world.m_8055_(BlockPos.m_274561_(XBranch, YBranch, ZBranch + 1)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES_1.get()
									|| world.m_8055_(BlockPos.m_274561_(XBranch, YBranch, ZBranch + 1)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES_2.get()
									|| world.m_8055_(BlockPos.m_274561_(XBranch, YBranch, ZBranch + 1)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES_3.get()
									|| world.m_8055_(BlockPos.m_274561_(XBranch, YBranch, ZBranch + 1)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES_4.get()
									|| world.m_8055_(BlockPos.m_274561_(XBranch, YBranch, ZBranch + 1)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES_5.get()
									|| world.m_8055_(BlockPos.m_274561_(XBranch, YBranch, ZBranch + 1)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES_6.get()
									|| world.m_8055_(BlockPos.m_274561_(XBranch, YBranch, ZBranch + 1)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES_7.get()) {
								// NORTH is used for every step of both Z branches, including steps
								// that also shift X or climb. Orientation follows the branch's
								// outward axis rather than each step's actual offset.
								world.m_7731_(BlockPos.m_274561_(XBranch, YBranch, ZBranch + 1), new Object() {
									public BlockState with(BlockState _bs, Direction newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
										if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
											return _bs.m_61124_(_dp, newValue);
										_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
										return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_())
												? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
									}
								}.with(CemmModBlocks.LUNARBARK_STEM.get().m_49966_(), Direction.NORTH), 3);
								ZBranch = ZBranch + 1;
							}
						} else if (BranchRand >= 0.25 && BranchRand < 0.5) {
							// Out along +Z and up one; the only climbing move of a +Z branch.
							if (world.m_8055_(BlockPos.m_274561_(XBranch, YBranch + 1, ZBranch + 1)).m_60734_() == Blocks.f_50016_
									|| world.m_8055_(BlockPos.m_274561_(XBranch, YBranch + 1, ZBranch + 1)).m_60734_() == CemmModBlocks.LUNARBARK_LEAVES.get()
									|| world.m_8055_(BlockPos.m_274561_(XBranch, YBranch + 1, ZBranch + 1)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES.get()
									|| world.m_8055_(BlockPos.m_274561_(XBranch, YBranch + 1, ZBranch + 1)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES_1.get()
									|| world.m_8055_(BlockPos.m_274561_(XBranch, YBranch + 1, ZBranch + 1)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES_2.get()
									|| world.m_8055_(BlockPos.m_274561_(XBranch, YBranch + 1, ZBranch + 1)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES_3.get()
									|| world.m_8055_(BlockPos.m_274561_(XBranch, YBranch + 1, ZBranch + 1)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES_4.get()
									|| world.m_8055_(BlockPos.m_274561_(XBranch, YBranch + 1, ZBranch + 1)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES_5.get()
									|| world.m_8055_(BlockPos.m_274561_(XBranch, YBranch + 1, ZBranch + 1)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES_6.get()
									|| world.m_8055_(BlockPos.m_274561_(XBranch, YBranch + 1, ZBranch + 1)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES_7.get()) {
								world.m_7731_(BlockPos.m_274561_(XBranch, YBranch + 1, ZBranch + 1), new Object() {
									public BlockState with(BlockState _bs, Direction newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
										if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
											return _bs.m_61124_(_dp, newValue);
										_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
										return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_())
												? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
									}
								}.with(CemmModBlocks.LUNARBARK_STEM.get().m_49966_(), Direction.NORTH), 3);
								// The order of these two updates does not matter: both offsets
								// were already used, in the same form, for the check and the write
								// above.
								ZBranch = ZBranch + 1;
								YBranch = YBranch + 1;
							}
						} else if (BranchRand >= 0.5 && BranchRand < 0.75) {
							// Out along +Z with a shift to +X, at the same height.
							if (world.m_8055_(BlockPos.m_274561_(XBranch + 1, YBranch, ZBranch + 1)).m_60734_() == Blocks.f_50016_
									|| world.m_8055_(BlockPos.m_274561_(XBranch + 1, YBranch, ZBranch + 1)).m_60734_() == CemmModBlocks.LUNARBARK_LEAVES.get()
									|| world.m_8055_(BlockPos.m_274561_(XBranch + 1, YBranch, ZBranch + 1)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES.get()
									|| world.m_8055_(BlockPos.m_274561_(XBranch + 1, YBranch, ZBranch + 1)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES_1.get()
									|| world.m_8055_(BlockPos.m_274561_(XBranch + 1, YBranch, ZBranch + 1)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES_2.get()
									|| world.m_8055_(BlockPos.m_274561_(XBranch + 1, YBranch, ZBranch + 1)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES_3.get()
									|| world.m_8055_(BlockPos.m_274561_(XBranch + 1, YBranch, ZBranch + 1)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES_4.get()
									|| world.m_8055_(BlockPos.m_274561_(XBranch + 1, YBranch, ZBranch + 1)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES_5.get()
									|| world.m_8055_(BlockPos.m_274561_(XBranch + 1, YBranch, ZBranch + 1)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES_6.get()
									|| world.m_8055_(BlockPos.m_274561_(XBranch + 1, YBranch, ZBranch + 1)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES_7.get()) {
								world.m_7731_(BlockPos.m_274561_(XBranch + 1, YBranch, ZBranch + 1), new Object() {
									public BlockState with(BlockState _bs, Direction newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
										if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
											return _bs.m_61124_(_dp, newValue);
										_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
										return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_())
												? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
									}
								}.with(CemmModBlocks.LUNARBARK_STEM.get().m_49966_(), Direction.NORTH), 3);
								ZBranch = ZBranch + 1;
								XBranch = XBranch + 1;
							}
						} else if (BranchRand >= 0.75 && BranchRand < 1) {
							// Out along +Z with a shift to -X, at the same height.
							if (world.m_8055_(BlockPos.m_274561_(XBranch - 1, YBranch, ZBranch + 1)).m_60734_() == Blocks.f_50016_
									|| world.m_8055_(BlockPos.m_274561_(XBranch - 1, YBranch, ZBranch + 1)).m_60734_() == CemmModBlocks.LUNARBARK_LEAVES.get()
									|| world.m_8055_(BlockPos.m_274561_(XBranch - 1, YBranch, ZBranch + 1)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES.get()
									|| world.m_8055_(BlockPos.m_274561_(XBranch - 1, YBranch, ZBranch + 1)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES_1.get()
									|| world.m_8055_(BlockPos.m_274561_(XBranch - 1, YBranch, ZBranch + 1)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES_2.get()
									|| world.m_8055_(BlockPos.m_274561_(XBranch - 1, YBranch, ZBranch + 1)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES_3.get()
									|| world.m_8055_(BlockPos.m_274561_(XBranch - 1, YBranch, ZBranch + 1)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES_4.get()
									|| world.m_8055_(BlockPos.m_274561_(XBranch - 1, YBranch, ZBranch + 1)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES_5.get()
									|| world.m_8055_(BlockPos.m_274561_(XBranch - 1, YBranch, ZBranch + 1)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES_6.get()
									|| world.m_8055_(BlockPos.m_274561_(XBranch - 1, YBranch, ZBranch + 1)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES_7.get()) {
								world.m_7731_(BlockPos.m_274561_(XBranch - 1, YBranch, ZBranch + 1), new Object() {
									public BlockState with(BlockState _bs, Direction newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
										if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
											return _bs.m_61124_(_dp, newValue);
										_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
										return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_())
												? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
									}
								}.with(CemmModBlocks.LUNARBARK_STEM.get().m_49966_(), Direction.NORTH), 3);
								ZBranch = ZBranch + 1;
								XBranch = XBranch - 1;
							}
						}
						// The same 20% per-step crown roll as in the X branches.
						if (Math.random() <= 0.2) {
							CrownShape2Procedure.execute(world, XBranch, YBranch, ZBranch);
						}
					}
				} else if (BranchRand >= 0.75 && BranchRand < 1) {
					// -Z branch: mirrors the +Z branch with every Z offset negated, still asking
					// for Direction.NORTH.
					XBranch = XMain;
					YBranch = YMain;
					ZBranch = ZMain;
					// Branch length again comes out as 3 to 7 inclusive.
					BranchREP = Math.round(Math.random() * 4 + 3);
					for (int index4 = 0; index4 < (int) (BranchREP); index4++) {
						BranchRand = Math.random();
						if (BranchRand >= 0 && BranchRand < 0.25) {
							// Straight out along -Z at the same height.
							if (world.m_8055_(BlockPos.m_274561_(XBranch, YBranch, ZBranch - 1)).m_60734_() == Blocks.f_50016_
									|| world.m_8055_(BlockPos.m_274561_(XBranch, YBranch, ZBranch - 1)).m_60734_() == CemmModBlocks.LUNARBARK_LEAVES.get()
									|| world.m_8055_(BlockPos.m_274561_(XBranch, YBranch, ZBranch - 1)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES.get()
									|| world.m_8055_(BlockPos.m_274561_(XBranch, YBranch, ZBranch - 1)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES_1.get()
									|| world.m_8055_(BlockPos.m_274561_(XBranch, YBranch, ZBranch - 1)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES_2.get()
									|| world.m_8055_(BlockPos.m_274561_(XBranch, YBranch, ZBranch - 1)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES_3.get()
									|| world.m_8055_(BlockPos.m_274561_(XBranch, YBranch, ZBranch - 1)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES_4.get()
									|| world.m_8055_(BlockPos.m_274561_(XBranch, YBranch, ZBranch - 1)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES_5.get()
									|| world.m_8055_(BlockPos.m_274561_(XBranch, YBranch, ZBranch - 1)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES_6.get()
									|| world.m_8055_(BlockPos.m_274561_(XBranch, YBranch, ZBranch - 1)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES_7.get()) {
								world.m_7731_(BlockPos.m_274561_(XBranch, YBranch, ZBranch - 1), new Object() {
									public BlockState with(BlockState _bs, Direction newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
										if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
											return _bs.m_61124_(_dp, newValue);
										_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
										return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_())
												? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
									}
								}.with(CemmModBlocks.LUNARBARK_STEM.get().m_49966_(), Direction.NORTH), 3);
								ZBranch = ZBranch - 1;
							}
						} else if (BranchRand >= 0.25 && BranchRand < 0.5) {
							// Out along -Z and up one; the only climbing move of a -Z branch.
							if (world.m_8055_(BlockPos.m_274561_(XBranch, YBranch + 1, ZBranch - 1)).m_60734_() == Blocks.f_50016_
									|| world.m_8055_(BlockPos.m_274561_(XBranch, YBranch + 1, ZBranch - 1)).m_60734_() == CemmModBlocks.LUNARBARK_LEAVES.get()
									|| world.m_8055_(BlockPos.m_274561_(XBranch, YBranch + 1, ZBranch - 1)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES.get()
									|| world.m_8055_(BlockPos.m_274561_(XBranch, YBranch + 1, ZBranch - 1)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES_1.get()
									|| world.m_8055_(BlockPos.m_274561_(XBranch, YBranch + 1, ZBranch - 1)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES_2.get()
									|| world.m_8055_(BlockPos.m_274561_(XBranch, YBranch + 1, ZBranch - 1)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES_3.get()
									|| world.m_8055_(BlockPos.m_274561_(XBranch, YBranch + 1, ZBranch - 1)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES_4.get()
									|| world.m_8055_(BlockPos.m_274561_(XBranch, YBranch + 1, ZBranch - 1)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES_5.get()
									|| world.m_8055_(BlockPos.m_274561_(XBranch, YBranch + 1, ZBranch - 1)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES_6.get()
									|| world.m_8055_(BlockPos.m_274561_(XBranch, YBranch + 1, ZBranch - 1)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES_7.get()) {
								world.m_7731_(BlockPos.m_274561_(XBranch, YBranch + 1, ZBranch - 1), new Object() {
									public BlockState with(BlockState _bs, Direction newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
										if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
											return _bs.m_61124_(_dp, newValue);
										_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
										return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_())
												? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
									}
								}.with(CemmModBlocks.LUNARBARK_STEM.get().m_49966_(), Direction.NORTH), 3);
								ZBranch = ZBranch - 1;
								YBranch = YBranch + 1;
							}
						} else if (BranchRand >= 0.5 && BranchRand < 0.75) {
							// Out along -Z with a shift to +X, at the same height.
							if (world.m_8055_(BlockPos.m_274561_(XBranch + 1, YBranch, ZBranch - 1)).m_60734_() == Blocks.f_50016_
									|| world.m_8055_(BlockPos.m_274561_(XBranch + 1, YBranch, ZBranch - 1)).m_60734_() == CemmModBlocks.LUNARBARK_LEAVES.get()
									|| world.m_8055_(BlockPos.m_274561_(XBranch + 1, YBranch, ZBranch - 1)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES.get()
									|| world.m_8055_(BlockPos.m_274561_(XBranch + 1, YBranch, ZBranch - 1)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES_1.get()
									|| world.m_8055_(BlockPos.m_274561_(XBranch + 1, YBranch, ZBranch - 1)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES_2.get()
									|| world.m_8055_(BlockPos.m_274561_(XBranch + 1, YBranch, ZBranch - 1)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES_3.get()
									|| world.m_8055_(BlockPos.m_274561_(XBranch + 1, YBranch, ZBranch - 1)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES_4.get()
									|| world.m_8055_(BlockPos.m_274561_(XBranch + 1, YBranch, ZBranch - 1)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES_5.get()
									|| world.m_8055_(BlockPos.m_274561_(XBranch + 1, YBranch, ZBranch - 1)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES_6.get()
									|| world.m_8055_(BlockPos.m_274561_(XBranch + 1, YBranch, ZBranch - 1)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES_7.get()) {
								world.m_7731_(BlockPos.m_274561_(XBranch + 1, YBranch, ZBranch - 1), new Object() {
									public BlockState with(BlockState _bs, Direction newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
										if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
											return _bs.m_61124_(_dp, newValue);
										_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
										return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_())
												? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
									}
								}.with(CemmModBlocks.LUNARBARK_STEM.get().m_49966_(), Direction.NORTH), 3);
								ZBranch = ZBranch - 1;
								XBranch = XBranch + 1;
							}
						} else if (BranchRand >= 0.75 && BranchRand < 1) {
							// Out along -Z with a shift to -X, at the same height.
							if (world.m_8055_(BlockPos.m_274561_(XBranch - 1, YBranch, ZBranch - 1)).m_60734_() == Blocks.f_50016_
									|| world.m_8055_(BlockPos.m_274561_(XBranch - 1, YBranch, ZBranch - 1)).m_60734_() == CemmModBlocks.LUNARBARK_LEAVES.get()
									|| world.m_8055_(BlockPos.m_274561_(XBranch - 1, YBranch, ZBranch - 1)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES.get()
									|| world.m_8055_(BlockPos.m_274561_(XBranch - 1, YBranch, ZBranch - 1)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES_1.get()
									|| world.m_8055_(BlockPos.m_274561_(XBranch - 1, YBranch, ZBranch - 1)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES_2.get()
									|| world.m_8055_(BlockPos.m_274561_(XBranch - 1, YBranch, ZBranch - 1)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES_3.get()
									|| world.m_8055_(BlockPos.m_274561_(XBranch - 1, YBranch, ZBranch - 1)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES_4.get()
									|| world.m_8055_(BlockPos.m_274561_(XBranch - 1, YBranch, ZBranch - 1)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES_5.get()
									|| world.m_8055_(BlockPos.m_274561_(XBranch - 1, YBranch, ZBranch - 1)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES_6.get()
									|| world.m_8055_(BlockPos.m_274561_(XBranch - 1, YBranch, ZBranch - 1)).m_60734_() == CemmModBlocks.NIGHTBARK_LEAVES_7.get()) {
								world.m_7731_(BlockPos.m_274561_(XBranch - 1, YBranch, ZBranch - 1), new Object() {
									public BlockState with(BlockState _bs, Direction newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
										if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
											return _bs.m_61124_(_dp, newValue);
										_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
										return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_())
												? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
									}
								}.with(CemmModBlocks.LUNARBARK_STEM.get().m_49966_(), Direction.NORTH), 3);
								// Changes to the branch head never feed back into XMain, YMain or
								// ZMain, so the trunk picks up from its own head once the branch
								// is done.
								ZBranch = ZBranch - 1;
								XBranch = XBranch - 1;
							}
						}
						// The last per-step crown roll. When this loop ends, control goes back to
						// the trunk loop for its next iteration, which can start another branch.
						if (Math.random() <= 0.2) {
							CrownShape2Procedure.execute(world, XBranch, YBranch, ZBranch);
						}
					}
				}
			}
		}
	}
}
