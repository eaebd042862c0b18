/*
 * A stairs block with a lazily supplied base state and two overrides that return constants.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LimestoneTileStairsBlock extends StairBlock {
	public LimestoneTileStairsBlock() {
		// The supplier lambda defers touching Blocks.f_50016_ until StairBlock invokes it.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56718_)
				.m_60913_(1.25F, 4.2F).m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {
		// Matches the second m_60913_ argument, so keep both at 4.2F.
		return 4.2F;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Returns false regardless of state.
		return false;
	}
}
