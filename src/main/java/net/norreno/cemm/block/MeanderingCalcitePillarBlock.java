/*
 * Calcite pillar block built from a fixed property chain, with one override that returns the
 * constant 15 for any state and position.
 */
package net.norreno.cemm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MeanderingCalcitePillarBlock extends Block {

	public MeanderingCalcitePillarBlock() {
		// Same chain as the calcite ornament block, so a change to one usually belongs in both.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_154660_).m_60978_(0.75f).m_60999_());
	}

	/**
	 * None of the three arguments is read, so the answer never depends on placement.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
