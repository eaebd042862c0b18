/*
 * Full block with a base-drum note, hardness 2.0, resistance 6.0 and correct-tool drops. It is the
 * one murkstone shape here without m_60988_, so it still hides neighbouring faces.
 */
package net.norreno.cemm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedMurkstoneBlock extends Block {

	public PolishedMurkstoneBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_)
				.m_60913_(2.0F, 6.0F).m_60999_());
	}

	/**
	 * Returns 15 whatever the state or position, so the block stops all light from passing
	 * through.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
