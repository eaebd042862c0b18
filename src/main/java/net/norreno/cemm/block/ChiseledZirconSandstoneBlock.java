/*
 * A full block whose properties use the base drum instrument and a single float, with m_7753_
 * overridden to a constant.
 */
package net.norreno.cemm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChiseledZirconSandstoneBlock extends Block {
	public ChiseledZirconSandstoneBlock() {
		// Matches ChiseledSmokeyQuartzBlock and ChiseledVolcanicSandstoneBlock exactly, with no
		// shared definition between them.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60978_(0.8f).m_60999_());
	}

	/**
	 * Returns 15 without reading its arguments, so every placement gives the same answer.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
