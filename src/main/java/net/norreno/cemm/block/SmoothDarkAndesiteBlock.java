/*
 * Builds a full block with the base drum instrument, sound f_56742_ and the values 2F and 6F, and
 * overrides m_7753_ to return a constant.
 */
package net.norreno.cemm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SmoothDarkAndesiteBlock extends Block {
	public SmoothDarkAndesiteBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2F, 6F).m_60999_());
    }

	/**
	 * Returns 15 on every call; the state, getter and position arguments are never read.
	 */
	@Override
	public int m_7753_(BlockState iblockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
