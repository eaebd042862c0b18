/*
 * Slab on SlabBlock with a fixed property chain and no overrides.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FlyAshBrickSlabBlock extends SlabBlock {

	public FlyAshBrickSlabBlock() {
		// Uses SoundType f_154678_ and the pair 1.5f, 3f, shared with the fly ash brick stairs and
		// wall.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_154678_).m_60913_(1.5f, 3f).m_60999_().m_60988_());
	}
}
