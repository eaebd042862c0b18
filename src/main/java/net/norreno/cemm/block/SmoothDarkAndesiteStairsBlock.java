/*
 * Builds a stairs block on the dark andesite slab's property chain, with overrides of m_7325_ and
 * m_6724_ that return constants.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SmoothDarkAndesiteStairsBlock extends StairBlock {
	public SmoothDarkAndesiteStairsBlock() {
        // The lambda defers reading Blocks.f_50016_ until the supplier is called.
        super(() -> {
            return Blocks.f_50016_.m_49966_();
        }, BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2F, 6F).m_60999_().m_60988_());
	}

	/**
	 * Returns 6F, the same as the second m_60913_ argument.
	 */
	@Override    
	public float m_7325_() { return 6F; }

	@Override    
	public boolean m_6724_(BlockState state) { return false; }
}
