/*
 * Runs one update of a laser emitter block at the given coordinates. It first calls
 * DetermineActiveStateProcedure, then reads a boolean "active" tag from the persistent data of the
 * block entity at that position. When the tag is set, it calls LaserTickUpdateProcedure and walks
 * up to 16 cells outward along the emitter's direction. It writes a CemmModBlocks.LASER state
 * turned to that direction into each cell and stops at the first cell holding neither
 * Blocks.f_50016_ nor a LASER block. When the tag is not set, it removes only the adjacent LASER
 * cell, and only if that cell reports the same direction as the emitter; it then stores 0 under
 * "miningProgress" and passes the unchanged state to m_7260_. Two inline helpers are rebuilt
 * wherever needed: one turns a block state into a Direction, and the other sets "facing" or "axis"
 * on the LASER default state.
 */
package net.norreno.cemm.procedures;

import net.norreno.cemm.init.CemmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Has no fields and a single static method, so all state it uses lives in the world and in the
 * block entity's persistent data at the emitter.
 */
public class LaserEmitterTickUpdateProcedure {
	/**
	 * Nothing is returned; every effect is a block write or a persistent-data write made through
	 * world. Each neighbour position is built by adding a whole number to one double coordinate
	 * before BlockPos.m_274561_, so an emitter at (10, 64, -3) has its upward cells at y = 65
	 * through y = 80.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Runs before the "active" tag is read just below. If this procedure writes that tag, the
		// change is seen in this same call instead of one call later; moving this line after the
		// read would shift any state change by one update.
		DetermineActiveStateProcedure.execute(world, x, y, z);
		// The anonymous object only hosts getValue so that the lookup can sit inside the if
		// condition. A new instance is created on every call.
		if (new Object() {
			// Returns the boolean stored under tag in the persistent data of the block entity at
			// pos. It returns false when pos has no block entity, so an emitter without one always
			// takes the inactive branch below.
			public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
				// May yield null for a cell with no block entity, which the next line checks
				// before touching persistent data.
				BlockEntity blockEntity = world.m_7702_(pos);
				// Without this null check the persistent-data read would throw for a cell that has
				// no block entity.
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128471_(tag);
				return false;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "active") == true) {
			// Runs only on the active path and before any beam cell is written. Whatever it
			// changes at the emitter is therefore already in place when the cells are extended
			// below.
			LaserTickUpdateProcedure.execute(world, x, y, z);
			// Extend the beam up to 16 blocks along the emitter's facing, through air or existing laser blocks
			if (new Object() {
				// Resolves a direction from the state at pos in three steps. It first tries a
				// "facing" property holding a Direction, then an axis-valued property turned into
				// the positive direction along that axis, and otherwise returns NORTH.
				public Direction getDirection(BlockPos pos) {
					// The state is read fresh from world each time the helper runs, so a write
					// made earlier in the same call would be seen.
					BlockState _bs = world.m_8055_(pos);
					// Looks up a property named "facing" by name on the block's state definition.
					// The result is null when the block defines no such property, which the next
					// line guards against.
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					// The instanceof pattern also rejects a "facing" property whose value is not a
					// Direction. Such a block falls through to the axis checks below instead of
					// failing.
					if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
						return _dir;
					// Fallback for a block with an axis property but no usable facing. The axis is
					// paired with AxisDirection.POSITIVE, so X yields EAST, Y yields UP and Z
					// yields SOUTH. DOWN, NORTH and WEST can never come from this path.
					if (_bs.m_61138_(BlockStateProperties.f_61365_))
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
					// Second axis-valued property, checked the same way and reached only when the
					// first is absent. As above, it can only produce a positive direction.
					if (_bs.m_61138_(BlockStateProperties.f_61364_))
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
					// Default for a state with neither a Direction-valued "facing" nor either axis
					// property. Such an emitter is handled by the NORTH branch and beams toward z
					// - 1.
					return Direction.NORTH;
				}
			}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.UP) {
				// Cell 1 is y + 1. If it holds neither Blocks.f_50016_ nor a LASER block, this
				// branch writes nothing and the upward beam has zero cells this call. Every deeper
				// cell is nested inside this if, so none of them is even read.
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_
						|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == (new Object() {
							// Returns a copy of _bs turned toward newValue. A "facing" Direction
							// property is set if it accepts newValue; otherwise an "axis" enum
							// property is set to newValue's axis if it accepts it; otherwise _bs
							// comes back unchanged. Both setting paths keep the same block, so
							// when the result is only compared through m_60734_(), the direction
							// argument has no effect on the comparison.
							public BlockState with(BlockState _bs, Direction newValue) {
								// Same by-name lookup as in getDirection. A null result simply
								// fails the instanceof test on the next line, so no separate null
								// check is needed.
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								// m_6908_() supplies the values the property allows. Checking
								// contains first means a property that cannot hold newValue is
								// never asked to take it; for example, a facing limited to
								// horizontal values would skip UP here and move on to the axis
								// attempt.
								if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
									return _bs.m_61124_(_dp, newValue);
								// Reuses _prop for the axis attempt. This is reached only when
								// "facing" is absent, is not a DirectionProperty, or does not
								// allow newValue.
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								// newValue.m_122434_() gives the direction's axis, so UP and DOWN
								// both map to the same axis value. A state turned this way cannot
								// tell the two apart; the same holds for NORTH and SOUTH, and for
								// WEST and EAST.
								if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
									return _bs.m_61124_(_ep, newValue.m_122434_());
								// Fallback when neither property fits: the LASER default state is
								// returned unchanged.
								return _bs;
							}
						}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.UP)).m_60734_()) {
					// Writes a fresh LASER state into cell 1 whether or not a LASER was already
					// there, so every active call overwrites the whole reachable beam. A LASER
					// that pointed another way, or that carried non-default property values, is
					// replaced by the default state turned UP.
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), new Object() {
						// A second copy of the helper, built again for the write. Unlike in the
						// comparison above, its full result matters here because that state is
						// what lands in the world.
						public BlockState with(BlockState _bs, Direction newValue) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
								return _bs.m_61124_(_dp, newValue);
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
								return _bs.m_61124_(_ep, newValue.m_122434_());
							return _bs;
						}
					}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.UP), 3);
					// Cell 2 is y + 2 and is read only after cell 1 has been written. For an
					// emitter at y = 64 this tests y = 66; a blocking block here leaves a one-cell
					// beam at y = 65.
					if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == Blocks.f_50016_
							|| world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == (new Object() {
								public BlockState with(BlockState _bs, Direction newValue) {
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
										return _bs.m_61124_(_dp, newValue);
									_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
										return _bs.m_61124_(_ep, newValue.m_122434_());
									return _bs;
								}
							}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.UP)).m_60734_()) {
						// Two writes have been made once this runs. The written state is rebuilt
						// from the LASER default each time, so any property other than facing or
						// axis always takes its default value.
						world.m_7731_(BlockPos.m_274561_(x, y + 2, z), new Object() {
							public BlockState with(BlockState _bs, Direction newValue) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
									return _bs.m_61124_(_dp, newValue);
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
									return _bs.m_61124_(_ep, newValue.m_122434_());
								return _bs;
							}
						}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.UP), 3);
						// Cell 3 is y + 3; an emitter at y = 10 reaches y = 13 here. If another
						// kind of block sits at y + 3, cells y + 1 and y + 2 stay LASER and
						// nothing higher is inspected. LASER cells left higher up by an earlier,
						// longer beam are therefore not updated by this call.
						if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60734_() == Blocks.f_50016_
								|| world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60734_() == (new Object() {
									public BlockState with(BlockState _bs, Direction newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
										if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
											return _bs.m_61124_(_dp, newValue);
										_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
										if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
											return _bs.m_61124_(_ep, newValue.m_122434_());
										return _bs;
									}
								}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.UP)).m_60734_()) {
							// Writes cell 3. The reads for cell 4 happen after this write, so each
							// level sees the world as the previous level left it, although only
							// lower cells were changed.
							world.m_7731_(BlockPos.m_274561_(x, y + 3, z), new Object() {
								public BlockState with(BlockState _bs, Direction newValue) {
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
										return _bs.m_61124_(_dp, newValue);
									_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
										return _bs.m_61124_(_ep, newValue.m_122434_());
									return _bs;
								}
							}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.UP), 3);
							// Cell 4 is y + 4. Reaching this test needs three accepted cells in a
							// row; a single blocking cell anywhere below cuts off the rest of the
							// column.
							if (world.m_8055_(BlockPos.m_274561_(x, y + 4, z)).m_60734_() == Blocks.f_50016_
									|| world.m_8055_(BlockPos.m_274561_(x, y + 4, z)).m_60734_() == (new Object() {
										public BlockState with(BlockState _bs, Direction newValue) {
											Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
											if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
												return _bs.m_61124_(_dp, newValue);
											_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
											if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
												return _bs.m_61124_(_ep, newValue.m_122434_());
											return _bs;
										}
									}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.UP)).m_60734_()) {
								// Fourth write of this call. For an emitter at y = 64 the beam now
								// spans y = 65 to y = 68.
								world.m_7731_(BlockPos.m_274561_(x, y + 4, z), new Object() {
									public BlockState with(BlockState _bs, Direction newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
										if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
											return _bs.m_61124_(_dp, newValue);
										_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
										if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
											return _bs.m_61124_(_ep, newValue.m_122434_());
										return _bs;
									}
								}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.UP), 3);
								// Cell 5 is y + 5. A LASER block here facing some other direction
								// is still accepted, because the test compares blocks only, and
								// the write below turns it UP.
								if (world.m_8055_(BlockPos.m_274561_(x, y + 5, z)).m_60734_() == Blocks.f_50016_
										|| world.m_8055_(BlockPos.m_274561_(x, y + 5, z)).m_60734_() == (new Object() {
											public BlockState with(BlockState _bs, Direction newValue) {
												Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
												if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
													return _bs.m_61124_(_dp, newValue);
												_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
												if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
													return _bs.m_61124_(_ep, newValue.m_122434_());
												return _bs;
											}
										}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.UP)).m_60734_()) {
									// Writes y + 5. Each accepted level costs one write, plus a
									// second state read and a helper object when the cell is not
									// Blocks.f_50016_.
									world.m_7731_(BlockPos.m_274561_(x, y + 5, z), new Object() {
										public BlockState with(BlockState _bs, Direction newValue) {
											Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
											if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
												return _bs.m_61124_(_dp, newValue);
											_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
											if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
												return _bs.m_61124_(_ep, newValue.m_122434_());
											return _bs;
										}
									}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.UP), 3);
									// Cell 6 is y + 6. If it blocks, the beam is five cells long,
									// from y + 1 to y + 5.
									if (world.m_8055_(BlockPos.m_274561_(x, y + 6, z)).m_60734_() == Blocks.f_50016_
											|| world.m_8055_(BlockPos.m_274561_(x, y + 6, z)).m_60734_() == (new Object() {
												public BlockState with(BlockState _bs, Direction newValue) {
													Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
													if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
														return _bs.m_61124_(_dp, newValue);
													_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
													if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
														return _bs.m_61124_(_ep, newValue.m_122434_());
													return _bs;
												}
											}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.UP)).m_60734_()) {
										// Sixth write. Every write in this branch stores the same
										// state, built from the LASER default turned UP, so all
										// cells of the beam end up identical.
										world.m_7731_(BlockPos.m_274561_(x, y + 6, z), new Object() {
											public BlockState with(BlockState _bs, Direction newValue) {
												Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
												if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
													return _bs.m_61124_(_dp, newValue);
												_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
												if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
													return _bs.m_61124_(_ep, newValue.m_122434_());
												return _bs;
											}
										}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.UP), 3);
										// Cell 7 is y + 7; with the emitter at y = 100 this tests
										// y = 107.
										if (world.m_8055_(BlockPos.m_274561_(x, y + 7, z)).m_60734_() == Blocks.f_50016_
												|| world.m_8055_(BlockPos.m_274561_(x, y + 7, z)).m_60734_() == (new Object() {
													public BlockState with(BlockState _bs, Direction newValue) {
														Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
														if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
															return _bs.m_61124_(_dp, newValue);
														_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
														if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
															return _bs.m_61124_(_ep, newValue.m_122434_());
														return _bs;
													}
												}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.UP)).m_60734_()) {
											// Writes cell 7. The upward direction was resolved
											// once at the branch head and is not re-read between
											// cells, so all sixteen levels use the same offset.
											world.m_7731_(BlockPos.m_274561_(x, y + 7, z), new Object() {
												public BlockState with(BlockState _bs, Direction newValue) {
													Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
													if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
														return _bs.m_61124_(_dp, newValue);
													_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
													if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
														return _bs.m_61124_(_ep, newValue.m_122434_());
													return _bs;
												}
											}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.UP), 3);
											// Cell 8 is y + 8, halfway along the longest possible
											// beam. Reaching it means seven writes have already
											// been made this call.
											if (world.m_8055_(BlockPos.m_274561_(x, y + 8, z)).m_60734_() == Blocks.f_50016_
													|| world.m_8055_(BlockPos.m_274561_(x, y + 8, z)).m_60734_() == (new Object() {
														public BlockState with(BlockState _bs, Direction newValue) {
															Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
															if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
																return _bs.m_61124_(_dp, newValue);
															_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
															if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
																return _bs.m_61124_(_ep, newValue.m_122434_());
															return _bs;
														}
													}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.UP)).m_60734_()) {
												// The helper's result goes straight to the write. If
												// the LASER state has neither a "facing" nor an
												// "axis" property able to take UP, the plain default
												// state is stored.
												world.m_7731_(BlockPos.m_274561_(x, y + 8, z), new Object() {
													public BlockState with(BlockState _bs, Direction newValue) {
														Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
														if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
															return _bs.m_61124_(_dp, newValue);
														_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
														if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
															return _bs.m_61124_(_ep, newValue.m_122434_());
														return _bs;
													}
												}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.UP), 3);
												// Cell 9 is y + 9. A blocking block here gives a
												// beam of eight cells; for an emitter at y = 64
												// those are y = 65 to y = 72.
												if (world.m_8055_(BlockPos.m_274561_(x, y + 9, z)).m_60734_() == Blocks.f_50016_
														|| world.m_8055_(BlockPos.m_274561_(x, y + 9, z)).m_60734_() == (new Object() {
															public BlockState with(BlockState _bs, Direction newValue) {
																Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
																if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
																	return _bs.m_61124_(_dp, newValue);
																_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
																if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
																	return _bs.m_61124_(_ep, newValue.m_122434_());
																return _bs;
															}
														}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.UP)).m_60734_()) {
													// Cells that already hold the correct LASER state
													// are not skipped: the condition accepts them and
													// this write repeats on every active call.
													world.m_7731_(BlockPos.m_274561_(x, y + 9, z), new Object() {
														public BlockState with(BlockState _bs, Direction newValue) {
															Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
															if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
																return _bs.m_61124_(_dp, newValue);
															_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
															if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
																return _bs.m_61124_(_ep, newValue.m_122434_());
															return _bs;
														}
													}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.UP), 3);
													// Cell 10 is y + 10. The offset is a plain addition
													// on the double coordinate, so an emitter at y = -5
													// tests y = 5 here.
													if (world.m_8055_(BlockPos.m_274561_(x, y + 10, z)).m_60734_() == Blocks.f_50016_
															|| world.m_8055_(BlockPos.m_274561_(x, y + 10, z)).m_60734_() == (new Object() {
																public BlockState with(BlockState _bs, Direction newValue) {
																	Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
																	if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
																		return _bs.m_61124_(_dp, newValue);
																	_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
																	if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
																		return _bs.m_61124_(_ep, newValue.m_122434_());
																	return _bs;
																}
															}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.UP)).m_60734_()) {
														// Tenth write. By now this call has placed LASER at
														// y + 1 through y + 10.
														world.m_7731_(BlockPos.m_274561_(x, y + 10, z), new Object() {
															public BlockState with(BlockState _bs, Direction newValue) {
																Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
																if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
																	return _bs.m_61124_(_dp, newValue);
																_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
																if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
																	return _bs.m_61124_(_ep, newValue.m_122434_());
																return _bs;
															}
														}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.UP), 3);
														// Cell 11 is y + 11. Stopping here leaves ten LASER
														// cells, and cell 11 itself is left exactly as
														// found.
														if (world.m_8055_(BlockPos.m_274561_(x, y + 11, z)).m_60734_() == Blocks.f_50016_
																|| world.m_8055_(BlockPos.m_274561_(x, y + 11, z)).m_60734_() == (new Object() {
																	public BlockState with(BlockState _bs, Direction newValue) {
																		Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
																		if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
																			return _bs.m_61124_(_dp, newValue);
																		_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
																		if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
																			return _bs.m_61124_(_ep, newValue.m_122434_());
																		return _bs;
																	}
																}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.UP)).m_60734_()) {
															// Writes y + 11; only after this is cell 12 read.
															world.m_7731_(BlockPos.m_274561_(x, y + 11, z), new Object() {
																public BlockState with(BlockState _bs, Direction newValue) {
																	Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
																	if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
																		return _bs.m_61124_(_dp, newValue);
																	_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
																	if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
																		return _bs.m_61124_(_ep, newValue.m_122434_());
																	return _bs;
																}
															}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.UP), 3);
															// Cell 12 is y + 12; with the emitter at y = 64 this
															// is y = 76.
															if (world.m_8055_(BlockPos.m_274561_(x, y + 12, z)).m_60734_() == Blocks.f_50016_
																	|| world.m_8055_(BlockPos.m_274561_(x, y + 12, z)).m_60734_() == (new Object() {
																		public BlockState with(BlockState _bs, Direction newValue) {
																			Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
																			if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
																				return _bs.m_61124_(_dp, newValue);
																			_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
																			if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
																				return _bs.m_61124_(_ep, newValue.m_122434_());
																			return _bs;
																		}
																	}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.UP)).m_60734_()) {
																// Twelfth write. Each level's write and the next
																// level's read never overlap in position, so the
																// order of writes only matters for cells behind the
																// current one.
																world.m_7731_(BlockPos.m_274561_(x, y + 12, z), new Object() {
																	public BlockState with(BlockState _bs, Direction newValue) {
																		Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
																		if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
																			return _bs.m_61124_(_dp, newValue);
																		_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
																		if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
																			return _bs.m_61124_(_ep, newValue.m_122434_());
																		return _bs;
																	}
																}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.UP), 3);
																// Cell 13 is y + 13. Every level targets a fixed
																// offset, so the emitter's position is the only
																// input that moves the beam.
																if (world.m_8055_(BlockPos.m_274561_(x, y + 13, z)).m_60734_() == Blocks.f_50016_
																		|| world.m_8055_(BlockPos.m_274561_(x, y + 13, z)).m_60734_() == (new Object() {
																			public BlockState with(BlockState _bs, Direction newValue) {
																				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
																				if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
																					return _bs.m_61124_(_dp, newValue);
																				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
																				if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
																					return _bs.m_61124_(_ep, newValue.m_122434_());
																				return _bs;
																			}
																		}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.UP)).m_60734_()) {
																	// Thirteenth write; a blocking block at y + 14 would
																	// end the beam here.
																	world.m_7731_(BlockPos.m_274561_(x, y + 13, z), new Object() {
																		public BlockState with(BlockState _bs, Direction newValue) {
																			Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
																			if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
																				return _bs.m_61124_(_dp, newValue);
																			_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
																			if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
																				return _bs.m_61124_(_ep, newValue.m_122434_());
																			return _bs;
																		}
																	}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.UP), 3);
																	// Cell 14 is y + 14, and thirteen writes precede
																	// this test.
																	if (world.m_8055_(BlockPos.m_274561_(x, y + 14, z)).m_60734_() == Blocks.f_50016_
																			|| world.m_8055_(BlockPos.m_274561_(x, y + 14, z)).m_60734_() == (new Object() {
																				public BlockState with(BlockState _bs, Direction newValue) {
																					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
																					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
																						return _bs.m_61124_(_dp, newValue);
																					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
																					if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
																						return _bs.m_61124_(_ep, newValue.m_122434_());
																					return _bs;
																				}
																			}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.UP)).m_60734_()) {
																		// Writes y + 14, the fourteenth consecutive LASER
																		// cell of this beam.
																		world.m_7731_(BlockPos.m_274561_(x, y + 14, z), new Object() {
																			public BlockState with(BlockState _bs, Direction newValue) {
																				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
																				if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
																					return _bs.m_61124_(_dp, newValue);
																				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
																				if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
																					return _bs.m_61124_(_ep, newValue.m_122434_());
																				return _bs;
																			}
																		}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.UP), 3);
																		// Cell 15 is y + 15. A blocking block here yields a
																		// fourteen-cell beam.
																		if (world.m_8055_(BlockPos.m_274561_(x, y + 15, z)).m_60734_() == Blocks.f_50016_
																				|| world.m_8055_(BlockPos.m_274561_(x, y + 15, z)).m_60734_() == (new Object() {
																					public BlockState with(BlockState _bs, Direction newValue) {
																						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
																						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
																							return _bs.m_61124_(_dp, newValue);
																						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
																						if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
																							return _bs.m_61124_(_ep, newValue.m_122434_());
																						return _bs;
																					}
																				}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.UP)).m_60734_()) {
																			// Fifteenth write. Only one more level remains below
																			// this nesting.
																			world.m_7731_(BlockPos.m_274561_(x, y + 15, z), new Object() {
																				public BlockState with(BlockState _bs, Direction newValue) {
																					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
																					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
																						return _bs.m_61124_(_dp, newValue);
																					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
																					if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
																						return _bs.m_61124_(_ep, newValue.m_122434_());
																					return _bs;
																				}
																			}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.UP), 3);
																			// Cell 16 is y + 16, the deepest level. Its if has
																			// no braces and nothing nested inside, so y + 17 is
																			// never read or written. For an emitter at y = 64
																			// the beam tops out at y = 80 even when open space
																			// continues.
																			if (world.m_8055_(BlockPos.m_274561_(x, y + 16, z)).m_60734_() == Blocks.f_50016_
																					|| world.m_8055_(BlockPos.m_274561_(x, y + 16, z)).m_60734_() == (new Object() {
																						public BlockState with(BlockState _bs, Direction newValue) {
																							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
																							if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
																								return _bs.m_61124_(_dp, newValue);
																							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
																							if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
																								return _bs.m_61124_(_ep, newValue.m_122434_());
																							return _bs;
																						}
																					}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.UP)).m_60734_())
																				world.m_7731_(BlockPos.m_274561_(x, y + 16, z), new Object() {
																					// Builds the state for the sixteenth write, the last
																					// one a fully open upward path can produce. A full
																					// upward beam costs sixteen writes and between
																					// sixteen and thirty-two cell reads.
																					public BlockState with(BlockState _bs, Direction newValue) {
																						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
																						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
																							return _bs.m_61124_(_dp, newValue);
																						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
																						if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
																							return _bs.m_61124_(_ep, newValue.m_122434_());
																						return _bs;
																					}
																				}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.UP), 3);
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			} else if (new Object() {
				// Second branch, tested only when the emitter did not resolve to UP. The state at
				// the emitter is read again through a new helper instance rather than reusing the
				// earlier result.
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
						return _dir;
					if (_bs.m_61138_(BlockStateProperties.f_61365_))
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
					if (_bs.m_61138_(BlockStateProperties.f_61364_))
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.DOWN) {
				// Cell 1 below is y - 1; for an emitter at y = 64 this is y = 63, and the deepest
				// cell is y = 48. A cell is accepted on the same terms as upward: Blocks.f_50016_,
				// or any LASER block regardless of its facing.
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_
						|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == (new Object() {
							public BlockState with(BlockState _bs, Direction newValue) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
									return _bs.m_61124_(_dp, newValue);
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
									return _bs.m_61124_(_ep, newValue.m_122434_());
								return _bs;
							}
						}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.DOWN)).m_60734_()) {
					// Writes LASER turned DOWN. If the LASER state has no "facing" that accepts
					// DOWN but has an "axis", the helper falls back to the Y axis. That is the
					// same value the UP branch would store, because the axis carries no sign.
					world.m_7731_(BlockPos.m_274561_(x, y - 1, z), new Object() {
						public BlockState with(BlockState _bs, Direction newValue) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
								return _bs.m_61124_(_dp, newValue);
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
								return _bs.m_61124_(_ep, newValue.m_122434_());
							return _bs;
						}
					}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.DOWN), 3);
					// Cell 2 is y - 2, which is y = 62 in the running example. It is read only
					// after cell 1 was written.
					if (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == Blocks.f_50016_
							|| world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == (new Object() {
								public BlockState with(BlockState _bs, Direction newValue) {
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
										return _bs.m_61124_(_dp, newValue);
									_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
										return _bs.m_61124_(_ep, newValue.m_122434_());
									return _bs;
								}
							}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.DOWN)).m_60734_()) {
						// After this write the beam covers y - 1 and y - 2.
						world.m_7731_(BlockPos.m_274561_(x, y - 2, z), new Object() {
							public BlockState with(BlockState _bs, Direction newValue) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
									return _bs.m_61124_(_dp, newValue);
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
									return _bs.m_61124_(_ep, newValue.m_122434_());
								return _bs;
							}
						}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.DOWN), 3);
						// Cell 3 is y - 3. Any block here other than Blocks.f_50016_ or LASER caps
						// the downward beam at two cells.
						if (world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_() == Blocks.f_50016_
								|| world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_() == (new Object() {
									public BlockState with(BlockState _bs, Direction newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
										if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
											return _bs.m_61124_(_dp, newValue);
										_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
										if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
											return _bs.m_61124_(_ep, newValue.m_122434_());
										return _bs;
									}
								}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.DOWN)).m_60734_()) {
							// Third downward write. Deeper cells are still unread at this point.
							world.m_7731_(BlockPos.m_274561_(x, y - 3, z), new Object() {
								public BlockState with(BlockState _bs, Direction newValue) {
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
										return _bs.m_61124_(_dp, newValue);
									_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
										return _bs.m_61124_(_ep, newValue.m_122434_());
									return _bs;
								}
							}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.DOWN), 3);
							// Cell 4 is y - 4, which is y = 60 for an emitter at y = 64.
							if (world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_60734_() == Blocks.f_50016_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_60734_() == (new Object() {
										public BlockState with(BlockState _bs, Direction newValue) {
											Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
											if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
												return _bs.m_61124_(_dp, newValue);
											_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
											if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
												return _bs.m_61124_(_ep, newValue.m_122434_());
											return _bs;
										}
									}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.DOWN)).m_60734_()) {
								// Fourth downward write; the beam now reaches y = 60 in the
								// example.
								world.m_7731_(BlockPos.m_274561_(x, y - 4, z), new Object() {
									public BlockState with(BlockState _bs, Direction newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
										if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
											return _bs.m_61124_(_dp, newValue);
										_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
										if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
											return _bs.m_61124_(_ep, newValue.m_122434_());
										return _bs;
									}
								}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.DOWN), 3);
								// Cell 5 is y - 5. As in the other branches, the helper object in
								// the OR is created only when the cell is not Blocks.f_50016_,
								// because || skips its right side once the left side is true.
								if (world.m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_60734_() == Blocks.f_50016_
										|| world.m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_60734_() == (new Object() {
											public BlockState with(BlockState _bs, Direction newValue) {
												Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
												if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
													return _bs.m_61124_(_dp, newValue);
												_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
												if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
													return _bs.m_61124_(_ep, newValue.m_122434_());
												return _bs;
											}
										}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.DOWN)).m_60734_()) {
									world.m_7731_(BlockPos.m_274561_(x, y - 5, z), new Object() {
										public BlockState with(BlockState _bs, Direction newValue) {
											Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
											if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
												return _bs.m_61124_(_dp, newValue);
											_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
											if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
												return _bs.m_61124_(_ep, newValue.m_122434_());
											return _bs;
										}
									}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.DOWN), 3);
									// Cell 6 is y - 6. Reaching this test means five consecutive
									// cells below the emitter were accepted and written.
									if (world.m_8055_(BlockPos.m_274561_(x, y - 6, z)).m_60734_() == Blocks.f_50016_
											|| world.m_8055_(BlockPos.m_274561_(x, y - 6, z)).m_60734_() == (new Object() {
												public BlockState with(BlockState _bs, Direction newValue) {
													Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
													if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
														return _bs.m_61124_(_dp, newValue);
													_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
													if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
														return _bs.m_61124_(_ep, newValue.m_122434_());
													return _bs;
												}
											}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.DOWN)).m_60734_()) {
										world.m_7731_(BlockPos.m_274561_(x, y - 6, z), new Object() {
											public BlockState with(BlockState _bs, Direction newValue) {
												Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
												if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
													return _bs.m_61124_(_dp, newValue);
												_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
												if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
													return _bs.m_61124_(_ep, newValue.m_122434_());
												return _bs;
											}
										}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.DOWN), 3);
										// Cell 7 is y - 7, which is y = 57 in the running example.
										if (world.m_8055_(BlockPos.m_274561_(x, y - 7, z)).m_60734_() == Blocks.f_50016_
												|| world.m_8055_(BlockPos.m_274561_(x, y - 7, z)).m_60734_() == (new Object() {
													public BlockState with(BlockState _bs, Direction newValue) {
														Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
														if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
															return _bs.m_61124_(_dp, newValue);
														_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
														if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
															return _bs.m_61124_(_ep, newValue.m_122434_());
														return _bs;
													}
												}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.DOWN)).m_60734_()) {
											world.m_7731_(BlockPos.m_274561_(x, y - 7, z), new Object() {
												public BlockState with(BlockState _bs, Direction newValue) {
													Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
													if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
														return _bs.m_61124_(_dp, newValue);
													_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
													if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
														return _bs.m_61124_(_ep, newValue.m_122434_());
													return _bs;
												}
											}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.DOWN), 3);
											// Cell 8 is y - 8. A LASER left here by an earlier
											// call is accepted and written again, even if its
											// state is already identical.
											if (world.m_8055_(BlockPos.m_274561_(x, y - 8, z)).m_60734_() == Blocks.f_50016_
													|| world.m_8055_(BlockPos.m_274561_(x, y - 8, z)).m_60734_() == (new Object() {
														public BlockState with(BlockState _bs, Direction newValue) {
															Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
															if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
																return _bs.m_61124_(_dp, newValue);
															_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
															if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
																return _bs.m_61124_(_ep, newValue.m_122434_());
															return _bs;
														}
													}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.DOWN)).m_60734_()) {
												world.m_7731_(BlockPos.m_274561_(x, y - 8, z), new Object() {
													public BlockState with(BlockState _bs, Direction newValue) {
														Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
														if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
															return _bs.m_61124_(_dp, newValue);
														_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
														if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
															return _bs.m_61124_(_ep, newValue.m_122434_());
														return _bs;
													}
												}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.DOWN), 3);
												// Cell 9 is y - 9. Blocking here leaves eight LASER
												// cells, y - 1 to y - 8.
												if (world.m_8055_(BlockPos.m_274561_(x, y - 9, z)).m_60734_() == Blocks.f_50016_
														|| world.m_8055_(BlockPos.m_274561_(x, y - 9, z)).m_60734_() == (new Object() {
															public BlockState with(BlockState _bs, Direction newValue) {
																Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
																if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
																	return _bs.m_61124_(_dp, newValue);
																_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
																if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
																	return _bs.m_61124_(_ep, newValue.m_122434_());
																return _bs;
															}
														}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.DOWN)).m_60734_()) {
													world.m_7731_(BlockPos.m_274561_(x, y - 9, z), new Object() {
														public BlockState with(BlockState _bs, Direction newValue) {
															Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
															if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
																return _bs.m_61124_(_dp, newValue);
															_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
															if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
																return _bs.m_61124_(_ep, newValue.m_122434_());
															return _bs;
														}
													}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.DOWN), 3);
													// Cell 10 is y - 10. The subtraction is done on the
													// double y before the BlockPos is built, so for an
													// emitter at y = 5 this tests y = -5.
													if (world.m_8055_(BlockPos.m_274561_(x, y - 10, z)).m_60734_() == Blocks.f_50016_
															|| world.m_8055_(BlockPos.m_274561_(x, y - 10, z)).m_60734_() == (new Object() {
																public BlockState with(BlockState _bs, Direction newValue) {
																	Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
																	if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
																		return _bs.m_61124_(_dp, newValue);
																	_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
																	if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
																		return _bs.m_61124_(_ep, newValue.m_122434_());
																	return _bs;
																}
															}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.DOWN)).m_60734_()) {
														world.m_7731_(BlockPos.m_274561_(x, y - 10, z), new Object() {
															public BlockState with(BlockState _bs, Direction newValue) {
																Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
																if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
																	return _bs.m_61124_(_dp, newValue);
																_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
																if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
																	return _bs.m_61124_(_ep, newValue.m_122434_());
																return _bs;
															}
														}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.DOWN), 3);
														// Cell 11 is y - 11, which is y = 53 for an emitter
														// at y = 64.
														if (world.m_8055_(BlockPos.m_274561_(x, y - 11, z)).m_60734_() == Blocks.f_50016_
																|| world.m_8055_(BlockPos.m_274561_(x, y - 11, z)).m_60734_() == (new Object() {
																	public BlockState with(BlockState _bs, Direction newValue) {
																		Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
																		if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
																			return _bs.m_61124_(_dp, newValue);
																		_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
																		if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
																			return _bs.m_61124_(_ep, newValue.m_122434_());
																		return _bs;
																	}
																}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.DOWN)).m_60734_()) {
															world.m_7731_(BlockPos.m_274561_(x, y - 11, z), new Object() {
																public BlockState with(BlockState _bs, Direction newValue) {
																	Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
																	if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
																		return _bs.m_61124_(_dp, newValue);
																	_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
																	if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
																		return _bs.m_61124_(_ep, newValue.m_122434_());
																	return _bs;
																}
															}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.DOWN), 3);
															// Cell 12 is y - 12. LASER cells further down that
															// lie beyond an earlier blocking cell are never
															// reached in this call.
															if (world.m_8055_(BlockPos.m_274561_(x, y - 12, z)).m_60734_() == Blocks.f_50016_
																	|| world.m_8055_(BlockPos.m_274561_(x, y - 12, z)).m_60734_() == (new Object() {
																		public BlockState with(BlockState _bs, Direction newValue) {
																			Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
																			if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
																				return _bs.m_61124_(_dp, newValue);
																			_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
																			if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
																				return _bs.m_61124_(_ep, newValue.m_122434_());
																			return _bs;
																		}
																	}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.DOWN)).m_60734_()) {
																world.m_7731_(BlockPos.m_274561_(x, y - 12, z), new Object() {
																	public BlockState with(BlockState _bs, Direction newValue) {
																		Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
																		if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
																			return _bs.m_61124_(_dp, newValue);
																		_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
																		if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
																			return _bs.m_61124_(_ep, newValue.m_122434_());
																		return _bs;
																	}
																}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.DOWN), 3);
																// Cell 13 is y - 13, tested after twelve writes.
																if (world.m_8055_(BlockPos.m_274561_(x, y - 13, z)).m_60734_() == Blocks.f_50016_
																		|| world.m_8055_(BlockPos.m_274561_(x, y - 13, z)).m_60734_() == (new Object() {
																			public BlockState with(BlockState _bs, Direction newValue) {
																				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
																				if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
																					return _bs.m_61124_(_dp, newValue);
																				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
																				if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
																					return _bs.m_61124_(_ep, newValue.m_122434_());
																				return _bs;
																			}
																		}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.DOWN)).m_60734_()) {
																	world.m_7731_(BlockPos.m_274561_(x, y - 13, z), new Object() {
																		public BlockState with(BlockState _bs, Direction newValue) {
																			Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
																			if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
																				return _bs.m_61124_(_dp, newValue);
																			_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
																			if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
																				return _bs.m_61124_(_ep, newValue.m_122434_());
																			return _bs;
																		}
																	}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.DOWN), 3);
																	// Cell 14 is y - 14, which is y = 50 in the example.
																	if (world.m_8055_(BlockPos.m_274561_(x, y - 14, z)).m_60734_() == Blocks.f_50016_
																			|| world.m_8055_(BlockPos.m_274561_(x, y - 14, z)).m_60734_() == (new Object() {
																				public BlockState with(BlockState _bs, Direction newValue) {
																					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
																					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
																						return _bs.m_61124_(_dp, newValue);
																					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
																					if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
																						return _bs.m_61124_(_ep, newValue.m_122434_());
																					return _bs;
																				}
																			}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.DOWN)).m_60734_()) {
																		world.m_7731_(BlockPos.m_274561_(x, y - 14, z), new Object() {
																			public BlockState with(BlockState _bs, Direction newValue) {
																				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
																				if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
																					return _bs.m_61124_(_dp, newValue);
																				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
																				if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
																					return _bs.m_61124_(_ep, newValue.m_122434_());
																				return _bs;
																			}
																		}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.DOWN), 3);
																		// Cell 15 is y - 15. Blocking here gives a
																		// fourteen-cell beam ending at y - 14.
																		if (world.m_8055_(BlockPos.m_274561_(x, y - 15, z)).m_60734_() == Blocks.f_50016_
																				|| world.m_8055_(BlockPos.m_274561_(x, y - 15, z)).m_60734_() == (new Object() {
																					public BlockState with(BlockState _bs, Direction newValue) {
																						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
																						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
																							return _bs.m_61124_(_dp, newValue);
																						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
																						if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
																							return _bs.m_61124_(_ep, newValue.m_122434_());
																						return _bs;
																					}
																				}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.DOWN)).m_60734_()) {
																			world.m_7731_(BlockPos.m_274561_(x, y - 15, z), new Object() {
																				public BlockState with(BlockState _bs, Direction newValue) {
																					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
																					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
																						return _bs.m_61124_(_dp, newValue);
																					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
																					if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
																						return _bs.m_61124_(_ep, newValue.m_122434_());
																					return _bs;
																				}
																			}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.DOWN), 3);
																			// Cell 16 is y - 16, the last downward level.
																			// Nothing is nested in this if, so y - 17 is never
																			// examined and the example's beam ends at y = 48.
																			if (world.m_8055_(BlockPos.m_274561_(x, y - 16, z)).m_60734_() == Blocks.f_50016_
																					|| world.m_8055_(BlockPos.m_274561_(x, y - 16, z)).m_60734_() == (new Object() {
																						public BlockState with(BlockState _bs, Direction newValue) {
																							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
																							if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
																								return _bs.m_61124_(_dp, newValue);
																							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
																							if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
																								return _bs.m_61124_(_ep, newValue.m_122434_());
																							return _bs;
																						}
																					}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.DOWN)).m_60734_())
																				world.m_7731_(BlockPos.m_274561_(x, y - 16, z), new Object() {
																					// Builds the sixteenth downward state, which is
																					// written only when the whole column from y - 1 to y
																					// - 16 was open.
																					public BlockState with(BlockState _bs, Direction newValue) {
																						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
																						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
																							return _bs.m_61124_(_dp, newValue);
																						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
																						if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
																							return _bs.m_61124_(_ep, newValue.m_122434_());
																						return _bs;
																					}
																				}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.DOWN), 3);
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			} else if (new Object() {
				// Third branch. Besides a facing of NORTH, it also catches an emitter state with
				// no Direction-valued "facing" and neither axis property, because the helper
				// returns NORTH by default.
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
						return _dir;
					if (_bs.m_61138_(BlockStateProperties.f_61365_))
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
					if (_bs.m_61138_(BlockStateProperties.f_61364_))
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.NORTH) {
				// Cell 1 to the north is z - 1. For an emitter at (10, 64, -3) this is (10, 64,
				// -4), and the sixteenth cell is z = -19; x and y stay fixed along this branch.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50016_
						|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == (new Object() {
							public BlockState with(BlockState _bs, Direction newValue) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
									return _bs.m_61124_(_dp, newValue);
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
									return _bs.m_61124_(_ep, newValue.m_122434_());
								return _bs;
							}
						}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.NORTH)).m_60734_()) {
					// Writes LASER turned NORTH. If the LASER state lacks a suitable "facing" but
					// has an "axis", the Z axis is stored, which is also what the SOUTH branch
					// would store.
					world.m_7731_(BlockPos.m_274561_(x, y, z - 1), new Object() {
						public BlockState with(BlockState _bs, Direction newValue) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
								return _bs.m_61124_(_dp, newValue);
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
								return _bs.m_61124_(_ep, newValue.m_122434_());
							return _bs;
						}
					}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.NORTH), 3);
					// Cell 2 is z - 2, which is z = -5 in the example.
					if (world.m_8055_(BlockPos.m_274561_(x, y, z - 2)).m_60734_() == Blocks.f_50016_
							|| world.m_8055_(BlockPos.m_274561_(x, y, z - 2)).m_60734_() == (new Object() {
								public BlockState with(BlockState _bs, Direction newValue) {
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
										return _bs.m_61124_(_dp, newValue);
									_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
										return _bs.m_61124_(_ep, newValue.m_122434_());
									return _bs;
								}
							}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.NORTH)).m_60734_()) {
						// Second northward write; cell 3 is read next.
						world.m_7731_(BlockPos.m_274561_(x, y, z - 2), new Object() {
							public BlockState with(BlockState _bs, Direction newValue) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
									return _bs.m_61124_(_dp, newValue);
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
									return _bs.m_61124_(_ep, newValue.m_122434_());
								return _bs;
							}
						}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.NORTH), 3);
						// Cell 3 is z - 3. A blocking block here ends the northward beam after two
						// cells, and cells beyond it are left untouched.
						if (world.m_8055_(BlockPos.m_274561_(x, y, z - 3)).m_60734_() == Blocks.f_50016_
								|| world.m_8055_(BlockPos.m_274561_(x, y, z - 3)).m_60734_() == (new Object() {
									public BlockState with(BlockState _bs, Direction newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
										if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
											return _bs.m_61124_(_dp, newValue);
										_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
										if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
											return _bs.m_61124_(_ep, newValue.m_122434_());
										return _bs;
									}
								}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.NORTH)).m_60734_()) {
							world.m_7731_(BlockPos.m_274561_(x, y, z - 3), new Object() {
								public BlockState with(BlockState _bs, Direction newValue) {
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
										return _bs.m_61124_(_dp, newValue);
									_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
										return _bs.m_61124_(_ep, newValue.m_122434_());
									return _bs;
								}
							}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.NORTH), 3);
							// Cell 4 is z - 4, read after three northward writes.
							if (world.m_8055_(BlockPos.m_274561_(x, y, z - 4)).m_60734_() == Blocks.f_50016_
									|| world.m_8055_(BlockPos.m_274561_(x, y, z - 4)).m_60734_() == (new Object() {
										public BlockState with(BlockState _bs, Direction newValue) {
											Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
											if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
												return _bs.m_61124_(_dp, newValue);
											_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
											if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
												return _bs.m_61124_(_ep, newValue.m_122434_());
											return _bs;
										}
									}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.NORTH)).m_60734_()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z - 4), new Object() {
									public BlockState with(BlockState _bs, Direction newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
										if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
											return _bs.m_61124_(_dp, newValue);
										_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
										if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
											return _bs.m_61124_(_ep, newValue.m_122434_());
										return _bs;
									}
								}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.NORTH), 3);
								// Cell 5 is z - 5, which is z = -8 for the example emitter.
								if (world.m_8055_(BlockPos.m_274561_(x, y, z - 5)).m_60734_() == Blocks.f_50016_
										|| world.m_8055_(BlockPos.m_274561_(x, y, z - 5)).m_60734_() == (new Object() {
											public BlockState with(BlockState _bs, Direction newValue) {
												Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
												if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
													return _bs.m_61124_(_dp, newValue);
												_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
												if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
													return _bs.m_61124_(_ep, newValue.m_122434_());
												return _bs;
											}
										}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.NORTH)).m_60734_()) {
									world.m_7731_(BlockPos.m_274561_(x, y, z - 5), new Object() {
										public BlockState with(BlockState _bs, Direction newValue) {
											Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
											if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
												return _bs.m_61124_(_dp, newValue);
											_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
											if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
												return _bs.m_61124_(_ep, newValue.m_122434_());
											return _bs;
										}
									}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.NORTH), 3);
									// Cell 6 is z - 6. A LASER block here facing EAST or WEST is
									// accepted and rewritten to point NORTH.
									if (world.m_8055_(BlockPos.m_274561_(x, y, z - 6)).m_60734_() == Blocks.f_50016_
											|| world.m_8055_(BlockPos.m_274561_(x, y, z - 6)).m_60734_() == (new Object() {
												public BlockState with(BlockState _bs, Direction newValue) {
													Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
													if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
														return _bs.m_61124_(_dp, newValue);
													_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
													if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
														return _bs.m_61124_(_ep, newValue.m_122434_());
													return _bs;
												}
											}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.NORTH)).m_60734_()) {
										world.m_7731_(BlockPos.m_274561_(x, y, z - 6), new Object() {
											public BlockState with(BlockState _bs, Direction newValue) {
												Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
												if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
													return _bs.m_61124_(_dp, newValue);
												_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
												if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
													return _bs.m_61124_(_ep, newValue.m_122434_());
												return _bs;
											}
										}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.NORTH), 3);
										// Cell 7 is z - 7. Blocking here leaves cells z - 1 to z -
										// 6.
										if (world.m_8055_(BlockPos.m_274561_(x, y, z - 7)).m_60734_() == Blocks.f_50016_
												|| world.m_8055_(BlockPos.m_274561_(x, y, z - 7)).m_60734_() == (new Object() {
													public BlockState with(BlockState _bs, Direction newValue) {
														Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
														if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
															return _bs.m_61124_(_dp, newValue);
														_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
														if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
															return _bs.m_61124_(_ep, newValue.m_122434_());
														return _bs;
													}
												}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.NORTH)).m_60734_()) {
											world.m_7731_(BlockPos.m_274561_(x, y, z - 7), new Object() {
												public BlockState with(BlockState _bs, Direction newValue) {
													Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
													if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
														return _bs.m_61124_(_dp, newValue);
													_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
													if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
														return _bs.m_61124_(_ep, newValue.m_122434_());
													return _bs;
												}
											}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.NORTH), 3);
											// Cell 8 is z - 8, which is z = -11 in the example.
											if (world.m_8055_(BlockPos.m_274561_(x, y, z - 8)).m_60734_() == Blocks.f_50016_
													|| world.m_8055_(BlockPos.m_274561_(x, y, z - 8)).m_60734_() == (new Object() {
														public BlockState with(BlockState _bs, Direction newValue) {
															Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
															if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
																return _bs.m_61124_(_dp, newValue);
															_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
															if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
																return _bs.m_61124_(_ep, newValue.m_122434_());
															return _bs;
														}
													}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.NORTH)).m_60734_()) {
												world.m_7731_(BlockPos.m_274561_(x, y, z - 8), new Object() {
													public BlockState with(BlockState _bs, Direction newValue) {
														Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
														if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
															return _bs.m_61124_(_dp, newValue);
														_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
														if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
															return _bs.m_61124_(_ep, newValue.m_122434_());
														return _bs;
													}
												}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.NORTH), 3);
												// Cell 9 is z - 9. The check reads the cell's
												// current state, which no earlier write in this
												// branch has touched.
												if (world.m_8055_(BlockPos.m_274561_(x, y, z - 9)).m_60734_() == Blocks.f_50016_
														|| world.m_8055_(BlockPos.m_274561_(x, y, z - 9)).m_60734_() == (new Object() {
															public BlockState with(BlockState _bs, Direction newValue) {
																Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
																if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
																	return _bs.m_61124_(_dp, newValue);
																_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
																if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
																	return _bs.m_61124_(_ep, newValue.m_122434_());
																return _bs;
															}
														}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.NORTH)).m_60734_()) {
													world.m_7731_(BlockPos.m_274561_(x, y, z - 9), new Object() {
														public BlockState with(BlockState _bs, Direction newValue) {
															Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
															if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
																return _bs.m_61124_(_dp, newValue);
															_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
															if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
																return _bs.m_61124_(_ep, newValue.m_122434_());
															return _bs;
														}
													}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.NORTH), 3);
													// Cell 10 is z - 10, which is z = -13 in the
													// example.
													if (world.m_8055_(BlockPos.m_274561_(x, y, z - 10)).m_60734_() == Blocks.f_50016_
															|| world.m_8055_(BlockPos.m_274561_(x, y, z - 10)).m_60734_() == (new Object() {
																public BlockState with(BlockState _bs, Direction newValue) {
																	Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
																	if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
																		return _bs.m_61124_(_dp, newValue);
																	_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
																	if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
																		return _bs.m_61124_(_ep, newValue.m_122434_());
																	return _bs;
																}
															}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.NORTH)).m_60734_()) {
														world.m_7731_(BlockPos.m_274561_(x, y, z - 10), new Object() {
															public BlockState with(BlockState _bs, Direction newValue) {
																Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
																if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
																	return _bs.m_61124_(_dp, newValue);
																_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
																if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
																	return _bs.m_61124_(_ep, newValue.m_122434_());
																return _bs;
															}
														}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.NORTH), 3);
														// Cell 11 is z - 11, reached after ten writes.
														if (world.m_8055_(BlockPos.m_274561_(x, y, z - 11)).m_60734_() == Blocks.f_50016_
																|| world.m_8055_(BlockPos.m_274561_(x, y, z - 11)).m_60734_() == (new Object() {
																	public BlockState with(BlockState _bs, Direction newValue) {
																		Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
																		if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
																			return _bs.m_61124_(_dp, newValue);
																		_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
																		if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
																			return _bs.m_61124_(_ep, newValue.m_122434_());
																		return _bs;
																	}
																}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.NORTH)).m_60734_()) {
															world.m_7731_(BlockPos.m_274561_(x, y, z - 11), new Object() {
																public BlockState with(BlockState _bs, Direction newValue) {
																	Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
																	if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
																		return _bs.m_61124_(_dp, newValue);
																	_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
																	if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
																		return _bs.m_61124_(_ep, newValue.m_122434_());
																	return _bs;
																}
															}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.NORTH), 3);
															// Cell 12 is z - 12. Blocking here gives an
															// eleven-cell beam.
															if (world.m_8055_(BlockPos.m_274561_(x, y, z - 12)).m_60734_() == Blocks.f_50016_
																	|| world.m_8055_(BlockPos.m_274561_(x, y, z - 12)).m_60734_() == (new Object() {
																		public BlockState with(BlockState _bs, Direction newValue) {
																			Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
																			if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
																				return _bs.m_61124_(_dp, newValue);
																			_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
																			if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
																				return _bs.m_61124_(_ep, newValue.m_122434_());
																			return _bs;
																		}
																	}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.NORTH)).m_60734_()) {
																world.m_7731_(BlockPos.m_274561_(x, y, z - 12), new Object() {
																	public BlockState with(BlockState _bs, Direction newValue) {
																		Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
																		if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
																			return _bs.m_61124_(_dp, newValue);
																		_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
																		if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
																			return _bs.m_61124_(_ep, newValue.m_122434_());
																		return _bs;
																	}
																}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.NORTH), 3);
																// Cell 13 is z - 13, which is z = -16 in the
																// example.
																if (world.m_8055_(BlockPos.m_274561_(x, y, z - 13)).m_60734_() == Blocks.f_50016_
																		|| world.m_8055_(BlockPos.m_274561_(x, y, z - 13)).m_60734_() == (new Object() {
																			public BlockState with(BlockState _bs, Direction newValue) {
																				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
																				if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
																					return _bs.m_61124_(_dp, newValue);
																				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
																				if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
																					return _bs.m_61124_(_ep, newValue.m_122434_());
																				return _bs;
																			}
																		}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.NORTH)).m_60734_()) {
																	world.m_7731_(BlockPos.m_274561_(x, y, z - 13), new Object() {
																		public BlockState with(BlockState _bs, Direction newValue) {
																			Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
																			if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
																				return _bs.m_61124_(_dp, newValue);
																			_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
																			if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
																				return _bs.m_61124_(_ep, newValue.m_122434_());
																			return _bs;
																		}
																	}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.NORTH), 3);
																	// Cell 14 is z - 14. Thirteen northward writes have
																	// been made when this test passes.
																	if (world.m_8055_(BlockPos.m_274561_(x, y, z - 14)).m_60734_() == Blocks.f_50016_
																			|| world.m_8055_(BlockPos.m_274561_(x, y, z - 14)).m_60734_() == (new Object() {
																				public BlockState with(BlockState _bs, Direction newValue) {
																					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
																					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
																						return _bs.m_61124_(_dp, newValue);
																					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
																					if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
																						return _bs.m_61124_(_ep, newValue.m_122434_());
																					return _bs;
																				}
																			}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.NORTH)).m_60734_()) {
																		world.m_7731_(BlockPos.m_274561_(x, y, z - 14), new Object() {
																			public BlockState with(BlockState _bs, Direction newValue) {
																				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
																				if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
																					return _bs.m_61124_(_dp, newValue);
																				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
																				if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
																					return _bs.m_61124_(_ep, newValue.m_122434_());
																				return _bs;
																			}
																		}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.NORTH), 3);
																		// Cell 15 is z - 15, which is z = -18 in the
																		// example.
																		if (world.m_8055_(BlockPos.m_274561_(x, y, z - 15)).m_60734_() == Blocks.f_50016_
																				|| world.m_8055_(BlockPos.m_274561_(x, y, z - 15)).m_60734_() == (new Object() {
																					public BlockState with(BlockState _bs, Direction newValue) {
																						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
																						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
																							return _bs.m_61124_(_dp, newValue);
																						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
																						if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
																							return _bs.m_61124_(_ep, newValue.m_122434_());
																						return _bs;
																					}
																				}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.NORTH)).m_60734_()) {
																			world.m_7731_(BlockPos.m_274561_(x, y, z - 15), new Object() {
																				public BlockState with(BlockState _bs, Direction newValue) {
																					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
																					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
																						return _bs.m_61124_(_dp, newValue);
																					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
																					if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
																						return _bs.m_61124_(_ep, newValue.m_122434_());
																					return _bs;
																				}
																			}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.NORTH), 3);
																			// Cell 16 is z - 16, the end of the northward path.
																			// z - 17 is never read, so the example beam stops at
																			// z = -19.
																			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 16)).m_60734_() == Blocks.f_50016_
																					|| world.m_8055_(BlockPos.m_274561_(x, y, z - 16)).m_60734_() == (new Object() {
																						public BlockState with(BlockState _bs, Direction newValue) {
																							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
																							if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
																								return _bs.m_61124_(_dp, newValue);
																							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
																							if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
																								return _bs.m_61124_(_ep, newValue.m_122434_());
																							return _bs;
																						}
																					}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.NORTH)).m_60734_())
																				world.m_7731_(BlockPos.m_274561_(x, y, z - 16), new Object() {
																					// Builds the last northward state, used only when
																					// all sixteen cells were accepted.
																					public BlockState with(BlockState _bs, Direction newValue) {
																						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
																						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
																							return _bs.m_61124_(_dp, newValue);
																						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
																						if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
																							return _bs.m_61124_(_ep, newValue.m_122434_());
																						return _bs;
																					}
																				}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.NORTH), 3);
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			} else if (new Object() {
				// Fourth branch. An emitter whose direction came from an axis property holding Z
				// resolves to SOUTH and lands here, because the axis fallback always picks the
				// positive direction.
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
						return _dir;
					if (_bs.m_61138_(BlockStateProperties.f_61365_))
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
					if (_bs.m_61138_(BlockStateProperties.f_61364_))
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.SOUTH) {
				// Cell 1 to the south is z + 1. For an emitter at z = 20 this is z = 21, and cell
				// 16 is z = 36.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50016_
						|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == (new Object() {
							public BlockState with(BlockState _bs, Direction newValue) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
									return _bs.m_61124_(_dp, newValue);
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
									return _bs.m_61124_(_ep, newValue.m_122434_());
								return _bs;
							}
						}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.SOUTH)).m_60734_()) {
					// Writes LASER turned SOUTH. The axis fallback would store Z, the same value
					// as the NORTH branch's fallback.
					world.m_7731_(BlockPos.m_274561_(x, y, z + 1), new Object() {
						public BlockState with(BlockState _bs, Direction newValue) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
								return _bs.m_61124_(_dp, newValue);
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
								return _bs.m_61124_(_ep, newValue.m_122434_());
							return _bs;
						}
					}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.SOUTH), 3);
					// Cell 2 is z + 2, which is z = 22 in the example.
					if (world.m_8055_(BlockPos.m_274561_(x, y, z + 2)).m_60734_() == Blocks.f_50016_
							|| world.m_8055_(BlockPos.m_274561_(x, y, z + 2)).m_60734_() == (new Object() {
								public BlockState with(BlockState _bs, Direction newValue) {
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
										return _bs.m_61124_(_dp, newValue);
									_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
										return _bs.m_61124_(_ep, newValue.m_122434_());
									return _bs;
								}
							}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.SOUTH)).m_60734_()) {
						world.m_7731_(BlockPos.m_274561_(x, y, z + 2), new Object() {
							public BlockState with(BlockState _bs, Direction newValue) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
									return _bs.m_61124_(_dp, newValue);
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
									return _bs.m_61124_(_ep, newValue.m_122434_());
								return _bs;
							}
						}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.SOUTH), 3);
						// Cell 3 is z + 3. Stopping here leaves a two-cell beam at z = 21 and z =
						// 22.
						if (world.m_8055_(BlockPos.m_274561_(x, y, z + 3)).m_60734_() == Blocks.f_50016_
								|| world.m_8055_(BlockPos.m_274561_(x, y, z + 3)).m_60734_() == (new Object() {
									public BlockState with(BlockState _bs, Direction newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
										if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
											return _bs.m_61124_(_dp, newValue);
										_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
										if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
											return _bs.m_61124_(_ep, newValue.m_122434_());
										return _bs;
									}
								}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.SOUTH)).m_60734_()) {
							world.m_7731_(BlockPos.m_274561_(x, y, z + 3), new Object() {
								public BlockState with(BlockState _bs, Direction newValue) {
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
										return _bs.m_61124_(_dp, newValue);
									_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
										return _bs.m_61124_(_ep, newValue.m_122434_());
									return _bs;
								}
							}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.SOUTH), 3);
							// Cell 4 is z + 4, reached after three southward writes.
							if (world.m_8055_(BlockPos.m_274561_(x, y, z + 4)).m_60734_() == Blocks.f_50016_
									|| world.m_8055_(BlockPos.m_274561_(x, y, z + 4)).m_60734_() == (new Object() {
										public BlockState with(BlockState _bs, Direction newValue) {
											Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
											if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
												return _bs.m_61124_(_dp, newValue);
											_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
											if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
												return _bs.m_61124_(_ep, newValue.m_122434_());
											return _bs;
										}
									}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.SOUTH)).m_60734_()) {
								world.m_7731_(BlockPos.m_274561_(x, y, z + 4), new Object() {
									public BlockState with(BlockState _bs, Direction newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
										if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
											return _bs.m_61124_(_dp, newValue);
										_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
										if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
											return _bs.m_61124_(_ep, newValue.m_122434_());
										return _bs;
									}
								}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.SOUTH), 3);
								// Cell 5 is z + 5, which is z = 25 in the example.
								if (world.m_8055_(BlockPos.m_274561_(x, y, z + 5)).m_60734_() == Blocks.f_50016_
										|| world.m_8055_(BlockPos.m_274561_(x, y, z + 5)).m_60734_() == (new Object() {
											public BlockState with(BlockState _bs, Direction newValue) {
												Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
												if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
													return _bs.m_61124_(_dp, newValue);
												_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
												if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
													return _bs.m_61124_(_ep, newValue.m_122434_());
												return _bs;
											}
										}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.SOUTH)).m_60734_()) {
									world.m_7731_(BlockPos.m_274561_(x, y, z + 5), new Object() {
										public BlockState with(BlockState _bs, Direction newValue) {
											Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
											if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
												return _bs.m_61124_(_dp, newValue);
											_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
											if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
												return _bs.m_61124_(_ep, newValue.m_122434_());
											return _bs;
										}
									}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.SOUTH), 3);
									// Cell 6 is z + 6. A LASER block here is accepted whatever way
									// it faces.
									if (world.m_8055_(BlockPos.m_274561_(x, y, z + 6)).m_60734_() == Blocks.f_50016_
											|| world.m_8055_(BlockPos.m_274561_(x, y, z + 6)).m_60734_() == (new Object() {
												public BlockState with(BlockState _bs, Direction newValue) {
													Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
													if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
														return _bs.m_61124_(_dp, newValue);
													_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
													if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
														return _bs.m_61124_(_ep, newValue.m_122434_());
													return _bs;
												}
											}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.SOUTH)).m_60734_()) {
										world.m_7731_(BlockPos.m_274561_(x, y, z + 6), new Object() {
											public BlockState with(BlockState _bs, Direction newValue) {
												Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
												if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
													return _bs.m_61124_(_dp, newValue);
												_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
												if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
													return _bs.m_61124_(_ep, newValue.m_122434_());
												return _bs;
											}
										}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.SOUTH), 3);
										// Cell 7 is z + 7. Blocking here leaves six cells, z + 1
										// to z + 6.
										if (world.m_8055_(BlockPos.m_274561_(x, y, z + 7)).m_60734_() == Blocks.f_50016_
												|| world.m_8055_(BlockPos.m_274561_(x, y, z + 7)).m_60734_() == (new Object() {
													public BlockState with(BlockState _bs, Direction newValue) {
														Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
														if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
															return _bs.m_61124_(_dp, newValue);
														_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
														if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
															return _bs.m_61124_(_ep, newValue.m_122434_());
														return _bs;
													}
												}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.SOUTH)).m_60734_()) {
											world.m_7731_(BlockPos.m_274561_(x, y, z + 7), new Object() {
												public BlockState with(BlockState _bs, Direction newValue) {
													Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
													if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
														return _bs.m_61124_(_dp, newValue);
													_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
													if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
														return _bs.m_61124_(_ep, newValue.m_122434_());
													return _bs;
												}
											}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.SOUTH), 3);
											// Cell 8 is z + 8, which is z = 28 in the example.
											if (world.m_8055_(BlockPos.m_274561_(x, y, z + 8)).m_60734_() == Blocks.f_50016_
													|| world.m_8055_(BlockPos.m_274561_(x, y, z + 8)).m_60734_() == (new Object() {
														public BlockState with(BlockState _bs, Direction newValue) {
															Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
															if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
																return _bs.m_61124_(_dp, newValue);
															_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
															if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
																return _bs.m_61124_(_ep, newValue.m_122434_());
															return _bs;
														}
													}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.SOUTH)).m_60734_()) {
												world.m_7731_(BlockPos.m_274561_(x, y, z + 8), new Object() {
													public BlockState with(BlockState _bs, Direction newValue) {
														Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
														if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
															return _bs.m_61124_(_dp, newValue);
														_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
														if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
															return _bs.m_61124_(_ep, newValue.m_122434_());
														return _bs;
													}
												}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.SOUTH), 3);
												// Cell 9 is z + 9. Each accepted level adds exactly
												// one write, so eight writes precede this test.
												if (world.m_8055_(BlockPos.m_274561_(x, y, z + 9)).m_60734_() == Blocks.f_50016_
														|| world.m_8055_(BlockPos.m_274561_(x, y, z + 9)).m_60734_() == (new Object() {
															public BlockState with(BlockState _bs, Direction newValue) {
																Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
																if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
																	return _bs.m_61124_(_dp, newValue);
																_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
																if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
																	return _bs.m_61124_(_ep, newValue.m_122434_());
																return _bs;
															}
														}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.SOUTH)).m_60734_()) {
													world.m_7731_(BlockPos.m_274561_(x, y, z + 9), new Object() {
														public BlockState with(BlockState _bs, Direction newValue) {
															Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
															if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
																return _bs.m_61124_(_dp, newValue);
															_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
															if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
																return _bs.m_61124_(_ep, newValue.m_122434_());
															return _bs;
														}
													}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.SOUTH), 3);
													// Cell 10 is z + 10, which is z = 30 in the example.
													if (world.m_8055_(BlockPos.m_274561_(x, y, z + 10)).m_60734_() == Blocks.f_50016_
															|| world.m_8055_(BlockPos.m_274561_(x, y, z + 10)).m_60734_() == (new Object() {
																public BlockState with(BlockState _bs, Direction newValue) {
																	Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
																	if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
																		return _bs.m_61124_(_dp, newValue);
																	_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
																	if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
																		return _bs.m_61124_(_ep, newValue.m_122434_());
																	return _bs;
																}
															}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.SOUTH)).m_60734_()) {
														world.m_7731_(BlockPos.m_274561_(x, y, z + 10), new Object() {
															public BlockState with(BlockState _bs, Direction newValue) {
																Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
																if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
																	return _bs.m_61124_(_dp, newValue);
																_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
																if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
																	return _bs.m_61124_(_ep, newValue.m_122434_());
																return _bs;
															}
														}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.SOUTH), 3);
														// Cell 11 is z + 11. A blocking block here yields a
														// ten-cell beam.
														if (world.m_8055_(BlockPos.m_274561_(x, y, z + 11)).m_60734_() == Blocks.f_50016_
																|| world.m_8055_(BlockPos.m_274561_(x, y, z + 11)).m_60734_() == (new Object() {
																	public BlockState with(BlockState _bs, Direction newValue) {
																		Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
																		if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
																			return _bs.m_61124_(_dp, newValue);
																		_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
																		if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
																			return _bs.m_61124_(_ep, newValue.m_122434_());
																		return _bs;
																	}
																}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.SOUTH)).m_60734_()) {
															world.m_7731_(BlockPos.m_274561_(x, y, z + 11), new Object() {
																public BlockState with(BlockState _bs, Direction newValue) {
																	Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
																	if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
																		return _bs.m_61124_(_dp, newValue);
																	_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
																	if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
																		return _bs.m_61124_(_ep, newValue.m_122434_());
																	return _bs;
																}
															}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.SOUTH), 3);
															// Cell 12 is z + 12, which is z = 32 in the example.
															if (world.m_8055_(BlockPos.m_274561_(x, y, z + 12)).m_60734_() == Blocks.f_50016_
																	|| world.m_8055_(BlockPos.m_274561_(x, y, z + 12)).m_60734_() == (new Object() {
																		public BlockState with(BlockState _bs, Direction newValue) {
																			Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
																			if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
																				return _bs.m_61124_(_dp, newValue);
																			_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
																			if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
																				return _bs.m_61124_(_ep, newValue.m_122434_());
																			return _bs;
																		}
																	}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.SOUTH)).m_60734_()) {
																world.m_7731_(BlockPos.m_274561_(x, y, z + 12), new Object() {
																	public BlockState with(BlockState _bs, Direction newValue) {
																		Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
																		if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
																			return _bs.m_61124_(_dp, newValue);
																		_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
																		if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
																			return _bs.m_61124_(_ep, newValue.m_122434_());
																		return _bs;
																	}
																}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.SOUTH), 3);
																// Cell 13 is z + 13, tested after twelve southward
																// writes.
																if (world.m_8055_(BlockPos.m_274561_(x, y, z + 13)).m_60734_() == Blocks.f_50016_
																		|| world.m_8055_(BlockPos.m_274561_(x, y, z + 13)).m_60734_() == (new Object() {
																			public BlockState with(BlockState _bs, Direction newValue) {
																				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
																				if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
																					return _bs.m_61124_(_dp, newValue);
																				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
																				if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
																					return _bs.m_61124_(_ep, newValue.m_122434_());
																				return _bs;
																			}
																		}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.SOUTH)).m_60734_()) {
																	world.m_7731_(BlockPos.m_274561_(x, y, z + 13), new Object() {
																		public BlockState with(BlockState _bs, Direction newValue) {
																			Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
																			if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
																				return _bs.m_61124_(_dp, newValue);
																			_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
																			if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
																				return _bs.m_61124_(_ep, newValue.m_122434_());
																			return _bs;
																		}
																	}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.SOUTH), 3);
																	// Cell 14 is z + 14. Stopping here leaves thirteen
																	// cells.
																	if (world.m_8055_(BlockPos.m_274561_(x, y, z + 14)).m_60734_() == Blocks.f_50016_
																			|| world.m_8055_(BlockPos.m_274561_(x, y, z + 14)).m_60734_() == (new Object() {
																				public BlockState with(BlockState _bs, Direction newValue) {
																					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
																					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
																						return _bs.m_61124_(_dp, newValue);
																					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
																					if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
																						return _bs.m_61124_(_ep, newValue.m_122434_());
																					return _bs;
																				}
																			}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.SOUTH)).m_60734_()) {
																		world.m_7731_(BlockPos.m_274561_(x, y, z + 14), new Object() {
																			public BlockState with(BlockState _bs, Direction newValue) {
																				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
																				if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
																					return _bs.m_61124_(_dp, newValue);
																				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
																				if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
																					return _bs.m_61124_(_ep, newValue.m_122434_());
																				return _bs;
																			}
																		}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.SOUTH), 3);
																		// Cell 15 is z + 15, which is z = 35 in the example.
																		if (world.m_8055_(BlockPos.m_274561_(x, y, z + 15)).m_60734_() == Blocks.f_50016_
																				|| world.m_8055_(BlockPos.m_274561_(x, y, z + 15)).m_60734_() == (new Object() {
																					public BlockState with(BlockState _bs, Direction newValue) {
																						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
																						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
																							return _bs.m_61124_(_dp, newValue);
																						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
																						if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
																							return _bs.m_61124_(_ep, newValue.m_122434_());
																						return _bs;
																					}
																				}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.SOUTH)).m_60734_()) {
																			world.m_7731_(BlockPos.m_274561_(x, y, z + 15), new Object() {
																				public BlockState with(BlockState _bs, Direction newValue) {
																					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
																					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
																						return _bs.m_61124_(_dp, newValue);
																					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
																					if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
																						return _bs.m_61124_(_ep, newValue.m_122434_());
																					return _bs;
																				}
																			}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.SOUTH), 3);
																			// Cell 16 is z + 16, the last southward level. z +
																			// 17 is never read, so the example beam ends at z =
																			// 36.
																			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 16)).m_60734_() == Blocks.f_50016_
																					|| world.m_8055_(BlockPos.m_274561_(x, y, z + 16)).m_60734_() == (new Object() {
																						public BlockState with(BlockState _bs, Direction newValue) {
																							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
																							if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
																								return _bs.m_61124_(_dp, newValue);
																							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
																							if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
																								return _bs.m_61124_(_ep, newValue.m_122434_());
																							return _bs;
																						}
																					}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.SOUTH)).m_60734_())
																				world.m_7731_(BlockPos.m_274561_(x, y, z + 16), new Object() {
																					// Builds the sixteenth southward state.
																					public BlockState with(BlockState _bs, Direction newValue) {
																						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
																						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
																							return _bs.m_61124_(_dp, newValue);
																						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
																						if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
																							return _bs.m_61124_(_ep, newValue.m_122434_());
																						return _bs;
																					}
																				}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.SOUTH), 3);
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			} else if (new Object() {
				// Fifth branch. Only a "facing" value of WEST reaches it, since neither the axis
				// fallback nor the NORTH default ever returns WEST.
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
						return _dir;
					if (_bs.m_61138_(BlockStateProperties.f_61365_))
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
					if (_bs.m_61138_(BlockStateProperties.f_61364_))
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.WEST) {
				// Cell 1 to the west is x - 1. For an emitter at x = 0 the cells run from x = -1
				// to x = -16.
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50016_
						|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == (new Object() {
							public BlockState with(BlockState _bs, Direction newValue) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
									return _bs.m_61124_(_dp, newValue);
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
									return _bs.m_61124_(_ep, newValue.m_122434_());
								return _bs;
							}
						}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.WEST)).m_60734_()) {
					// Writes LASER turned WEST. The axis fallback, if taken, stores X, the same
					// value the EAST branch would store.
					world.m_7731_(BlockPos.m_274561_(x - 1, y, z), new Object() {
						public BlockState with(BlockState _bs, Direction newValue) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
								return _bs.m_61124_(_dp, newValue);
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
								return _bs.m_61124_(_ep, newValue.m_122434_());
							return _bs;
						}
					}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.WEST), 3);
					// Cell 2 is x - 2, read only after x - 1 was written.
					if (world.m_8055_(BlockPos.m_274561_(x - 2, y, z)).m_60734_() == Blocks.f_50016_
							|| world.m_8055_(BlockPos.m_274561_(x - 2, y, z)).m_60734_() == (new Object() {
								public BlockState with(BlockState _bs, Direction newValue) {
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
										return _bs.m_61124_(_dp, newValue);
									_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
										return _bs.m_61124_(_ep, newValue.m_122434_());
									return _bs;
								}
							}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.WEST)).m_60734_()) {
						world.m_7731_(BlockPos.m_274561_(x - 2, y, z), new Object() {
							public BlockState with(BlockState _bs, Direction newValue) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
									return _bs.m_61124_(_dp, newValue);
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
									return _bs.m_61124_(_ep, newValue.m_122434_());
								return _bs;
							}
						}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.WEST), 3);
						// Cell 3 is x - 3. Blocking here leaves the two cells x - 1 and x - 2.
						if (world.m_8055_(BlockPos.m_274561_(x - 3, y, z)).m_60734_() == Blocks.f_50016_
								|| world.m_8055_(BlockPos.m_274561_(x - 3, y, z)).m_60734_() == (new Object() {
									public BlockState with(BlockState _bs, Direction newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
										if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
											return _bs.m_61124_(_dp, newValue);
										_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
										if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
											return _bs.m_61124_(_ep, newValue.m_122434_());
										return _bs;
									}
								}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.WEST)).m_60734_()) {
							world.m_7731_(BlockPos.m_274561_(x - 3, y, z), new Object() {
								public BlockState with(BlockState _bs, Direction newValue) {
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
										return _bs.m_61124_(_dp, newValue);
									_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
										return _bs.m_61124_(_ep, newValue.m_122434_());
									return _bs;
								}
							}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.WEST), 3);
							// Cell 4 is x - 4, which is x = -4 for an emitter at x = 0.
							if (world.m_8055_(BlockPos.m_274561_(x - 4, y, z)).m_60734_() == Blocks.f_50016_
									|| world.m_8055_(BlockPos.m_274561_(x - 4, y, z)).m_60734_() == (new Object() {
										public BlockState with(BlockState _bs, Direction newValue) {
											Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
											if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
												return _bs.m_61124_(_dp, newValue);
											_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
											if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
												return _bs.m_61124_(_ep, newValue.m_122434_());
											return _bs;
										}
									}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.WEST)).m_60734_()) {
								world.m_7731_(BlockPos.m_274561_(x - 4, y, z), new Object() {
									public BlockState with(BlockState _bs, Direction newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
										if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
											return _bs.m_61124_(_dp, newValue);
										_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
										if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
											return _bs.m_61124_(_ep, newValue.m_122434_());
										return _bs;
									}
								}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.WEST), 3);
								// Cell 5 is x - 5. The helper for the LASER test is built only if
								// this cell is not Blocks.f_50016_.
								if (world.m_8055_(BlockPos.m_274561_(x - 5, y, z)).m_60734_() == Blocks.f_50016_
										|| world.m_8055_(BlockPos.m_274561_(x - 5, y, z)).m_60734_() == (new Object() {
											public BlockState with(BlockState _bs, Direction newValue) {
												Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
												if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
													return _bs.m_61124_(_dp, newValue);
												_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
												if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
													return _bs.m_61124_(_ep, newValue.m_122434_());
												return _bs;
											}
										}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.WEST)).m_60734_()) {
									world.m_7731_(BlockPos.m_274561_(x - 5, y, z), new Object() {
										public BlockState with(BlockState _bs, Direction newValue) {
											Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
											if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
												return _bs.m_61124_(_dp, newValue);
											_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
											if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
												return _bs.m_61124_(_ep, newValue.m_122434_());
											return _bs;
										}
									}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.WEST), 3);
									// Cell 6 is x - 6, reached after five westward writes.
									if (world.m_8055_(BlockPos.m_274561_(x - 6, y, z)).m_60734_() == Blocks.f_50016_
											|| world.m_8055_(BlockPos.m_274561_(x - 6, y, z)).m_60734_() == (new Object() {
												public BlockState with(BlockState _bs, Direction newValue) {
													Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
													if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
														return _bs.m_61124_(_dp, newValue);
													_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
													if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
														return _bs.m_61124_(_ep, newValue.m_122434_());
													return _bs;
												}
											}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.WEST)).m_60734_()) {
										world.m_7731_(BlockPos.m_274561_(x - 6, y, z), new Object() {
											public BlockState with(BlockState _bs, Direction newValue) {
												Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
												if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
													return _bs.m_61124_(_dp, newValue);
												_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
												if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
													return _bs.m_61124_(_ep, newValue.m_122434_());
												return _bs;
											}
										}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.WEST), 3);
										// Cell 7 is x - 7. A LASER block here facing NORTH or
										// SOUTH is accepted and turned WEST.
										if (world.m_8055_(BlockPos.m_274561_(x - 7, y, z)).m_60734_() == Blocks.f_50016_
												|| world.m_8055_(BlockPos.m_274561_(x - 7, y, z)).m_60734_() == (new Object() {
													public BlockState with(BlockState _bs, Direction newValue) {
														Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
														if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
															return _bs.m_61124_(_dp, newValue);
														_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
														if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
															return _bs.m_61124_(_ep, newValue.m_122434_());
														return _bs;
													}
												}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.WEST)).m_60734_()) {
											world.m_7731_(BlockPos.m_274561_(x - 7, y, z), new Object() {
												public BlockState with(BlockState _bs, Direction newValue) {
													Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
													if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
														return _bs.m_61124_(_dp, newValue);
													_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
													if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
														return _bs.m_61124_(_ep, newValue.m_122434_());
													return _bs;
												}
											}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.WEST), 3);
											// Cell 8 is x - 8, which is x = -8 in the example.
											if (world.m_8055_(BlockPos.m_274561_(x - 8, y, z)).m_60734_() == Blocks.f_50016_
													|| world.m_8055_(BlockPos.m_274561_(x - 8, y, z)).m_60734_() == (new Object() {
														public BlockState with(BlockState _bs, Direction newValue) {
															Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
															if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
																return _bs.m_61124_(_dp, newValue);
															_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
															if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
																return _bs.m_61124_(_ep, newValue.m_122434_());
															return _bs;
														}
													}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.WEST)).m_60734_()) {
												world.m_7731_(BlockPos.m_274561_(x - 8, y, z), new Object() {
													public BlockState with(BlockState _bs, Direction newValue) {
														Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
														if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
															return _bs.m_61124_(_dp, newValue);
														_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
														if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
															return _bs.m_61124_(_ep, newValue.m_122434_());
														return _bs;
													}
												}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.WEST), 3);
												// Cell 9 is x - 9. Blocking here leaves an
												// eight-cell beam.
												if (world.m_8055_(BlockPos.m_274561_(x - 9, y, z)).m_60734_() == Blocks.f_50016_
														|| world.m_8055_(BlockPos.m_274561_(x - 9, y, z)).m_60734_() == (new Object() {
															public BlockState with(BlockState _bs, Direction newValue) {
																Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
																if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
																	return _bs.m_61124_(_dp, newValue);
																_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
																if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
																	return _bs.m_61124_(_ep, newValue.m_122434_());
																return _bs;
															}
														}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.WEST)).m_60734_()) {
													world.m_7731_(BlockPos.m_274561_(x - 9, y, z), new Object() {
														public BlockState with(BlockState _bs, Direction newValue) {
															Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
															if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
																return _bs.m_61124_(_dp, newValue);
															_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
															if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
																return _bs.m_61124_(_ep, newValue.m_122434_());
															return _bs;
														}
													}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.WEST), 3);
													// Cell 10 is x - 10. The subtraction is on the
													// double x, so an emitter at x = 5 tests x = -5
													// here.
													if (world.m_8055_(BlockPos.m_274561_(x - 10, y, z)).m_60734_() == Blocks.f_50016_
															|| world.m_8055_(BlockPos.m_274561_(x - 10, y, z)).m_60734_() == (new Object() {
																public BlockState with(BlockState _bs, Direction newValue) {
																	Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
																	if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
																		return _bs.m_61124_(_dp, newValue);
																	_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
																	if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
																		return _bs.m_61124_(_ep, newValue.m_122434_());
																	return _bs;
																}
															}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.WEST)).m_60734_()) {
														world.m_7731_(BlockPos.m_274561_(x - 10, y, z), new Object() {
															public BlockState with(BlockState _bs, Direction newValue) {
																Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
																if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
																	return _bs.m_61124_(_dp, newValue);
																_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
																if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
																	return _bs.m_61124_(_ep, newValue.m_122434_());
																return _bs;
															}
														}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.WEST), 3);
														// Cell 11 is x - 11, tested after ten writes.
														if (world.m_8055_(BlockPos.m_274561_(x - 11, y, z)).m_60734_() == Blocks.f_50016_
																|| world.m_8055_(BlockPos.m_274561_(x - 11, y, z)).m_60734_() == (new Object() {
																	public BlockState with(BlockState _bs, Direction newValue) {
																		Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
																		if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
																			return _bs.m_61124_(_dp, newValue);
																		_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
																		if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
																			return _bs.m_61124_(_ep, newValue.m_122434_());
																		return _bs;
																	}
																}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.WEST)).m_60734_()) {
															world.m_7731_(BlockPos.m_274561_(x - 11, y, z), new Object() {
																public BlockState with(BlockState _bs, Direction newValue) {
																	Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
																	if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
																		return _bs.m_61124_(_dp, newValue);
																	_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
																	if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
																		return _bs.m_61124_(_ep, newValue.m_122434_());
																	return _bs;
																}
															}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.WEST), 3);
															// Cell 12 is x - 12, which is x = -12 in the
															// example.
															if (world.m_8055_(BlockPos.m_274561_(x - 12, y, z)).m_60734_() == Blocks.f_50016_
																	|| world.m_8055_(BlockPos.m_274561_(x - 12, y, z)).m_60734_() == (new Object() {
																		public BlockState with(BlockState _bs, Direction newValue) {
																			Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
																			if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
																				return _bs.m_61124_(_dp, newValue);
																			_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
																			if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
																				return _bs.m_61124_(_ep, newValue.m_122434_());
																			return _bs;
																		}
																	}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.WEST)).m_60734_()) {
																world.m_7731_(BlockPos.m_274561_(x - 12, y, z), new Object() {
																	public BlockState with(BlockState _bs, Direction newValue) {
																		Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
																		if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
																			return _bs.m_61124_(_dp, newValue);
																		_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
																		if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
																			return _bs.m_61124_(_ep, newValue.m_122434_());
																		return _bs;
																	}
																}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.WEST), 3);
																// Cell 13 is x - 13. Stopping here leaves twelve
																// cells.
																if (world.m_8055_(BlockPos.m_274561_(x - 13, y, z)).m_60734_() == Blocks.f_50016_
																		|| world.m_8055_(BlockPos.m_274561_(x - 13, y, z)).m_60734_() == (new Object() {
																			public BlockState with(BlockState _bs, Direction newValue) {
																				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
																				if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
																					return _bs.m_61124_(_dp, newValue);
																				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
																				if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
																					return _bs.m_61124_(_ep, newValue.m_122434_());
																				return _bs;
																			}
																		}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.WEST)).m_60734_()) {
																	world.m_7731_(BlockPos.m_274561_(x - 13, y, z), new Object() {
																		public BlockState with(BlockState _bs, Direction newValue) {
																			Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
																			if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
																				return _bs.m_61124_(_dp, newValue);
																			_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
																			if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
																				return _bs.m_61124_(_ep, newValue.m_122434_());
																			return _bs;
																		}
																	}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.WEST), 3);
																	// Cell 14 is x - 14, which is x = -14 in the
																	// example.
																	if (world.m_8055_(BlockPos.m_274561_(x - 14, y, z)).m_60734_() == Blocks.f_50016_
																			|| world.m_8055_(BlockPos.m_274561_(x - 14, y, z)).m_60734_() == (new Object() {
																				public BlockState with(BlockState _bs, Direction newValue) {
																					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
																					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
																						return _bs.m_61124_(_dp, newValue);
																					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
																					if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
																						return _bs.m_61124_(_ep, newValue.m_122434_());
																					return _bs;
																				}
																			}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.WEST)).m_60734_()) {
																		world.m_7731_(BlockPos.m_274561_(x - 14, y, z), new Object() {
																			public BlockState with(BlockState _bs, Direction newValue) {
																				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
																				if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
																					return _bs.m_61124_(_dp, newValue);
																				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
																				if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
																					return _bs.m_61124_(_ep, newValue.m_122434_());
																				return _bs;
																			}
																		}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.WEST), 3);
																		// Cell 15 is x - 15. A blocking block here yields
																		// fourteen cells.
																		if (world.m_8055_(BlockPos.m_274561_(x - 15, y, z)).m_60734_() == Blocks.f_50016_
																				|| world.m_8055_(BlockPos.m_274561_(x - 15, y, z)).m_60734_() == (new Object() {
																					public BlockState with(BlockState _bs, Direction newValue) {
																						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
																						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
																							return _bs.m_61124_(_dp, newValue);
																						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
																						if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
																							return _bs.m_61124_(_ep, newValue.m_122434_());
																						return _bs;
																					}
																				}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.WEST)).m_60734_()) {
																			world.m_7731_(BlockPos.m_274561_(x - 15, y, z), new Object() {
																				public BlockState with(BlockState _bs, Direction newValue) {
																					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
																					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
																						return _bs.m_61124_(_dp, newValue);
																					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
																					if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
																						return _bs.m_61124_(_ep, newValue.m_122434_());
																					return _bs;
																				}
																			}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.WEST), 3);
																			// Cell 16 is x - 16, the last westward level. x - 17
																			// is never read, so the example beam ends at x =
																			// -16.
																			if (world.m_8055_(BlockPos.m_274561_(x - 16, y, z)).m_60734_() == Blocks.f_50016_
																					|| world.m_8055_(BlockPos.m_274561_(x - 16, y, z)).m_60734_() == (new Object() {
																						public BlockState with(BlockState _bs, Direction newValue) {
																							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
																							if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
																								return _bs.m_61124_(_dp, newValue);
																							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
																							if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
																								return _bs.m_61124_(_ep, newValue.m_122434_());
																							return _bs;
																						}
																					}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.WEST)).m_60734_())
																				world.m_7731_(BlockPos.m_274561_(x - 16, y, z), new Object() {
																					// Builds the final westward state.
																					public BlockState with(BlockState _bs, Direction newValue) {
																						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
																						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
																							return _bs.m_61124_(_dp, newValue);
																						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
																						if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
																							return _bs.m_61124_(_ep, newValue.m_122434_());
																						return _bs;
																					}
																				}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.WEST), 3);
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			} else if (new Object() {
				// Last branch, reached only when the five earlier tests failed. With six Direction
				// values, EAST is the only one left; an axis property holding X also resolves
				// here.
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
						return _dir;
					if (_bs.m_61138_(BlockStateProperties.f_61365_))
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
					if (_bs.m_61138_(BlockStateProperties.f_61364_))
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.EAST) {
				// Cell 1 to the east is x + 1. For an emitter at x = -8 the cells run from x = -7
				// through x = 0 to x = 8.
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50016_
						|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == (new Object() {
							public BlockState with(BlockState _bs, Direction newValue) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
									return _bs.m_61124_(_dp, newValue);
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
									return _bs.m_61124_(_ep, newValue.m_122434_());
								return _bs;
							}
						}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.EAST)).m_60734_()) {
					// Writes LASER turned EAST. The axis fallback stores X, as in the WEST branch.
					world.m_7731_(BlockPos.m_274561_(x + 1, y, z), new Object() {
						public BlockState with(BlockState _bs, Direction newValue) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
								return _bs.m_61124_(_dp, newValue);
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
								return _bs.m_61124_(_ep, newValue.m_122434_());
							return _bs;
						}
					}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.EAST), 3);
					// Cell 2 is x + 2, which is x = -6 in the example.
					if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z)).m_60734_() == Blocks.f_50016_
							|| world.m_8055_(BlockPos.m_274561_(x + 2, y, z)).m_60734_() == (new Object() {
								public BlockState with(BlockState _bs, Direction newValue) {
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
										return _bs.m_61124_(_dp, newValue);
									_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
										return _bs.m_61124_(_ep, newValue.m_122434_());
									return _bs;
								}
							}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.EAST)).m_60734_()) {
						world.m_7731_(BlockPos.m_274561_(x + 2, y, z), new Object() {
							public BlockState with(BlockState _bs, Direction newValue) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
									return _bs.m_61124_(_dp, newValue);
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
									return _bs.m_61124_(_ep, newValue.m_122434_());
								return _bs;
							}
						}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.EAST), 3);
						// Cell 3 is x + 3. Blocking here leaves two cells.
						if (world.m_8055_(BlockPos.m_274561_(x + 3, y, z)).m_60734_() == Blocks.f_50016_
								|| world.m_8055_(BlockPos.m_274561_(x + 3, y, z)).m_60734_() == (new Object() {
									public BlockState with(BlockState _bs, Direction newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
										if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
											return _bs.m_61124_(_dp, newValue);
										_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
										if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
											return _bs.m_61124_(_ep, newValue.m_122434_());
										return _bs;
									}
								}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.EAST)).m_60734_()) {
							world.m_7731_(BlockPos.m_274561_(x + 3, y, z), new Object() {
								public BlockState with(BlockState _bs, Direction newValue) {
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
										return _bs.m_61124_(_dp, newValue);
									_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
										return _bs.m_61124_(_ep, newValue.m_122434_());
									return _bs;
								}
							}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.EAST), 3);
							// Cell 4 is x + 4, reached after three eastward writes.
							if (world.m_8055_(BlockPos.m_274561_(x + 4, y, z)).m_60734_() == Blocks.f_50016_
									|| world.m_8055_(BlockPos.m_274561_(x + 4, y, z)).m_60734_() == (new Object() {
										public BlockState with(BlockState _bs, Direction newValue) {
											Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
											if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
												return _bs.m_61124_(_dp, newValue);
											_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
											if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
												return _bs.m_61124_(_ep, newValue.m_122434_());
											return _bs;
										}
									}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.EAST)).m_60734_()) {
								world.m_7731_(BlockPos.m_274561_(x + 4, y, z), new Object() {
									public BlockState with(BlockState _bs, Direction newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
										if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
											return _bs.m_61124_(_dp, newValue);
										_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
										if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
											return _bs.m_61124_(_ep, newValue.m_122434_());
										return _bs;
									}
								}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.EAST), 3);
								// Cell 5 is x + 5, which is x = -3 in the example.
								if (world.m_8055_(BlockPos.m_274561_(x + 5, y, z)).m_60734_() == Blocks.f_50016_
										|| world.m_8055_(BlockPos.m_274561_(x + 5, y, z)).m_60734_() == (new Object() {
											public BlockState with(BlockState _bs, Direction newValue) {
												Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
												if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
													return _bs.m_61124_(_dp, newValue);
												_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
												if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
													return _bs.m_61124_(_ep, newValue.m_122434_());
												return _bs;
											}
										}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.EAST)).m_60734_()) {
									world.m_7731_(BlockPos.m_274561_(x + 5, y, z), new Object() {
										public BlockState with(BlockState _bs, Direction newValue) {
											Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
											if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
												return _bs.m_61124_(_dp, newValue);
											_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
											if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
												return _bs.m_61124_(_ep, newValue.m_122434_());
											return _bs;
										}
									}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.EAST), 3);
									// Cell 6 is x + 6. A LASER block here is accepted regardless
									// of facing and rewritten pointing EAST.
									if (world.m_8055_(BlockPos.m_274561_(x + 6, y, z)).m_60734_() == Blocks.f_50016_
											|| world.m_8055_(BlockPos.m_274561_(x + 6, y, z)).m_60734_() == (new Object() {
												public BlockState with(BlockState _bs, Direction newValue) {
													Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
													if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
														return _bs.m_61124_(_dp, newValue);
													_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
													if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
														return _bs.m_61124_(_ep, newValue.m_122434_());
													return _bs;
												}
											}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.EAST)).m_60734_()) {
										world.m_7731_(BlockPos.m_274561_(x + 6, y, z), new Object() {
											public BlockState with(BlockState _bs, Direction newValue) {
												Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
												if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
													return _bs.m_61124_(_dp, newValue);
												_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
												if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
													return _bs.m_61124_(_ep, newValue.m_122434_());
												return _bs;
											}
										}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.EAST), 3);
										// Cell 7 is x + 7. Stopping here leaves six cells.
										if (world.m_8055_(BlockPos.m_274561_(x + 7, y, z)).m_60734_() == Blocks.f_50016_
												|| world.m_8055_(BlockPos.m_274561_(x + 7, y, z)).m_60734_() == (new Object() {
													public BlockState with(BlockState _bs, Direction newValue) {
														Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
														if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
															return _bs.m_61124_(_dp, newValue);
														_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
														if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
															return _bs.m_61124_(_ep, newValue.m_122434_());
														return _bs;
													}
												}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.EAST)).m_60734_()) {
											world.m_7731_(BlockPos.m_274561_(x + 7, y, z), new Object() {
												public BlockState with(BlockState _bs, Direction newValue) {
													Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
													if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
														return _bs.m_61124_(_dp, newValue);
													_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
													if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
														return _bs.m_61124_(_ep, newValue.m_122434_());
													return _bs;
												}
											}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.EAST), 3);
											// Cell 8 is x + 8, which is x = 0 in the example.
											if (world.m_8055_(BlockPos.m_274561_(x + 8, y, z)).m_60734_() == Blocks.f_50016_
													|| world.m_8055_(BlockPos.m_274561_(x + 8, y, z)).m_60734_() == (new Object() {
														public BlockState with(BlockState _bs, Direction newValue) {
															Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
															if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
																return _bs.m_61124_(_dp, newValue);
															_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
															if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
																return _bs.m_61124_(_ep, newValue.m_122434_());
															return _bs;
														}
													}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.EAST)).m_60734_()) {
												world.m_7731_(BlockPos.m_274561_(x + 8, y, z), new Object() {
													public BlockState with(BlockState _bs, Direction newValue) {
														Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
														if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
															return _bs.m_61124_(_dp, newValue);
														_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
														if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
															return _bs.m_61124_(_ep, newValue.m_122434_());
														return _bs;
													}
												}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.EAST), 3);
												// Cell 9 is x + 9, tested after eight writes.
												if (world.m_8055_(BlockPos.m_274561_(x + 9, y, z)).m_60734_() == Blocks.f_50016_
														|| world.m_8055_(BlockPos.m_274561_(x + 9, y, z)).m_60734_() == (new Object() {
															public BlockState with(BlockState _bs, Direction newValue) {
																Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
																if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
																	return _bs.m_61124_(_dp, newValue);
																_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
																if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
																	return _bs.m_61124_(_ep, newValue.m_122434_());
																return _bs;
															}
														}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.EAST)).m_60734_()) {
													world.m_7731_(BlockPos.m_274561_(x + 9, y, z), new Object() {
														public BlockState with(BlockState _bs, Direction newValue) {
															Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
															if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
																return _bs.m_61124_(_dp, newValue);
															_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
															if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
																return _bs.m_61124_(_ep, newValue.m_122434_());
															return _bs;
														}
													}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.EAST), 3);
													// Cell 10 is x + 10, which is x = 2 in the example.
													if (world.m_8055_(BlockPos.m_274561_(x + 10, y, z)).m_60734_() == Blocks.f_50016_
															|| world.m_8055_(BlockPos.m_274561_(x + 10, y, z)).m_60734_() == (new Object() {
																public BlockState with(BlockState _bs, Direction newValue) {
																	Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
																	if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
																		return _bs.m_61124_(_dp, newValue);
																	_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
																	if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
																		return _bs.m_61124_(_ep, newValue.m_122434_());
																	return _bs;
																}
															}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.EAST)).m_60734_()) {
														world.m_7731_(BlockPos.m_274561_(x + 10, y, z), new Object() {
															public BlockState with(BlockState _bs, Direction newValue) {
																Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
																if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
																	return _bs.m_61124_(_dp, newValue);
																_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
																if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
																	return _bs.m_61124_(_ep, newValue.m_122434_());
																return _bs;
															}
														}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.EAST), 3);
														// Cell 11 is x + 11. Blocking here gives a ten-cell
														// beam.
														if (world.m_8055_(BlockPos.m_274561_(x + 11, y, z)).m_60734_() == Blocks.f_50016_
																|| world.m_8055_(BlockPos.m_274561_(x + 11, y, z)).m_60734_() == (new Object() {
																	public BlockState with(BlockState _bs, Direction newValue) {
																		Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
																		if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
																			return _bs.m_61124_(_dp, newValue);
																		_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
																		if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
																			return _bs.m_61124_(_ep, newValue.m_122434_());
																		return _bs;
																	}
																}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.EAST)).m_60734_()) {
															world.m_7731_(BlockPos.m_274561_(x + 11, y, z), new Object() {
																public BlockState with(BlockState _bs, Direction newValue) {
																	Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
																	if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
																		return _bs.m_61124_(_dp, newValue);
																	_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
																	if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
																		return _bs.m_61124_(_ep, newValue.m_122434_());
																	return _bs;
																}
															}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.EAST), 3);
															// Cell 12 is x + 12, which is x = 4 in the example.
															if (world.m_8055_(BlockPos.m_274561_(x + 12, y, z)).m_60734_() == Blocks.f_50016_
																	|| world.m_8055_(BlockPos.m_274561_(x + 12, y, z)).m_60734_() == (new Object() {
																		public BlockState with(BlockState _bs, Direction newValue) {
																			Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
																			if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
																				return _bs.m_61124_(_dp, newValue);
																			_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
																			if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
																				return _bs.m_61124_(_ep, newValue.m_122434_());
																			return _bs;
																		}
																	}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.EAST)).m_60734_()) {
																world.m_7731_(BlockPos.m_274561_(x + 12, y, z), new Object() {
																	public BlockState with(BlockState _bs, Direction newValue) {
																		Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
																		if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
																			return _bs.m_61124_(_dp, newValue);
																		_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
																		if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
																			return _bs.m_61124_(_ep, newValue.m_122434_());
																		return _bs;
																	}
																}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.EAST), 3);
																// Cell 13 is x + 13, reached after twelve eastward
																// writes.
																if (world.m_8055_(BlockPos.m_274561_(x + 13, y, z)).m_60734_() == Blocks.f_50016_
																		|| world.m_8055_(BlockPos.m_274561_(x + 13, y, z)).m_60734_() == (new Object() {
																			public BlockState with(BlockState _bs, Direction newValue) {
																				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
																				if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
																					return _bs.m_61124_(_dp, newValue);
																				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
																				if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
																					return _bs.m_61124_(_ep, newValue.m_122434_());
																				return _bs;
																			}
																		}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.EAST)).m_60734_()) {
																	world.m_7731_(BlockPos.m_274561_(x + 13, y, z), new Object() {
																		public BlockState with(BlockState _bs, Direction newValue) {
																			Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
																			if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
																				return _bs.m_61124_(_dp, newValue);
																			_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
																			if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
																				return _bs.m_61124_(_ep, newValue.m_122434_());
																			return _bs;
																		}
																	}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.EAST), 3);
																	// Cell 14 is x + 14, which is x = 6 in the example.
																	if (world.m_8055_(BlockPos.m_274561_(x + 14, y, z)).m_60734_() == Blocks.f_50016_
																			|| world.m_8055_(BlockPos.m_274561_(x + 14, y, z)).m_60734_() == (new Object() {
																				public BlockState with(BlockState _bs, Direction newValue) {
																					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
																					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
																						return _bs.m_61124_(_dp, newValue);
																					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
																					if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
																						return _bs.m_61124_(_ep, newValue.m_122434_());
																					return _bs;
																				}
																			}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.EAST)).m_60734_()) {
																		world.m_7731_(BlockPos.m_274561_(x + 14, y, z), new Object() {
																			public BlockState with(BlockState _bs, Direction newValue) {
																				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
																				if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
																					return _bs.m_61124_(_dp, newValue);
																				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
																				if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
																					return _bs.m_61124_(_ep, newValue.m_122434_());
																				return _bs;
																			}
																		}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.EAST), 3);
																		// Cell 15 is x + 15. Stopping here leaves fourteen
																		// cells.
																		if (world.m_8055_(BlockPos.m_274561_(x + 15, y, z)).m_60734_() == Blocks.f_50016_
																				|| world.m_8055_(BlockPos.m_274561_(x + 15, y, z)).m_60734_() == (new Object() {
																					public BlockState with(BlockState _bs, Direction newValue) {
																						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
																						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
																							return _bs.m_61124_(_dp, newValue);
																						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
																						if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
																							return _bs.m_61124_(_ep, newValue.m_122434_());
																						return _bs;
																					}
																				}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.EAST)).m_60734_()) {
																			world.m_7731_(BlockPos.m_274561_(x + 15, y, z), new Object() {
																				public BlockState with(BlockState _bs, Direction newValue) {
																					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
																					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
																						return _bs.m_61124_(_dp, newValue);
																					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
																					if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
																						return _bs.m_61124_(_ep, newValue.m_122434_());
																					return _bs;
																				}
																			}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.EAST), 3);
																			// Cell 16 is x + 16, the last eastward level. x + 17
																			// is never read, so the example beam ends at x = 8.
																			if (world.m_8055_(BlockPos.m_274561_(x + 16, y, z)).m_60734_() == Blocks.f_50016_
																					|| world.m_8055_(BlockPos.m_274561_(x + 16, y, z)).m_60734_() == (new Object() {
																						public BlockState with(BlockState _bs, Direction newValue) {
																							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
																							if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
																								return _bs.m_61124_(_dp, newValue);
																							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
																							if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
																								return _bs.m_61124_(_ep, newValue.m_122434_());
																							return _bs;
																						}
																					}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.EAST)).m_60734_())
																				world.m_7731_(BlockPos.m_274561_(x + 16, y, z), new Object() {
																					// Builds the sixteenth eastward state, the last
																					// write the active path can make.
																					public BlockState with(BlockState _bs, Direction newValue) {
																						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
																						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
																							return _bs.m_61124_(_dp, newValue);
																						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
																						if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
																							return _bs.m_61124_(_ep, newValue.m_122434_());
																						return _bs;
																					}
																				}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.EAST), 3);
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		} else {
			// Inactive: remove the beam segment next to the emitter and reset the mining progress
			if (new Object() {
				// The emitter's direction is read first. Because && short-circuits, the
				// neighbour's direction below is computed only when the emitter faces UP.
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
						return _dir;
					if (_bs.m_61138_(BlockStateProperties.f_61365_))
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
					if (_bs.m_61138_(BlockStateProperties.f_61364_))
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.UP && new Object() {
				// Direction of the cell at y + 1, resolved by the same three-step rule. It must
				// also be UP, so a LASER turned another way is left in place.
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
						return _dir;
					if (_bs.m_61138_(BlockStateProperties.f_61365_))
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
					if (_bs.m_61138_(BlockStateProperties.f_61364_))
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(BlockPos.m_274561_(x, y + 1, z)) == Direction.UP) {
				// Confirms the cell is a LASER block; the direction given to with does not affect
				// this block-only comparison. A block of another kind that happens to face UP
				// passes the test above but fails here and is kept.
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == (new Object() {
					public BlockState with(BlockState _bs, Direction newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
							return _bs.m_61124_(_dp, newValue);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
							return _bs.m_61124_(_ep, newValue.m_122434_());
						return _bs;
					}
				}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.UP)).m_60734_()) {
					// Replaces the adjacent cell with the default state of Blocks.f_50016_. Only y
					// + 1 is handled; cells y + 2 to y + 16 are neither read nor changed here.
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
				}
			} else if (new Object() {
				// The DOWN case is reached only when the UP case's whole condition was false. Its
				// emitter test builds a new helper and re-reads the emitter's state.
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
						return _dir;
					if (_bs.m_61138_(BlockStateProperties.f_61365_))
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
					if (_bs.m_61138_(BlockStateProperties.f_61364_))
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.DOWN && new Object() {
				// Direction of the cell at y - 1. Under the helper's rules, a cell whose direction
				// comes only from an axis property reads as UP, EAST or SOUTH, so such a cell
				// never satisfies this DOWN test.
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
						return _dir;
					if (_bs.m_61138_(BlockStateProperties.f_61365_))
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
					if (_bs.m_61138_(BlockStateProperties.f_61364_))
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(BlockPos.m_274561_(x, y - 1, z)) == Direction.DOWN) {
				// Removal still requires a LASER block. Any other block facing DOWN passes the
				// direction test but stays.
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == (new Object() {
					public BlockState with(BlockState _bs, Direction newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
							return _bs.m_61124_(_dp, newValue);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
							return _bs.m_61124_(_ep, newValue.m_122434_());
						return _bs;
					}
				}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.DOWN)).m_60734_()) {
					// Clears only y - 1, leaving any LASER cells further down as they are.
					world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
				}
			} else if (new Object() {
				// The NORTH case also covers an emitter whose state falls back to the NORTH
				// default in the helper.
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
						return _dir;
					if (_bs.m_61138_(BlockStateProperties.f_61365_))
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
					if (_bs.m_61138_(BlockStateProperties.f_61364_))
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.NORTH && new Object() {
				// Direction of the cell at z - 1. A state with no facing and no axis property also
				// reads as NORTH here, so the LASER check below is what decides.
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
						return _dir;
					if (_bs.m_61138_(BlockStateProperties.f_61365_))
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
					if (_bs.m_61138_(BlockStateProperties.f_61364_))
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(BlockPos.m_274561_(x, y, z - 1)) == Direction.NORTH) {
				// The direction passed to with does not matter for this block comparison; the test
				// passes for any LASER block at z - 1.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == (new Object() {
					public BlockState with(BlockState _bs, Direction newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
							return _bs.m_61124_(_dp, newValue);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
							return _bs.m_61124_(_ep, newValue.m_122434_());
						return _bs;
					}
				}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.NORTH)).m_60734_()) {
					// Clears z - 1 only.
					world.m_7731_(BlockPos.m_274561_(x, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
				}
			} else if (new Object() {
				// The SOUTH case; an emitter whose direction came from a Z axis property reads as
				// SOUTH and can match here.
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
						return _dir;
					if (_bs.m_61138_(BlockStateProperties.f_61365_))
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
					if (_bs.m_61138_(BlockStateProperties.f_61364_))
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.SOUTH && new Object() {
				// Direction of the cell at z + 1, which must also resolve to SOUTH.
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
						return _dir;
					if (_bs.m_61138_(BlockStateProperties.f_61365_))
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
					if (_bs.m_61138_(BlockStateProperties.f_61364_))
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(BlockPos.m_274561_(x, y, z + 1)) == Direction.SOUTH) {
				// Any LASER block at z + 1 matches this test.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == (new Object() {
					public BlockState with(BlockState _bs, Direction newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
							return _bs.m_61124_(_dp, newValue);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
							return _bs.m_61124_(_ep, newValue.m_122434_());
						return _bs;
					}
				}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.SOUTH)).m_60734_()) {
					// Clears z + 1 only.
					world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
				}
			} else if (new Object() {
				// The WEST case; only a "facing" value of WEST on the emitter can satisfy it.
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
						return _dir;
					if (_bs.m_61138_(BlockStateProperties.f_61365_))
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
					if (_bs.m_61138_(BlockStateProperties.f_61364_))
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.WEST && new Object() {
				// Direction of the cell at x - 1. It must come from a "facing" holding WEST, since
				// neither fallback produces WEST.
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
						return _dir;
					if (_bs.m_61138_(BlockStateProperties.f_61365_))
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
					if (_bs.m_61138_(BlockStateProperties.f_61364_))
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(BlockPos.m_274561_(x - 1, y, z)) == Direction.WEST) {
				// Any LASER block at x - 1 matches this test.
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == (new Object() {
					public BlockState with(BlockState _bs, Direction newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
							return _bs.m_61124_(_dp, newValue);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
							return _bs.m_61124_(_ep, newValue.m_122434_());
						return _bs;
					}
				}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.WEST)).m_60734_()) {
					// Clears x - 1 only.
					world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Blocks.f_50016_.m_49966_(), 3);
				}
			} else if (new Object() {
				// The EAST case, the last one tested; if it also fails, no block is removed, but
				// the reset below still runs.
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
						return _dir;
					if (_bs.m_61138_(BlockStateProperties.f_61365_))
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
					if (_bs.m_61138_(BlockStateProperties.f_61364_))
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.EAST && new Object() {
				// Direction of the cell at x + 1, which must also resolve to EAST.
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
						return _dir;
					if (_bs.m_61138_(BlockStateProperties.f_61365_))
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
					if (_bs.m_61138_(BlockStateProperties.f_61364_))
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(BlockPos.m_274561_(x + 1, y, z)) == Direction.EAST) {
				// Any LASER block at x + 1 matches this test.
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == (new Object() {
					public BlockState with(BlockState _bs, Direction newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
							return _bs.m_61124_(_dp, newValue);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
							return _bs.m_61124_(_ep, newValue.m_122434_());
						return _bs;
					}
				}.with((CemmModBlocks.LASER.get()).m_49966_(), Direction.EAST)).m_60734_()) {
					// Clears x + 1 only.
					world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_50016_.m_49966_(), 3);
				}
			}
			// Runs after the removal chain whether or not a cell was cleared. Whenever
			// world.m_5776_() is false, every inactive call resets the value below.
			if (!world.m_5776_()) {
				// The emitter's own position; the reset targets the emitter, not any beam cell.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// May be null, which is checked before persistent data is touched.
				BlockEntity _blockEntity = world.m_7702_(_bp);
				// Read before any write so that the same state can be passed as both arguments to
				// m_7260_ below.
				BlockState _bs = world.m_8055_(_bp);
				// With no block entity there is nothing to reset, but m_7260_ below still runs
				// when world is a Level.
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("miningProgress", 0);
				// The pattern binds _level only when world is a Level; otherwise the stored value
				// still changes but m_7260_ is skipped. The same state is passed as old and new,
				// so no block is changed by that call.
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		}
	}
}
