/*
 * Defines a stair block with BASEDRUM passed to m_280658_, sound type f_56742_ and m_60913_(2f,
 * 5f), and overrides two hooks with fixed results.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedMarbleStairsBlock extends StairBlock {
    public PolishedMarbleStairsBlock() {
        // The lambda postpones the lookup of Blocks.f_50016_'s m_49966_ state until the parent
        // class calls the supplier.
        super(() -> Blocks.f_50016_.m_49966_(),
                BlockBehaviour.Properties.m_284310_() //of
                        .m_280658_(NoteBlockInstrument.BASEDRUM)
                        .m_60918_(SoundType.f_56742_)
                        .m_60913_(2f, 5f)
                        .m_60999_()
                        .m_60988_());
    }

    /**
     * Returns 5.0F, not the 6.0F used by the other polished stairs, because it is kept equal to
     * the 5f passed to m_60913_.
     */
    public float m_7325_() {
        return 5.0F;
    }

    /**
     * Returns false for every state, as the other polished stairs do.
     */
    @Override
    public boolean m_6724_(BlockState state) {
        return false;
    }
}
