/*
 * A stairs block combining a lazily read base state, a Properties chain and two overrides fixed to
 * constants.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LongBrickStairsBlock extends StairBlock {
	public LongBrickStairsBlock() {
		// Wrapping the state in a lambda defers the Blocks.f_50016_ access until StairBlock needs
		// it.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56721_)
				.m_60913_(2.0F, 6.0F).m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {
		// Keep this equal to the constructor's 6.0F.
		return 6.0F;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
