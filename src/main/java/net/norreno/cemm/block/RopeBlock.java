/*
 * Declares a fence-shaped block that entities can climb through the Forge isLadder hook. It passes
 * m_60924_ a three-argument lambda that rejects every query, and m_7753_ returns 0 where the solid
 * blocks in this package return 15.
 */
package net.norreno.cemm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RopeBlock extends FenceBlock {
	public RopeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56745_).m_60913_(1f, 2f).m_60955_().m_60924_((bs, br, bp) -> {
					// All three lambda arguments go unread, so every call yields false.
					return false;
				}).m_60988_().m_280606_());
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 0 regardless of state or position.
		return 0;
	}

	@Override
	public boolean isLadder(BlockState state, LevelReader world, BlockPos pos, LivingEntity entity) {
		// Returns true for every state, position and entity, so the whole block counts as
		// climbable.
		return true;
	}
}
