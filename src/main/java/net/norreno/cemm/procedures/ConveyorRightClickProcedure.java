/*
 * Toggles the block at the given position between paired conveyor blocks, swapping bottom and top
 * for the plain, improved and advanced kinds. Each of the six branches repeats one pattern: fire a
 * level event with the source block's default state id, read the current state, start from the
 * partner's default state, copy over every property the partner also has, and write the result
 * back. A block that matches none of the six is left untouched.
 */
package net.norreno.cemm.procedures;

import java.util.Map;

import net.norreno.cemm.init.CemmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class ConveyorRightClickProcedure {
	// Swaps a conveyor between its top and bottom variant, carrying over all matching block state properties
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The whole swap is gated on m_5776_ returning false, and when it returns true the call
		// does nothing at all.
		if (!world.m_5776_()) {
			// Each branch compares the block at the position by identity with a registered block.
			// The else-if chain allows at most one swap per call, so a block just turned into a
			// top is not swapped straight back to bottom.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CemmModBlocks.CONVEYOR_BOTTOM.get()) {
				// The event carries the state id of the source block's default state, not of the
				// state actually placed, so it ignores the current property values.
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(CemmModBlocks.CONVEYOR_BOTTOM.get().m_49966_()));
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// _bso is read before anything is written, so it still holds the old block's
				// properties for the loop to copy.
				BlockState _bso = world.m_8055_(_bp);
				BlockState _bsn = CemmModBlocks.CONVEYOR_TOP.get().m_49966_();
				// The loop walks every property of the old state. A property found on both blocks
				// carries its value over, and one that only the old block has is dropped, so the
				// new block keeps its default for anything not matched.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// The partner's property is looked up with the key taken from the old
					// property's m_61708_, not with the old property object itself.
					Property _property = _bsn.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bsn.m_61143_(_property) != null)
						try {
							// Raw types let the value through without generic checks. If the
							// partner's property rejects it, the exception is swallowed and _bsn
							// keeps its earlier value, so one failing property never stops the
							// swap.
							_bsn = _bsn.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The rebuilt state is written once, after all properties are copied, with flag 3.
				world.m_7731_(_bp, _bsn, 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CemmModBlocks.CONVEYOR_TOP.get()) {
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(CemmModBlocks.CONVEYOR_TOP.get().m_49966_()));
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bso = world.m_8055_(_bp);
				BlockState _bsn = CemmModBlocks.CONVEYOR_BOTTOM.get().m_49966_();
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bsn.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bsn.m_61143_(_property) != null)
						try {
							_bsn = _bsn.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bsn, 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CemmModBlocks.CONVEYOR_IMPROVED_BOTTOM.get()) {
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(CemmModBlocks.CONVEYOR_IMPROVED_BOTTOM.get().m_49966_()));
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bso = world.m_8055_(_bp);
				BlockState _bsn = CemmModBlocks.CONVEYOR_IMPROVED_TOP.get().m_49966_();
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bsn.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bsn.m_61143_(_property) != null)
						try {
							_bsn = _bsn.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bsn, 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CemmModBlocks.CONVEYOR_IMPROVED_TOP.get()) {
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(CemmModBlocks.CONVEYOR_IMPROVED_TOP.get().m_49966_()));
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bso = world.m_8055_(_bp);
				BlockState _bsn = CemmModBlocks.CONVEYOR_IMPROVED_BOTTOM.get().m_49966_();
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bsn.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bsn.m_61143_(_property) != null)
						try {
							_bsn = _bsn.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bsn, 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CemmModBlocks.CONVEYOR_ADVANCED_BOTTOM.get()) {
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(CemmModBlocks.CONVEYOR_ADVANCED_BOTTOM.get().m_49966_()));
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bso = world.m_8055_(_bp);
				BlockState _bsn = CemmModBlocks.CONVEYOR_ADVANCED_TOP.get().m_49966_();
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bsn.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bsn.m_61143_(_property) != null)
						try {
							_bsn = _bsn.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bsn, 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CemmModBlocks.CONVEYOR_ADVANCED_TOP.get()) {
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(CemmModBlocks.CONVEYOR_ADVANCED_TOP.get().m_49966_()));
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bso = world.m_8055_(_bp);
				BlockState _bsn = CemmModBlocks.CONVEYOR_ADVANCED_BOTTOM.get().m_49966_();
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bsn.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bsn.m_61143_(_property) != null)
						try {
							_bsn = _bsn.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bsn, 3);
			}
		}
	}
}
