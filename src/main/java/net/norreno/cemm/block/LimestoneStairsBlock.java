/*
 * A stairs block with a supplier-based base state, a Properties chain and two overrides that
 * return constants.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LimestoneStairsBlock extends StairBlock {
	public LimestoneStairsBlock() {
		// Using a lambda rather than the state itself delays the Blocks.f_50016_ lookup until
		// StairBlock asks for it.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56718_)
				.m_60913_(1.25F, 4.2F).m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {
		// The same 4.2F as the constructor's m_60913_ call.
		return 4.2F;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
