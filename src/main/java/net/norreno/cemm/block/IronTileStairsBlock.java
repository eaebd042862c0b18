/*
 * Stair block for the iron tile set: the iron tile slab's chain plus two constant overrides. Every
 * instance behaves the same, since neither override looks at instance or state data.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class IronTileStairsBlock extends StairBlock {
    public IronTileStairsBlock() {
        // Wrapping Blocks.f_50016_ in a lambda postpones reading it until the supplier is called;
        // the rest of the chain matches the iron tile slab.
        super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties
                .m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56725_)
                .m_60913_(5, 6)
                .m_60999_()
                .m_60988_()
        );
    }

    @Override
    public float m_7325_() {
        // The literal 6 widens to 6.0f; it does not come from the 5, 6 pair in the constructor.
        return 6;
    }

    /**
     * Returns false for any state, because the state argument is never used.
     */
    @SuppressWarnings("deprecation")
    @Override
    public boolean m_6724_(BlockState state) {
        return false;
    }
}
