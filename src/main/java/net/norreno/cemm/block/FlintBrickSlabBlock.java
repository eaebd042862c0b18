/*
 * Slab on SlabBlock with a fixed property chain and no overrides.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FlintBrickSlabBlock extends SlabBlock {

	public FlintBrickSlabBlock() {
		// Uses SoundType f_56721_ and the pair 1.5f, 6f, the same values as the flint brick stairs
		// and wall.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56721_).m_60913_(1.5f, 6f).m_60999_().m_60988_());
	}
}
