/*
 * Builds a stair on StairBlock from a supplied base state and a property chain. It also overrides
 * two queries with constants that never depend on the block state.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class JasperStairsBlock extends StairBlock {
    public JasperStairsBlock() {
        // The base state goes in as a lambda, so it is read only when StairBlock calls the
        // supplier, not while this constructor runs.
        super(() -> {
            return Blocks.f_50016_.m_49966_();
        }, BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56742_)
                .m_60913_(3f, 6f)
                .m_60999_()
                .m_60988_());
    }

    @Override
    public float m_7325_() {
        // Matches the second value passed to m_60913_, so change both together.
        return 6;
    }

    @Override
    public boolean m_6724_(BlockState state) {
        // Always false, whatever state is passed in.
        return false;
    }
}
