/*
 * Builds a full block with the base drum instrument, sound f_222471_ and the values 1F and 3F, and
 * overrides m_7753_ with a fixed result.
 */
package net.norreno.cemm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SmoothDarkMudBlock extends Block {
	public SmoothDarkMudBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_222471_).m_60913_(1F, 3F).m_60999_());
    }

	/**
	 * Returns 15 whatever state, getter or position is passed, since none of them is read.
	 */
	@Override
	public int m_7753_(BlockState iblockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
