/*
 * Builds a stairs block with the base drum instrument, sound f_56742_ and the values 3F and 9F,
 * and overrides m_7325_ and m_6724_ with constants.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SmoothEndStoneStairsBlock extends StairBlock {
    public SmoothEndStoneStairsBlock() {
        // A Supplier lambda provides the base state, so Blocks.f_50016_ is read only on each call
        // to it.
        super(() -> {
            return Blocks.f_50016_.m_49966_();
        }, BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(3F, 9F).m_60999_().m_60988_());
    }

    /**
     * Returns 9F, equal to the second m_60913_ argument.
     */
    @Override    
    public float m_7325_() { return 9F; }

    @Override    
    public boolean m_6724_(BlockState state) { return false; }
}
