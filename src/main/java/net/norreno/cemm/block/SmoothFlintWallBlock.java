/*
 * Builds a wall block from the flint slab's property chain, ending with an extra m_280606_ call
 * that the slab and stairs do not include.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SmoothFlintWallBlock extends WallBlock {
    public SmoothFlintWallBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154659_).m_60913_(1.5F, 6F).m_60999_().m_60988_().m_280606_());
    }
}
