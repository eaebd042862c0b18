/*
 * Builds a plain Block with SoundType.f_56742_ and a single hardness-style value, and overrides
 * m_7753_ with a constant.
 */
package net.norreno.cemm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BatteredConcreteBlock extends Block {
	/**
	 * Unlike the basalt blocks, passes one value, 1.8f, to m_60978_ instead of a pair to m_60913_.
	 */
	public BatteredConcreteBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60978_(1.8f).m_60999_());
	}

	/**
	 * Returns 15 for any state, getter and position, since none of them is read.
	 */
	@Override
	public int m_7753_(BlockState bs, BlockGetter br, BlockPos bp) {
		return 15;
	}
}
