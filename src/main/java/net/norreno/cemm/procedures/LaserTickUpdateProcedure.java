package net.norreno.cemm.procedures;

import net.norreno.cemm.init.CemmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Mining step of an active laser emitter at (x, y, z), run once per active tick before the beam is
 * drawn. It follows the emitter's facing over the 16 cells the beam may reach and, at the first
 * cell that is neither air nor laser, adds 1 to the emitter's "miningProgress"; at 40 the block
 * there is broken with its drops and the progress starts again from 0. The inactive emitter
 * resets the progress itself.
 */
public class LaserTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double stepX = 0;
		double stepY = 0;
		double stepZ = 0;
		double distance = 0;
		double miningProgress = 0;
		boolean found = false;
		Direction facing = Direction.NORTH;
		// Same reading of the emitter's direction as in the emitter procedure: "facing" first,
		// then the positive end of an axis, and NORTH for anything else.
		facing = new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				// A "facing" property that holds a Direction wins over the axis properties checked
				// below.
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
					return _dir;
				// An axis property gives the positive end of that axis.
				if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z));
		// Any facing other than UP, DOWN, SOUTH, WEST or EAST steps north, the same as the NORTH
		// fallback above.
		if (facing == Direction.UP) {
			stepY = 1;
		} else if (facing == Direction.DOWN) {
			stepY = -1;
		} else if (facing == Direction.SOUTH) {
			stepZ = 1;
		} else if (facing == Direction.WEST) {
			stepX = -1;
		} else if (facing == Direction.EAST) {
			stepX = 1;
		} else {
			stepZ = -1;
		}
		// Walks the beam cells 1 to 16 and stops at the first one that blocks the beam.
		distance = 1;
		// Laser blocks count as empty, so the emitter's own beam never stops the search. When
		// nothing is hit, distance ends at 17, but it is not used because found stays false.
		for (int index0 = 0; index0 < 16; index0++) {
			if (!(world.m_8055_(BlockPos.m_274561_(x + stepX * distance, y + stepY * distance, z + stepZ * distance)).m_60734_() == Blocks.f_50016_
					|| world.m_8055_(BlockPos.m_274561_(x + stepX * distance, y + stepY * distance, z + stepZ * distance)).m_60734_() == CemmModBlocks.LASER.get())) {
				found = true;
				break;
			}
			distance = distance + 1;
		}
		// Nothing in reach, or on the client: no progress is made this tick.
		if (!found || world.m_5776_())
			return;
		// A missing tag reads as 0, so the first tick that hits a block stores 1.
		miningProgress = new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return 0;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "miningProgress") + 1;
		// The block breaks after 40 hitting ticks, which is two seconds. The progress belongs to
		// the emitter, not to the target, so it carries over when the target changes.
		if (miningProgress >= 40) {
			BlockPos _pos = BlockPos.m_274561_(x + stepX * distance, y + stepY * distance, z + stepZ * distance);
			// Drops are produced before the block is removed, so there is still a block to drop
			// from.
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + stepX * distance, y + stepY * distance, z + stepZ * distance), null);
			// With false, removal drops nothing, so the block drops only once, from the call
			// above.
			world.m_46961_(_pos, false);
			miningProgress = 0;
		}
		{
			// The progress is written even when nothing broke, so the count carries into the next
			// tick.
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockEntity _blockEntity = world.m_7702_(_bp);
			BlockState _bs = world.m_8055_(_bp);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().m_128347_("miningProgress", miningProgress);
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
		}
	}
}
