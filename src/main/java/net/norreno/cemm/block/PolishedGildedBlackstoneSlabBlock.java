/*
 * Defines a SlabBlock with BASEDRUM, sound f_56730_ and m_60913_(1.5f, 6f). Its one override
 * replaces m_7753_ with a fixed result.
 */
package net.norreno.cemm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedGildedBlackstoneSlabBlock extends SlabBlock {
	public PolishedGildedBlackstoneSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56730_).m_60913_(1.5f, 6f).m_60999_()
				.m_60988_());
	}

	/**
	 * Returns 0 for every state, getter and position; none of the three arguments is read, unlike
	 * the graywacke block's fixed 15.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
