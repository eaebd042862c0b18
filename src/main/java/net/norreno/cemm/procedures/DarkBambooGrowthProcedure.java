/*
 * Grows a stalk segment by one block. It reads the segment's "height" number and "topmost" flag
 * from its block entity's persistent data, and its stage from the integer block property
 * "blockstate". When the segment is low enough, not flagged, and the block above matches
 * Blocks.f_50016_, it either flags itself as the top (a random chance once tall) or copies its
 * state upward and resets its own stage.
 */
package net.norreno.cemm.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class DarkBambooGrowthProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		double Blockstate = 0;
		// All three gates must pass: height at most 14, the block above equal to Blocks.f_50016_,
		// and topmost not set. A position with no block entity reads height -1 and topmost false,
		// so it passes the first and third gates.
		if (new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "height") <= 14
				&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_
				&& !new Object() {
					public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128471_(tag);
						return false;
					}
				}.getValue(world, BlockPos.m_274561_(x, y, z), "topmost")) {
			// Stage is -1 when the block has no integer property named "blockstate". That value
			// then fails every contains check below, so no stage is written.
			Blockstate = world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_()
					.m_61081_("blockstate") instanceof IntegerProperty _getip2
							? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip2)
							: -1;
			// Once tall enough, this segment may randomly become the final top of the stalk
			if (new Object() {
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, BlockPos.m_274561_(x, y, z), "height") >= 10.0 && 0.15 > Math.random() && !world.m_5776_()) {
				// Reached only with height at least 10, a 15% roll, and m_5776_() false. The flag
				// is set in place and no block is added above.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128379_("topmost", (true));
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
				// Returning here leaves the block above untouched. On later calls the set flag
				// fails the topmost gate, so while it stays set this segment does not grow.
				return;
			}
			// Copy this segment upward, then lower the stage of the block below the new top
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), world.m_8055_(BlockPos.m_274561_(x, y, z)), 3);
			int _setval = (int) Blockstate;
			BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
			BlockState _bs = world.m_8055_(_pos);
			if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp
					&& _integerProp.m_6908_().contains(_setval))
				world.m_7731_(_pos, _bs.m_61124_(_integerProp, _setval), 3);
			// The segment left below gets a fixed stage: 1 becomes 0, 3 becomes 2, and any other
			// value becomes 4. For example, a stage-3 segment puts a stage-3 block above it and
			// drops to stage 2 itself.
			if (Blockstate == 1) {
				int _setval1 = 0;
				BlockPos _pos1 = BlockPos.m_274561_(x, y, z);
				BlockState _bs1 = world.m_8055_(_pos1);
				if (_bs1.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp1
						&& _integerProp1.m_6908_().contains(_setval1))
					world.m_7731_(_pos1, _bs1.m_61124_(_integerProp1, _setval1), 3);
			} else if (Blockstate == 3) {
				int _setval1 = 2;
				BlockPos _pos1 = BlockPos.m_274561_(x, y, z);
				BlockState _bs1 = world.m_8055_(_pos1);
				if (_bs1.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp1
						&& _integerProp1.m_6908_().contains(_setval1))
					world.m_7731_(_pos1, _bs1.m_61124_(_integerProp1, _setval1), 3);
			} else {
				int _setval1 = 4;
				BlockPos _pos1 = BlockPos.m_274561_(x, y, z);
				BlockState _bs1 = world.m_8055_(_pos1);
				if (_bs1.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp1
						&& _integerProp1.m_6908_().contains(_setval1))
					world.m_7731_(_pos1, _bs1.m_61124_(_integerProp1, _setval1), 3);
			}
		}
	}
}
