/*
 * Grows a mountain laurel trunk from a start cell: it places a stem there, climbs RAND levels
 * placing stems into air or leaves, and at each level may send out a side branch, then hands the
 * top position to MountainLaurelCrownProcedure. A branch picks one horizontal neighbour, turns the
 * trunk cell into a junction piece and the neighbour into an elbow piece, then climbs that
 * neighbour's column. PosX/PosY/PosZ track the trunk tip and TempX/TempY/TempZ the branch tip.
 * RAND is both the trunk height and the cap on branch height, and RAND2 first picks a direction,
 * then a branch length.
 */
package net.norreno.cemm.procedures;

import net.norreno.cemm.init.CemmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class ProceduralMountainLaurelTrunkProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double RAND = 0;
		double PosX = 0;
		double PosY = 0;
		double PosZ = 0;
		double RAND2 = 0;
		double TempX = 0;
		double TempY = 0;
		double TempZ = 0;
		// RAND sets how many levels the trunk climbs and later caps how high branches may rise; a
		// draw of 5 gives five loop passes.
		RAND = Mth.m_216271_(RandomSource.m_216327_(), 3, 7);
		PosX = x;
		PosY = y;
		PosZ = z;
		// The start cell is set to stem without checking what occupies it, unlike the stems placed
		// while climbing, which need air or leaves.
		world.m_7731_(BlockPos.m_274561_(x, y, z), CemmModBlocks.MOUNTAIN_LAUREL_STEM.get().m_49966_(), 3);
		{
			int _loopTo63 = (int) RAND;
			for (int index0 = 0; index0 < _loopTo63; index0++) {
				// PosY advances before the test, so the first pass works on the cell just above
				// the start, and after RAND passes the tip sits at y + RAND.
				PosY = PosY + 1;
				// A blocked cell gets no stem but the climb still moves past it, so a solid block
				// leaves a gap in the trunk while the height stays the same.
				if (world.m_8055_(BlockPos.m_274561_(PosX, PosY, PosZ)).m_60734_() == Blocks.f_50016_
						|| world.m_8055_(BlockPos.m_274561_(PosX, PosY, PosZ))
								.m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
					world.m_7731_(BlockPos.m_274561_(PosX, PosY, PosZ), CemmModBlocks.MOUNTAIN_LAUREL_STEM.get().m_49966_(), 3);
				}
				// Sometimes split off a side branch in one of the four horizontal directions
				if (Math.random() <= 0.5) {
					// RAND2 maps 1 to the -X neighbour, 2 to +X, 3 to -Z and any other value to
					// +Z; the chosen cell stays on the trunk's current level.
					RAND2 = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
					if (RAND2 == 1) {
						TempX = PosX - 1;
						TempY = PosY;
						TempZ = PosZ;
					} else if (RAND2 == 2) {
						TempX = PosX + 1;
						TempY = PosY;
						TempZ = PosZ;
					} else if (RAND2 == 3) {
						TempX = PosX;
						TempY = PosY;
						TempZ = PosZ - 1;
					} else {
						TempX = PosX;
						TempY = PosY;
						TempZ = PosZ + 1;
					}
					// Only branches into a neighbour outside the cemm:mountain_laurel_stem tag, so
					// a neighbour already holding tagged stem is neither replaced by an elbow nor
					// climbed again.
					if (!world.m_8055_(BlockPos.m_274561_(TempX, TempY, TempZ)).m_204336_(BlockTags.create(new ResourceLocation("cemm:mountain_laurel_stem")))) {
						// The junction and elbow are placed only when the neighbour is air or
						// leaves, and the junction replaces whatever is on the trunk cell,
						// normally the stem just set there.
						if (world.m_8055_(BlockPos.m_274561_(TempX, TempY, TempZ)).m_60734_() == Blocks.f_50016_
								|| world.m_8055_(BlockPos.m_274561_(TempX, TempY, TempZ))
										.m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
							// Junction piece on the trunk faces away from the branch, the elbow piece faces back towards it
							if (RAND2 == 4) {
								world.m_7731_(BlockPos.m_274561_(PosX, PosY, PosZ), new Object() {
									// Sets the block's "facing" property to the direction if it
									// has one that accepts it, otherwise an "axis" property taken
									// from the direction, otherwise returns the state unchanged;
									// the seven other copies of this helper below behave the same
									// way.
									public BlockState with(BlockState _bs, Direction newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
										if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
											return _bs.m_61124_(_dp, newValue);
										_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
										if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
											return _bs.m_61124_(_ep, newValue.m_122434_());
										return _bs;
									}
								}.with(CemmModBlocks.MOUNTAIN_LAUREL_STEM_T.get().m_49966_(), Direction.NORTH), 3);
								world.m_7731_(BlockPos.m_274561_(TempX, TempY, TempZ), new Object() {
									public BlockState with(BlockState _bs, Direction newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
										if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
											return _bs.m_61124_(_dp, newValue);
										_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
										if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
											return _bs.m_61124_(_ep, newValue.m_122434_());
										return _bs;
									}
								}.with(CemmModBlocks.MOUNTAIN_LAUREL_STEM_L.get().m_49966_(), Direction.SOUTH), 3);
							} else if (RAND2 == 3) {
								world.m_7731_(BlockPos.m_274561_(PosX, PosY, PosZ), new Object() {
									public BlockState with(BlockState _bs, Direction newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
										if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
											return _bs.m_61124_(_dp, newValue);
										_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
										if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
											return _bs.m_61124_(_ep, newValue.m_122434_());
										return _bs;
									}
								}.with(CemmModBlocks.MOUNTAIN_LAUREL_STEM_T.get().m_49966_(), Direction.SOUTH), 3);
								world.m_7731_(BlockPos.m_274561_(TempX, TempY, TempZ), new Object() {
									public BlockState with(BlockState _bs, Direction newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
										if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
											return _bs.m_61124_(_dp, newValue);
										_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
										if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
											return _bs.m_61124_(_ep, newValue.m_122434_());
										return _bs;
									}
								}.with(CemmModBlocks.MOUNTAIN_LAUREL_STEM_L.get().m_49966_(), Direction.NORTH), 3);
							} else if (RAND2 == 1) {
								world.m_7731_(BlockPos.m_274561_(PosX, PosY, PosZ), new Object() {
									public BlockState with(BlockState _bs, Direction newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
										if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
											return _bs.m_61124_(_dp, newValue);
										_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
										if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
											return _bs.m_61124_(_ep, newValue.m_122434_());
										return _bs;
									}
								}.with(CemmModBlocks.MOUNTAIN_LAUREL_STEM_T.get().m_49966_(), Direction.EAST), 3);
								world.m_7731_(BlockPos.m_274561_(TempX, TempY, TempZ), new Object() {
									public BlockState with(BlockState _bs, Direction newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
										if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
											return _bs.m_61124_(_dp, newValue);
										_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
										if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
											return _bs.m_61124_(_ep, newValue.m_122434_());
										return _bs;
									}
								}.with(CemmModBlocks.MOUNTAIN_LAUREL_STEM_L.get().m_49966_(), Direction.WEST), 3);
							} else if (RAND2 == 2) {
								world.m_7731_(BlockPos.m_274561_(PosX, PosY, PosZ), new Object() {
									public BlockState with(BlockState _bs, Direction newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
										if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
											return _bs.m_61124_(_dp, newValue);
										_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
										if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
											return _bs.m_61124_(_ep, newValue.m_122434_());
										return _bs;
									}
								}.with(CemmModBlocks.MOUNTAIN_LAUREL_STEM_T.get().m_49966_(), Direction.WEST), 3);
								world.m_7731_(BlockPos.m_274561_(TempX, TempY, TempZ), new Object() {
									public BlockState with(BlockState _bs, Direction newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
										if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
											return _bs.m_61124_(_dp, newValue);
										_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
										if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
											return _bs.m_61124_(_ep, newValue.m_122434_());
										return _bs;
									}
								}.with(CemmModBlocks.MOUNTAIN_LAUREL_STEM_L.get().m_49966_(), Direction.EAST), 3);
							}
						}
						// RAND2 is reused as the branch length once the direction has been
						// applied, and this climb runs whenever the neighbour was not tagged stem,
						// even if the elbow was skipped because the cell was blocked.
						RAND2 = Mth.m_216271_(RandomSource.m_216327_(), 2, 4);
						{
							int _loopTo64 = (int) RAND2;
							for (int index1 = 0; index1 < _loopTo64; index1++) {
								// TempY rises before each placement, so the branch column starts
								// one cell above the elbow's level.
								TempY = TempY + 1;
								if (world.m_8055_(BlockPos.m_274561_(TempX, TempY, TempZ)).m_60734_() == Blocks.f_50016_
										|| world.m_8055_(BlockPos.m_274561_(TempX, TempY, TempZ))
												.m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
									world.m_7731_(BlockPos.m_274561_(TempX, TempY, TempZ), CemmModBlocks.MOUNTAIN_LAUREL_STEM.get().m_49966_(), 3);
								}
								// The branch stops once its tip reaches the trunk top y + RAND
								// shifted by a random amount in [-1, 1). With y = 64, RAND = 5 and
								// a shift of 0.3 the cap is 69.3, so a tip at 69 continues and a
								// tip at 70 is placed and then ends the branch, keeping branches
								// from ending much higher than the trunk tip.
								if (TempY >= y + RAND + (Math.random() - 0.5) * 2) {
									break;
								}
							}
						}
					}
				}
			}
		}
		// The crown is centred on the start column one cell above the trunk tip; with y = 64 and
		// RAND = 5 it starts at (x, 70, z), even if some trunk cells were blocked.
		MountainLaurelCrownProcedure.execute(world, PosX, PosY + 1, PosZ);
	}
}
