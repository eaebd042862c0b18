/*
 * Builds a column of one to three blocks directly above (x, y, z), choosing each block separately
 * between the GRAPE_GRID_00 and THREAD_GRID default states. The bottom block at y+1 then gets a
 * random direction, set through its "facing" property or, failing that, its "axis" property. Any
 * upper blocks read the bottom block back and copy its direction, so the whole column shares one
 * orientation. The three branches repeat these same steps for heights 3, 2 and 1, and the method
 * returns true every time.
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

public class GrapeGeneratorGenerationProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Holds the drawn column height; it is stored as a double, but its values are whole
		// numbers, so the == tests below match exactly.
		double random = 0;
		// height of the column: 1 to 3 blocks
		random = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
		// A height of 3 fills y+1 to y+3 and a height of 2 fills y+1 and y+2. Any other value,
		// which within the 1 to 3 range can only be 1, fills y+1 alone.
		if (random == 3) {
			// Each level draws its own Math.random() value, so the two block types come up with
			// roughly even odds. A three-high column can end up as any of the 8 mixes.
			if (Math.random() <= 0.5) {
				world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), CemmModBlocks.GRAPE_GRID_00.get().m_49966_(), 3);
			} else {
				world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), CemmModBlocks.THREAD_GRID.get().m_49966_(), 3);
			}
			if (Math.random() <= 0.5) {
				world.m_7731_(BlockPos.m_274561_(x, (y + 2), z), CemmModBlocks.GRAPE_GRID_00.get().m_49966_(), 3);
			} else {
				world.m_7731_(BlockPos.m_274561_(x, (y + 2), z), CemmModBlocks.THREAD_GRID.get().m_49966_(), 3);
			}
			if (Math.random() <= 0.5) {
				world.m_7731_(BlockPos.m_274561_(x, (y + 3), z), CemmModBlocks.GRAPE_GRID_00.get().m_49966_(), 3);
			} else {
				world.m_7731_(BlockPos.m_274561_(x, (y + 3), z), CemmModBlocks.THREAD_GRID.get().m_49966_(), 3);
			}
			{
				// The drawn direction may be one that the block's facing property does not allow.
				// In that case the code falls back to the axis of that direction; if neither
				// property matches, the bottom block keeps its default state.
				Direction _dir = Direction.m_235672_(RandomSource.m_216327_());
				BlockPos _pos = BlockPos.m_274561_(x, (y + 1), z);
				// Reads back whichever of the two blocks was just placed, because the branch above
				// does not keep its choice.
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty<?> _ep2 && _ep2.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ep2, _dir.m_122434_()), 3);
				}
			}
			{
				// upper blocks follow the facing of the bottom block
				Direction hopper_dir = new Object() {
					// Works out the bottom block's direction: its facing value if it has one;
					// otherwise, for an axis property whose values are Direction.Axis, the
					// positive direction along that axis. Failing both, it returns NORTH.
					public Direction getDirection(BlockState bs) {
						if (bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty dp)
							return bs.m_61143_(dp);
						else if (bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty ep && ep.m_6908_().toArray()[0] instanceof Direction.Axis)
							return Direction.m_122387_((Direction.Axis) bs.m_61143_(ep), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)));
				// Applies the bottom block's direction to y+2 by the same facing-then-axis check.
				// If the block there allows neither, it stays unrotated.
				BlockPos _pos = BlockPos.m_274561_(x, (y + 2), z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(hopper_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, hopper_dir), 3);
				else {
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty<?> _ep2 && _ep2.m_6908_().contains(hopper_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ep2, hopper_dir.m_122434_()), 3);
				}
			}
			{
				// The y+3 block also takes its direction from y+1, not from y+2. Because of this,
				// a middle block that could not be rotated does not break the chain.
				Direction hopper_dir = new Object() {
					public Direction getDirection(BlockState bs) {
						if (bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty dp)
							return bs.m_61143_(dp);
						else if (bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty ep && ep.m_6908_().toArray()[0] instanceof Direction.Axis)
							return Direction.m_122387_((Direction.Axis) bs.m_61143_(ep), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)));
				BlockPos _pos = BlockPos.m_274561_(x, (y + 3), z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(hopper_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, hopper_dir), 3);
				else {
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty<?> _ep2 && _ep2.m_6908_().contains(hopper_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ep2, hopper_dir.m_122434_()), 3);
				}
			}
		} else if (random == 2) {
			// This branch runs the same steps as the height-3 branch but stops at y+2.
			if (Math.random() <= 0.5) {
				world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), CemmModBlocks.GRAPE_GRID_00.get().m_49966_(), 3);
			} else {
				world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), CemmModBlocks.THREAD_GRID.get().m_49966_(), 3);
			}
			if (Math.random() <= 0.5) {
				world.m_7731_(BlockPos.m_274561_(x, (y + 2), z), CemmModBlocks.GRAPE_GRID_00.get().m_49966_(), 3);
			} else {
				world.m_7731_(BlockPos.m_274561_(x, (y + 2), z), CemmModBlocks.THREAD_GRID.get().m_49966_(), 3);
			}
			{
				// The bottom block is oriented before the block above it, because that block reads
				// its direction from this result.
				Direction _dir = Direction.m_235672_(RandomSource.m_216327_());
				BlockPos _pos = BlockPos.m_274561_(x, (y + 1), z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty<?> _ep2 && _ep2.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ep2, _dir.m_122434_()), 3);
				}
			}
			{
				// Copies the bottom block's direction to the single upper block at y+2.
				Direction hopper_dir = new Object() {
					public Direction getDirection(BlockState bs) {
						if (bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty dp)
							return bs.m_61143_(dp);
						else if (bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty ep && ep.m_6908_().toArray()[0] instanceof Direction.Axis)
							return Direction.m_122387_((Direction.Axis) bs.m_61143_(ep), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)));
				BlockPos _pos = BlockPos.m_274561_(x, (y + 2), z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(hopper_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, hopper_dir), 3);
				else {
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty<?> _ep2 && _ep2.m_6908_().contains(hopper_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ep2, hopper_dir.m_122434_()), 3);
				}
			}
		} else {
			// Height 1: a single block at y+1, with no upper blocks to align.
			if (Math.random() <= 0.5) {
				world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), CemmModBlocks.GRAPE_GRID_00.get().m_49966_(), 3);
			} else {
				world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), CemmModBlocks.THREAD_GRID.get().m_49966_(), 3);
			}
			{
				// The random orientation is still applied, so even a lone block can face any
				// direction its properties allow.
				Direction _dir = Direction.m_235672_(RandomSource.m_216327_());
				BlockPos _pos = BlockPos.m_274561_(x, (y + 1), z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty<?> _ep2 && _ep2.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ep2, _dir.m_122434_()), 3);
				}
			}
		}
		// The result is a constant true, so callers learn nothing about which height or blocks
		// were chosen.
		return true;
	}
}
