/*
 * Slab with the obsidian hardness 50.0 and resistance 1200.0, correct-tool drops and piston push
 * reaction BLOCK. m_60988_ keeps faces beside the half-height shape visible.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class PolishedObsidianSlabBlock extends SlabBlock {

	public PolishedObsidianSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_)
				.m_60913_(50.0F, 1200.0F).m_60999_().m_278166_(PushReaction.BLOCK).m_60988_());
	}

}
