/*
 * Defines a FlowerBlock. Its m_7898_ accepts a position only when the state at pos.m_7495_()
 * matches one of 28 CemmModBlocks entries checked in m_6266_. Its m_5940_ returns a fixed box
 * moved by the state's m_60824_ offset. The constructor and m_53522_ both carry the number 100.
 */
package net.norreno.cemm.block;

import net.norreno.cemm.init.CemmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BegoniaBlock extends FlowerBlock {
	public BegoniaBlock() {
		// The effect is passed as a supplier lambda, so MobEffects.f_19596_ is read only when the
		// supplier is called; m_60953_ gets a lambda returning 5 for every state.
		super(() -> MobEffects.f_19596_, 100,
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56758_).m_60966_().m_60953_(s -> 5).m_60910_()
						.m_222979_(BlockBehaviour.OffsetType.NONE).m_278166_(PushReaction.DESTROY));
	}

	/**
	 * The box runs from corner (5, 0, 5) to (11, 7, 11), a 6 by 6 footprint that is 7 high. It is
	 * then shifted by the offset's three components; an offset of (0, 0, 0) leaves it as listed.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Vec3 offset = state.m_60824_(world, pos);
		return m_49796_(5, 0, 5, 11, 7, 11).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
	}

	/**
	 * Returns 100, the same literal given to the superclass constructor; they are separate, so
	 * changing one leaves the other as is.
	 */
	@Override
	public int m_53522_() {
		return 100;
	}

	/**
	 * True only for the 14 VIBRATING_ and 14 BORDEAUX_ blocks. The || chain stops at the first
	 * match, so later .get() calls run only after earlier ones fail.
	 */
	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		return groundState.m_60713_(CemmModBlocks.VIBRATING_PYROXENE.get()) || groundState.m_60713_(CemmModBlocks.VIBRATING_PHYLLITE.get())
				|| groundState.m_60713_(CemmModBlocks.VIBRATING_WHITE_GRANITE.get()) || groundState.m_60713_(CemmModBlocks.VIBRATING_SOAPSTONE.get())
				|| groundState.m_60713_(CemmModBlocks.VIBRATING_SERANDITE.get()) || groundState.m_60713_(CemmModBlocks.VIBRATING_SANIDINE.get())
				|| groundState.m_60713_(CemmModBlocks.VIBRATING_RED_SALT.get()) || groundState.m_60713_(CemmModBlocks.VIBRATING_QUARTZITE.get())
				|| groundState.m_60713_(CemmModBlocks.VIBRATING_OLIGOCLASE.get()) || groundState.m_60713_(CemmModBlocks.VIBRATING_MYLONITE.get())
				|| groundState.m_60713_(CemmModBlocks.VIBRATING_MONZONITE.get()) || groundState.m_60713_(CemmModBlocks.VIBRATING_MICROCLINE.get())
				|| groundState.m_60713_(CemmModBlocks.VIBRATING_ANORTHITE.get()) || groundState.m_60713_(CemmModBlocks.VIBRATING_MOSS.get())
				|| groundState.m_60713_(CemmModBlocks.BORDEAUX_ANORTHITE.get()) || groundState.m_60713_(CemmModBlocks.BORDEAUX_MICROCLINE.get())
				|| groundState.m_60713_(CemmModBlocks.BORDEAUX_MONZONITE.get()) || groundState.m_60713_(CemmModBlocks.BORDEAUX_MOSS.get())
				|| groundState.m_60713_(CemmModBlocks.BORDEAUX_MYLONITE.get()) || groundState.m_60713_(CemmModBlocks.BORDEAUX_OLIGOCLASE.get())
				|| groundState.m_60713_(CemmModBlocks.BORDEAUX_PHYLLITE.get()) || groundState.m_60713_(CemmModBlocks.BORDEAUX_PYROXENE.get())
				|| groundState.m_60713_(CemmModBlocks.BORDEAUX_QUARTZITE.get()) || groundState.m_60713_(CemmModBlocks.BORDEAUX_RED_SALT.get())
				|| groundState.m_60713_(CemmModBlocks.BORDEAUX_SANIDINE.get()) || groundState.m_60713_(CemmModBlocks.BORDEAUX_SERANDITE.get())
				|| groundState.m_60713_(CemmModBlocks.BORDEAUX_SOAPSTONE.get()) || groundState.m_60713_(CemmModBlocks.BORDEAUX_WHITE_GRANITE.get());
	}

	/**
	 * Passes the derived position, not pos, together with its state to m_6266_, so the
	 * accepted-block list lives in one place.
	 */
	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		return this.m_6266_(groundState, worldIn, blockpos);
	}
}
