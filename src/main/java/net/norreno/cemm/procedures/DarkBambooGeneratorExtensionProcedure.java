/*
 * Builds a dark bamboo stalk upward from the given position: a random type from 1 to 3 picks the
 * "blockstate" values, a run of stem pieces is placed from y upward, and one top piece goes
 * directly above them. For types 1, 2 and 3, stem pieces get 0, 2 or 4 and the top piece gets 1, 3
 * or 5. When not on the client side, the top piece's block entity is marked "topmost", which the
 * bonemeal check reads to return false for that piece, and a block update is sent. It always
 * returns true.
 */
package net.norreno.cemm.procedures;

import net.norreno.cemm.init.CemmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class DarkBambooGeneratorExtensionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double Height = 0;
		double Type = 0;
		// The draw is inclusive, so Type is 1, 2 or 3 and the final else branches cover 3.
		Type = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
		Height = 0;
		// The bound is drawn again on every pass, so the loop stops at the first pass whose draw
		// (9 to 14) is not above index0: the first nine passes always run, and a draw of 10 when
		// index0 is 10 ends it with 10 stem pieces; at most 14 can be placed.
		for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 9, 14); index0++) {
			world.m_7731_(BlockPos.m_274561_(x, y + Height, z), CemmModBlocks.DARK_BAMBOO.get().m_49966_(), 3);
			if (Type == 1) {
				{
					int _value = 0;
					BlockPos _pos = BlockPos.m_274561_(x, y + Height, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
					// The value is applied only when the block defines an integer property named
					// "blockstate" that lists it; otherwise the default state stays.
					if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
				}
			} else if (Type == 2) {
				{
					int _value = 2;
					BlockPos _pos = BlockPos.m_274561_(x, y + Height, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
					if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
				}
			} else {
				{
					int _value = 4;
					BlockPos _pos = BlockPos.m_274561_(x, y + Height, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
					if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
				}
			}
			// Height counts the placed stems, so after the loop it points one block above the last
			// stem.
			Height = Height + 1;
		}
		// The top piece goes at y + Height, e.g. y + 10 after ten stems.
		world.m_7731_(BlockPos.m_274561_(x, y + Height, z), CemmModBlocks.DARK_BAMBOO.get().m_49966_(), 3);
		if (Type == 1) {
			{
				int _value = 1;
				BlockPos _pos = BlockPos.m_274561_(x, y + Height, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
				if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
			}
		} else if (Type == 2) {
			{
				int _value = 3;
				BlockPos _pos = BlockPos.m_274561_(x, y + Height, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
				if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
			}
		} else {
			{
				int _value = 5;
				BlockPos _pos = BlockPos.m_274561_(x, y + Height, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
				if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
			}
		}
		// The flag is written only when not on the client side; a missing block entity skips the
		// flag, but the update is still sent.
		if (!world.m_5776_()) {
			BlockPos _bp = BlockPos.m_274561_(x, y + Height, z);
			BlockEntity _blockEntity = world.m_7702_(_bp);
			BlockState _bs = world.m_8055_(_bp);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().m_128379_("topmost", true);
			// Passes the unchanged state as both old and new, so clients are notified after the
			// persistent data change.
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
		}
		return true;
	}
}
