/*
 * Builds a stair block on the hardened silt chain plus m_60988_, and overrides two methods to
 * return constants.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HardenedSiltStairsBlock extends StairBlock {
    public HardenedSiltStairsBlock() {
        // The base state supplier is called only when StairBlock needs it.
        super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_222471_)
                .m_60913_(1.0F, 3.0F).m_60999_().m_60988_());
    }

    /**
     * 3.0F mirrors the second m_60913_ argument; change both together.
     */
    public float m_7325_() {
        return 3.0F;
    }

    /**
     * False for every state.
     */
    public boolean m_6724_(BlockState state) {
        return false;
    }
}
