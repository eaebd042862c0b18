/*
 * Defines stairs from a base-state supplier and a fixed property chain. Two queries are overridden
 * with constants that ignore their inputs.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ThinSmoothBasaltBrickStairsBlock extends StairBlock {
	public ThinSmoothBasaltBrickStairsBlock() {
		// The lambda does not run here. Its lookup of Blocks.f_50016_ happens only when the
		// superclass calls the supplier.
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56718_).m_60913_(1.25f, 4.2f).m_60999_().m_60988_());
	}

	// Explosion resistance
	@Override
	public float m_7325_() {
		// This must equal the second float passed to m_60913_ (4.2), so change both together.
		return 4.2F;
	}

	// Never ticks randomly
	@Override
	public boolean m_6724_(BlockState state) {
		// The state is ignored, so every state of these stairs gives false.
		return false;
	}
}
