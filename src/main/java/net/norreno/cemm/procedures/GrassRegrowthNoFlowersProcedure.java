/*
 * May grow a plant on top of a block in the cemm:grassblocks tag when the space above holds
 * f_50016_ and m_46803_ there is at least 7. It draws a number from 1 to 2150. Rolls of 4–8 and
 * 9–13 place a two-block plant (f_50360_ or f_50359_), while rolls of 14–28 place f_50035_ and
 * rolls of 29–43 place f_50034_. All other rolls, including 1–3, do nothing. That gives 5, 5, 15
 * and 15 chances out of 2150, so only 40 of every 2150 successful checks place anything.
 */
package net.norreno.cemm.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class GrassRegrowthNoFlowersProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double SEED = 0;
		String TallFlower = "";
		// All three conditions must hold. The block-state tests are evaluated first, so m_46803_
		// is read only when the block and the space above match.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("cemm:grassblocks")))
				&& (world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))).m_60734_() == Blocks.f_50016_ && world.m_46803_(BlockPos.m_274561_(x, (y + 1), z)) >= 7) {
			// The range is inclusive at both ends, which gives 2150 possible outcomes.
			SEED = Mth.m_216271_(RandomSource.m_216327_(), 1, 2150);
			// two-block plants need free space above
			if (SEED >= 4 && SEED <= 8) {
				// A two-block plant also needs f_50016_ at y+2; if that fails, this roll places
				// nothing and does not fall back to a single plant.
				if ((world.m_8055_(BlockPos.m_274561_(x, (y + 2), z))).m_60734_() == Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), new Object() {
						// Sets an enum property by name from a string. If the block has no such
						// property, or the string is not one of its values, the state is returned
						// unchanged.
						public BlockState with(BlockState _bs, String propertyName, String _value) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(propertyName);
							return _property instanceof EnumProperty _ep && _ep.m_6215_(_value).isPresent()
									? _bs.m_61124_(_ep, (Comparable) _ep.m_6215_(_value).get())
									: _bs;
						}
					}.with(Blocks.f_50360_.m_49966_(), "half", "lower"), 3);
					// The upper half goes in after the lower half, so that both halves are in the
					// world once the second placement finishes.
					world.m_7731_(BlockPos.m_274561_(x, (y + 2), z), new Object() {
						public BlockState with(BlockState _bs, String propertyName, String _value) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(propertyName);
							return _property instanceof EnumProperty _ep && _ep.m_6215_(_value).isPresent()
									? _bs.m_61124_(_ep, (Comparable) _ep.m_6215_(_value).get())
									: _bs;
						}
					}.with(Blocks.f_50360_.m_49966_(), "half", "upper"), 3);
				}
			} else if (SEED >= 9 && SEED <= 13) {
				// Same two-high placement as above, using f_50359_ instead.
				if ((world.m_8055_(BlockPos.m_274561_(x, (y + 2), z))).m_60734_() == Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), new Object() {
						public BlockState with(BlockState _bs, String propertyName, String _value) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(propertyName);
							return _property instanceof EnumProperty _ep && _ep.m_6215_(_value).isPresent()
									? _bs.m_61124_(_ep, (Comparable) _ep.m_6215_(_value).get())
									: _bs;
						}
					}.with(Blocks.f_50359_.m_49966_(), "half", "lower"), 3);
					world.m_7731_(BlockPos.m_274561_(x, (y + 2), z), new Object() {
						public BlockState with(BlockState _bs, String propertyName, String _value) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(propertyName);
							return _property instanceof EnumProperty _ep && _ep.m_6215_(_value).isPresent()
									? _bs.m_61124_(_ep, (Comparable) _ep.m_6215_(_value).get())
									: _bs;
						}
					}.with(Blocks.f_50359_.m_49966_(), "half", "upper"), 3);
				}
			} else if (SEED >= 14 && SEED <= 28) {
				// Single-block plants need only the space at y+1, which the outer condition has
				// already checked.
				world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), Blocks.f_50035_.m_49966_(), 3);
			} else if (SEED >= 29 && SEED <= 43) {
				world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), Blocks.f_50034_.m_49966_(), 3);
			}
		}
	}
}
