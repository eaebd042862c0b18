/*
 * Advances a block one step through a fixed six-step cycle each time it is used: obelisk, closed
 * eye, peeking eye, glancing eye, open eye, glaring eye, then back to the obelisk. The block now
 * at the position picks exactly one branch. That branch builds the next block's default state,
 * carries over any same-named property values, and writes it back. Two stone hit sounds then play
 * at the block centre whether or not a branch matched: the server broadcasts them, while a client
 * plays them only for itself.
 */
package net.norreno.cemm.procedures;

import net.norreno.cemm.init.CemmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class RavenstoneObeliskRightClickProcedure {
	/**
	 * Coordinates are doubles that BlockPos.m_274561_ floors, so x = 3.7 addresses block 3. A
	 * block outside the cycle is left unchanged but still triggers the sounds.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The tests form an else-if chain, so one call moves only a single step. Separate ifs
		// would let the freshly written block match the next test and cascade round the whole
		// cycle in one click.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CemmModBlocks.RAVENSTONE_OBELISK.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = CemmModBlocks.CLOSED_RAVENSTONE_EYE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Walks each property of the old state and copies its value to the new block's
				// property of the same name. Shared properties keep their value across the swap;
				// properties the new block lacks are dropped.
				for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
					Property<?> _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
					// A matching name does not ensure the value types agree. The set is wrapped in
					// a try, and a value the new property rejects leaves the new block's default
					// in place.
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
						try {
							_bs = _bs.m_61124_(_propertyNew, (Comparable) _bso.m_61143_(_propertyOld));
						} catch (Exception e) {
						}
				}
				// Flag 3 updates neighbours and sends the change to clients.
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CemmModBlocks.CLOSED_RAVENSTONE_EYE.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = CemmModBlocks.PEEKING_RAVENSTONE_EYE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
					Property<?> _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
						try {
							_bs = _bs.m_61124_(_propertyNew, (Comparable) _bso.m_61143_(_propertyOld));
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CemmModBlocks.PEEKING_RAVENSTONE_EYE.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = CemmModBlocks.GLANCING_RAVENSTONE_EYE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
					Property<?> _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
						try {
							_bs = _bs.m_61124_(_propertyNew, (Comparable) _bso.m_61143_(_propertyOld));
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CemmModBlocks.GLANCING_RAVENSTONE_EYE.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = CemmModBlocks.OPEN_RAVENSTONE_EYE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
					Property<?> _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
						try {
							_bs = _bs.m_61124_(_propertyNew, (Comparable) _bso.m_61143_(_propertyOld));
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CemmModBlocks.OPEN_RAVENSTONE_EYE.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = CemmModBlocks.GLARING_RAVENSTONE_EYE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
					Property<?> _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
						try {
							_bs = _bs.m_61124_(_propertyNew, (Comparable) _bso.m_61143_(_propertyOld));
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CemmModBlocks.GLARING_RAVENSTONE_EYE.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// The glaring eye wraps back to the obelisk, closing the loop so the cycle can
				// repeat indefinitely.
				BlockState _bs = CemmModBlocks.RAVENSTONE_OBELISK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
					Property<?> _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
						try {
							_bs = _bs.m_61124_(_propertyNew, (Comparable) _bso.m_61143_(_propertyOld));
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// The server call with a null player reaches nearby clients, while the client branch plays
		// only locally. Together they keep the sound heard on either side without doubling it.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x + 0.5, y + 0.5, z + 0.5), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate_bricks.hit")), SoundSource.BLOCKS, 1, 1);
			} else {
				_level.m_7785_(x + 0.5, y + 0.5, z + 0.5, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate_bricks.hit")), SoundSource.BLOCKS, 1, 1, false);
			}
		}
		// A second sound is layered on the first, with volume and pitch both 1.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x + 0.5, y + 0.5, z + 0.5), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.tuff.hit")), SoundSource.BLOCKS, 1, 1);
			} else {
				_level.m_7785_(x + 0.5, y + 0.5, z + 0.5, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.tuff.hit")), SoundSource.BLOCKS, 1, 1, false);
			}
		}
	}
}
