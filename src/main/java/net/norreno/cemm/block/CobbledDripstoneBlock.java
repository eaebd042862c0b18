/*
 * Defines a full block with m_7753_ fixed at 15. Its chain uses SoundType.f_154661_ and the pair
 * 1.5f, 1f, whose second value is lower than its first.
 */
package net.norreno.cemm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CobbledDripstoneBlock extends Block {
	/**
	 * The result is constant, independent of state and position.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	public CobbledDripstoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154661_)
				.m_60913_(1.5f, 1f).m_60999_());
	}
}
