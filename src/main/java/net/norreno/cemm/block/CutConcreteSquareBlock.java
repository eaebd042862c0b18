/*
 * Defines a full block configured entirely in its constructor, paired with an m_7753_ override
 * that never looks at the state or position it receives.
 */
package net.norreno.cemm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CutConcreteSquareBlock extends Block {
	public CutConcreteSquareBlock() {
		// The builder starts from m_284310_ and each call returns the builder, so the order of the
		// calls does not matter for a chain like this.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60978_(1.8f).m_60999_());
	}

	/**
	 * Always 15, whatever state or location is passed.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
