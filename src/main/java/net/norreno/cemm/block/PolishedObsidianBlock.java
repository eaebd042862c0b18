/*
 * Full block with hardness 50.0 and resistance 1200.0 that drops only with the correct tool.
 * PushReaction.BLOCK makes pistons treat it as immovable.
 */
package net.norreno.cemm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class PolishedObsidianBlock extends Block {

	public PolishedObsidianBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_)
				.m_60913_(50.0F, 1200.0F).m_60999_().m_278166_(PushReaction.BLOCK));
	}

	/**
	 * Returns 15 for every state and position, so the block lets no light through, regardless of
	 * the properties set in the constructor.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
