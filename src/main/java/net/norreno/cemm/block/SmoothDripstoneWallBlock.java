/*
 * Builds a wall block from the dripstone slab's property chain and adds a final m_280606_ call
 * that the slab and stairs omit.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SmoothDripstoneWallBlock extends WallBlock {
    public SmoothDripstoneWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154661_).m_60913_(1.5F, 1F).m_60999_().m_60988_().m_280606_());
    }
}
