/*
 * Moves a grape grid block forward one growth stage. When m_46803_ at the position is at least 7
 * and a one-in-four roll passes, a block of stage 00, 01, 02 or 03 is replaced by the next stage.
 * The new state takes every property of the old state whose name and value the next stage accepts.
 * A stage 04 block, or any other block, is left as it is. The else-if chain tests the block read
 * before any change, so a call advances at most one stage.
 */
package net.norreno.cemm.procedures;

import com.google.common.collect.UnmodifiableIterator;

import java.util.Map;

import net.norreno.cemm.init.CemmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class GrapeGridTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The light-style check runs first; the random roll happens only when it passes, and
		// succeeds on about 25% of calls.
		if (world.m_46803_(BlockPos.m_274561_(x, y, z)) >= 7 && Math.random() <= 0.25) {
			// advance to the next growth stage, carrying over matching properties
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == CemmModBlocks.GRAPE_GRID_00.get()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// Starts from the next stage's default state and overwrites it property by
					// property with values from the current block.
					BlockState _bso = CemmModBlocks.GRAPE_GRID_01.get().m_49966_();
					BlockState _bsn = world.m_8055_(_bp);
					// Walks each property/value pair of the block's current state.
					UnmodifiableIterator iterator = _bsn.m_61148_().entrySet().iterator();
					while (iterator.hasNext()) {
						Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry<Property<?>, Comparable<?>>) iterator.next();
						// Looks up a property of the same name on the new block; this is null when
						// the new stage has no such property.
						Property _property = _bso.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						// When the property is missing, the old value is dropped and the new
						// default is kept.
						if (_property != null && _bso.m_61143_(_property) != null)
							try {
								// A value the new property rejects throws, and the empty catch
								// keeps the default for that property and moves on. For example,
								// facing=east carries over only if the next stage's facing accepts
								// east.
								_bso = _bso.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					// The state is written once, after all properties are merged.
					world.m_7731_(_bp, _bso, 3);
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == CemmModBlocks.GRAPE_GRID_01.get()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// Stage 01 to 02 merges properties the same way as above.
					BlockState _bso = CemmModBlocks.GRAPE_GRID_02.get().m_49966_();
					BlockState _bsn = world.m_8055_(_bp);
					UnmodifiableIterator iterator = _bsn.m_61148_().entrySet().iterator();
					while (iterator.hasNext()) {
						Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry<Property<?>, Comparable<?>>) iterator.next();
						Property _property = _bso.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bso.m_61143_(_property) != null)
							try {
								_bso = _bso.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bso, 3);
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == CemmModBlocks.GRAPE_GRID_02.get()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// Stage 02 to 03 merges properties the same way as above.
					BlockState _bso = CemmModBlocks.GRAPE_GRID_03.get().m_49966_();
					BlockState _bsn = world.m_8055_(_bp);
					UnmodifiableIterator iterator = _bsn.m_61148_().entrySet().iterator();
					while (iterator.hasNext()) {
						Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry<Property<?>, Comparable<?>>) iterator.next();
						Property _property = _bso.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bso.m_61143_(_property) != null)
							try {
								_bso = _bso.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bso, 3);
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == CemmModBlocks.GRAPE_GRID_03.get()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// Stage 03 to 04; nothing further handles 04, so growth stops there.
					BlockState _bso = CemmModBlocks.GRAPE_GRID_04.get().m_49966_();
					BlockState _bsn = world.m_8055_(_bp);
					UnmodifiableIterator iterator = _bsn.m_61148_().entrySet().iterator();
					while (iterator.hasNext()) {
						Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry<Property<?>, Comparable<?>>) iterator.next();
						Property _property = _bso.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bso.m_61143_(_property) != null)
							try {
								_bso = _bso.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bso, 3);
				}
			}
		}
	}
}
