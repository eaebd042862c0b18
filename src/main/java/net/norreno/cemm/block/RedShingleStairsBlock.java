/*
 * Red shingle stairs with the same settings as the shingle slab, plus two overrides that return
 * fixed values. StairBlock needs a base state, which is supplied lazily by the lambda.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RedShingleStairsBlock extends StairBlock {
	public RedShingleStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56721_).m_60913_(1.25f, 4.2f).m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {
		// Matches the second number, 4.2, given to the properties above, so edit both together.
		return 4.2f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Returns false for every state; the argument is ignored.
		return false;
	}
}
