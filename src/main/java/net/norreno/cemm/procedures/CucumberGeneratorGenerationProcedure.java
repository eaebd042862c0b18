/*
 * Grows a random column of one to three grid blocks directly above the given position, each block
 * independently either the stage-0 cucumber grid or the thread grid with even odds. The lowest
 * block gets a random direction through its "facing" property, or through its "axis" property when
 * facing is absent or cannot take that direction. Each higher block then reads the lowest block's
 * resulting orientation back from the world and copies it, so the whole column shares one
 * orientation. The three height branches repeat the same steps for fewer blocks, and the method
 * always returns true.
 */
package net.norreno.cemm.procedures;

import net.norreno.cemm.init.CemmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class CucumberGeneratorGenerationProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double height = 0;
		// The draw is inclusive at both ends, so height is 1, 2 or 3; the final else branch
		// handles 1.
		height = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
		if (height == 3) {
			// Each level flips its own coin, so grid and thread blocks can mix within one column,
			// for example grid, thread, grid from bottom to top.
			if (Math.random() <= 0.5) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), CemmModBlocks.CUCUMBER_GRID_00.get().m_49966_(), 3);
			} else {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), CemmModBlocks.THREAD_GRID.get().m_49966_(), 3);
			}
			if (Math.random() <= 0.5) {
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), CemmModBlocks.CUCUMBER_GRID_00.get().m_49966_(), 3);
			} else {
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), CemmModBlocks.THREAD_GRID.get().m_49966_(), 3);
			}
			if (Math.random() <= 0.5) {
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), CemmModBlocks.CUCUMBER_GRID_00.get().m_49966_(), 3);
			} else {
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), CemmModBlocks.THREAD_GRID.get().m_49966_(), 3);
			}
			// The random direction can be any of the six, including up or down; if the placed
			// block's facing property does not list it, the code falls through to the axis check.
			Direction _dir = Direction.m_235672_(RandomSource.m_216327_());
			BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
			// The state is read back from the world after placement, so the property lookup sees
			// whichever of the two blocks the coin picked.
			BlockState _bs = world.m_8055_(_pos);
			Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
			if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
				world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
			else {
				// This is the fallback for blocks with an axis property: the direction is reduced
				// to its axis, so EAST and WEST both yield X. If neither property fits, the block
				// keeps its default state.
				_property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
			}
			// Reads the orientation from the lowest block (y + 1), not from y + 2, so the middle
			// block follows the bottom one.
			Direction _dir1 = new Object() {
				public Direction getDirection(BlockState _bs) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp)
						return _bs.m_61143_(_dp);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					// Axis-only blocks report the positive direction on their axis, e.g. axis Z
					// gives SOUTH; blocks with neither property report NORTH, which is still
					// applied above if the target accepts it.
					return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
							? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
							: Direction.NORTH;
				}
			}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)));
			// Applies the copied direction with the same facing-then-axis order used for the
			// lowest block.
			BlockPos _pos1 = BlockPos.m_274561_(x, y + 2, z);
			BlockState _bs1 = world.m_8055_(_pos1);
			Property<?> _property1 = _bs1.m_60734_().m_49965_().m_61081_("facing");
			if (_property1 instanceof DirectionProperty _dp1 && _dp1.m_6908_().contains(_dir1))
				world.m_7731_(_pos1, _bs1.m_61124_(_dp1, _dir1), 3);
			else {
				_property1 = _bs1.m_60734_().m_49965_().m_61081_("axis");
				if (_property1 instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir1.m_122434_()))
					world.m_7731_(_pos1, _bs1.m_61124_(_ap, _dir1.m_122434_()), 3);
			}
			// Also reads y + 1, so the top block copies the bottom block directly rather than the
			// middle one.
			Direction _dir2 = new Object() {
				public Direction getDirection(BlockState _bs) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp)
						return _bs.m_61143_(_dp);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
							? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
							: Direction.NORTH;
				}
			}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)));
			BlockPos _pos2 = BlockPos.m_274561_(x, y + 3, z);
			BlockState _bs2 = world.m_8055_(_pos2);
			Property<?> _property2 = _bs2.m_60734_().m_49965_().m_61081_("facing");
			if (_property2 instanceof DirectionProperty _dp2 && _dp2.m_6908_().contains(_dir2))
				world.m_7731_(_pos2, _bs2.m_61124_(_dp2, _dir2), 3);
			else {
				_property2 = _bs2.m_60734_().m_49965_().m_61081_("axis");
				if (_property2 instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir2.m_122434_()))
					world.m_7731_(_pos2, _bs2.m_61124_(_ap, _dir2.m_122434_()), 3);
			}
		} else if (height == 2) {
			// Two-block column: the same steps as the three-block case, without the third level.
			if (Math.random() <= 0.5) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), CemmModBlocks.CUCUMBER_GRID_00.get().m_49966_(), 3);
			} else {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), CemmModBlocks.THREAD_GRID.get().m_49966_(), 3);
			}
			if (Math.random() <= 0.5) {
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), CemmModBlocks.CUCUMBER_GRID_00.get().m_49966_(), 3);
			} else {
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), CemmModBlocks.THREAD_GRID.get().m_49966_(), 3);
			}
			Direction _dir = Direction.m_235672_(RandomSource.m_216327_());
			BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
			BlockState _bs = world.m_8055_(_pos);
			Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
			if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
				world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
			else {
				_property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
			}
			Direction _dir1 = new Object() {
				public Direction getDirection(BlockState _bs) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp)
						return _bs.m_61143_(_dp);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
							? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
							: Direction.NORTH;
				}
			}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)));
			BlockPos _pos1 = BlockPos.m_274561_(x, y + 2, z);
			BlockState _bs1 = world.m_8055_(_pos1);
			Property<?> _property1 = _bs1.m_60734_().m_49965_().m_61081_("facing");
			if (_property1 instanceof DirectionProperty _dp1 && _dp1.m_6908_().contains(_dir1))
				world.m_7731_(_pos1, _bs1.m_61124_(_dp1, _dir1), 3);
			else {
				_property1 = _bs1.m_60734_().m_49965_().m_61081_("axis");
				if (_property1 instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir1.m_122434_()))
					world.m_7731_(_pos1, _bs1.m_61124_(_ap, _dir1.m_122434_()), 3);
			}
		} else {
			// Single-block column: only the lowest block is placed and oriented, so no copying
			// step is needed.
			if (Math.random() <= 0.5) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), CemmModBlocks.CUCUMBER_GRID_00.get().m_49966_(), 3);
			} else {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), CemmModBlocks.THREAD_GRID.get().m_49966_(), 3);
			}
			Direction _dir = Direction.m_235672_(RandomSource.m_216327_());
			BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
			BlockState _bs = world.m_8055_(_pos);
			Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
			if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
				world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
			else {
				_property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
			}
		}
		// The result does not depend on what was placed; callers always see true.
		return true;
	}
}
