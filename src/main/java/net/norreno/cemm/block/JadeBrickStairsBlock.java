/*
 * Stair block for the jade brick set: the jade brick slab's chain plus overrides returning 6 and
 * false. Neither override reads the state or any field, so every instance and state behaves the
 * same.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class JadeBrickStairsBlock extends StairBlock {
    public JadeBrickStairsBlock() {
        // Blocks.f_50016_ sits inside a lambda, so it is read only on each supplier call; 3 and 6
        // go to m_60913_, as in the jade brick slab.
        super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties
                .m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_154678_)
                .m_60913_(3, 6)
                .m_60999_()
                .m_60988_()
        );
    }

    @Override
    public float m_7325_() {
        // The int 6 becomes 6.0f; it matches the second value of the constructor pair only by
        // coincidence of literals.
        return 6;
    }

    /**
     * The state parameter is unused, so false is returned for every state.
     */
    @SuppressWarnings("deprecation")
    @Override
    public boolean m_6724_(BlockState state) {
        return false;
    }
}
