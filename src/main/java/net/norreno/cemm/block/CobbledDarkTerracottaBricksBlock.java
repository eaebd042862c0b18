/*
 * Defines a full block with m_7753_ fixed at 15. Its chain, SoundType.f_154678_ with 1.25f, 4.2f,
 * is the one its slab, stairs and wall reuse.
 */
package net.norreno.cemm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CobbledDarkTerracottaBricksBlock extends Block {
	/**
	 * No argument affects the result; it is 15 for any state and position.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	public CobbledDarkTerracottaBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154678_)
				.m_60913_(1.25f, 4.2f).m_60999_());
	}
}
