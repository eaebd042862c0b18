/*
 * Slab block that adds nothing to SlabBlock except a fixed property chain, so all behaviour comes
 * from the superclass.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MarlTileSlabBlock extends SlabBlock {

	public MarlTileSlabBlock() {
		// Identical to the plain marl slab chain; changing one without the other makes the two
		// slabs behave differently.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56742_).m_60978_(0.8f).m_60999_().m_60988_());
	}

}
