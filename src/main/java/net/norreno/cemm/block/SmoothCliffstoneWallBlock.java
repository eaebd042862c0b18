/*
 * Builds a wall block from the same property chain as the cliffstone slab and stairs, plus one
 * extra trailing call, m_280606_, that neither of those makes.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SmoothCliffstoneWallBlock extends WallBlock {
    public SmoothCliffstoneWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154659_).m_60913_(1.5F, 7F).m_60999_().m_60988_().m_280606_());
    }
}
