/*
 * Rolls one Math.random() value and acts only when the block at y+1 is Blocks.f_50016_, passing a
 * CemmModBlocks state to world.m_7731_ at y+1, and also at y+2 for the two-part plant. The roll is
 * split into cumulative bands: 1% CHLOROWOOD_SAPLING, 4% CHLOROSTALK, 10% TALL_CHLOROGRASS, 25%
 * CHLOROGRASS, and the remaining 60% CHLOROLEAVES, with a second roll choosing its facing.
 * Anonymous helper objects set an enum property by name on a default state before it is written.
 */
package net.norreno.cemm.procedures;

import net.norreno.cemm.init.CemmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class ChlorograssPlantGenerationProcedure {

	/**
	 * Nothing is ever written at y itself; if y+1 is not Blocks.f_50016_, the call writes nothing
	 * and rolls nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double Rand = 0;
		double RandRot = 0;
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
			Rand = Math.random();
			// The bands are cumulative because each else-if only sees rolls above the previous
			// limit. A roll of 0.03 fails the first test and lands in the 0.05 band, so
			// CHLOROSTALK gets 0.05 − 0.01 = 4%.
			if (Rand <= 0.01) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), CemmModBlocks.CHLOROWOOD_SAPLING.get().m_49966_(), 3);
			} else if (Rand <= 0.05) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), CemmModBlocks.CHLOROSTALK.get().m_49966_(), 3);
			} else if (Rand <= 0.15) {
				// The two-part plant needs y+2 to be Blocks.f_50016_ as well, and the upper half
				// is written at y+2 before the lower half at y+1. When y+2 is occupied, this 10%
				// band falls back to plain CHLOROGRASS, so that block's chance at such a spot
				// becomes 35%.
				if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x, y + 2, z), new Object() {
						// Looks up the property named _property through m_49965_().m_61081_. If it
						// is an EnumProperty and m_6215_ yields a value for _newValue, the helper
						// returns _bs with that value; otherwise it returns _bs unchanged, so a
						// misspelt name or value silently leaves the default state.
						public BlockState with(BlockState _bs, String _property, String _newValue) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
							return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get()) : _bs;
						}
					}.with(CemmModBlocks.TALL_CHLOROGRASS.get().m_49966_(), "half", "upper"), 3);
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), new Object() {
						public BlockState with(BlockState _bs, String _property, String _newValue) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
							return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get()) : _bs;
						}
					}.with(CemmModBlocks.TALL_CHLOROGRASS.get().m_49966_(), "half", "lower"), 3);
				} else {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), CemmModBlocks.CHLOROGRASS.get().m_49966_(), 3);
				}
			} else if (Rand <= 0.4) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), CemmModBlocks.CHLOROGRASS.get().m_49966_(), 3);
			} else {
				// This roll is fresh and independent of Rand. Its four quarter bands give north,
				// south, east and west, each 0.6 × 0.25 = 15% of the calls that reach the outer
				// test.
				RandRot = Math.random();
				if (RandRot <= 0.25) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), new Object() {
						public BlockState with(BlockState _bs, String _property, String _newValue) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
							return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get()) : _bs;
						}
					}.with(CemmModBlocks.CHLOROLEAVES.get().m_49966_(), "facing", "north"), 3);
				} else if (RandRot <= 0.5) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), new Object() {
						public BlockState with(BlockState _bs, String _property, String _newValue) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
							return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get()) : _bs;
						}
					}.with(CemmModBlocks.CHLOROLEAVES.get().m_49966_(), "facing", "south"), 3);
				} else if (RandRot <= 0.75) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), new Object() {
						public BlockState with(BlockState _bs, String _property, String _newValue) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
							return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get()) : _bs;
						}
					}.with(CemmModBlocks.CHLOROLEAVES.get().m_49966_(), "facing", "east"), 3);
				} else {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), new Object() {
						public BlockState with(BlockState _bs, String _property, String _newValue) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
							return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get()) : _bs;
						}
					}.with(CemmModBlocks.CHLOROLEAVES.get().m_49966_(), "facing", "west"), 3);
				}
			}
		}
	}
}
