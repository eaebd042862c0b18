/*
 * A plain block combining the BASEDRUM instrument, a SoundType constant and the pair 0.25 and 0,
 * with m_7753_ fixed at 15 for any input.
 */
package net.norreno.cemm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OldMossBlock extends Block {
	public OldMossBlock() {
		// The second argument is the int literal 0, which Java widens to the float parameter.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_222467_).m_60913_(0.25f, 0));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
