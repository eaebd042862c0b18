/*
 * Full block that uses m_60978_ with one value, 0.4, for both hardness and resistance, together
 * with a base-drum note and correct-tool drops.
 */
package net.norreno.cemm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedNetherrackBlock extends Block {

	public PolishedNetherrackBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56720_)
				.m_60978_(0.4F).m_60999_());
	}

	/**
	 * Returns 15 whatever the state or position, so this block stops all light even though it is
	 * easy to break.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
