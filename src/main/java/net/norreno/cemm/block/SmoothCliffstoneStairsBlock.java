/*
 * Builds a stairs block that shares the cliffstone slab's property chain and overrides two methods
 * to return constants.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SmoothCliffstoneStairsBlock extends StairBlock {
    public SmoothCliffstoneStairsBlock() {
        // The base state is wrapped in a Supplier lambda, so Blocks.f_50016_ is read only when the
        // supplier runs.
        super(() -> {
            return Blocks.f_50016_.m_49966_();
        }, BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154659_).m_60913_(1.5F, 7F).m_60999_().m_60988_());
    }

    /**
     * Returns 7F on every call, the same value as the second argument passed to m_60913_ above.
     */
    @Override    
    public float m_7325_() { return 7F; }

    @Override    
    public boolean m_6724_(BlockState state) { return false; }
}
