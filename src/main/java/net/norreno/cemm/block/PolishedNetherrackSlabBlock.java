/*
 * Slab with the polished netherrack sound and note. The single 0.4 given to m_60978_ sets both
 * hardness and resistance, and occlusion is turned off for the half-height shape.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedNetherrackSlabBlock extends SlabBlock {

	public PolishedNetherrackSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56720_)
				.m_60978_(0.4F).m_60999_().m_60988_());
	}

}
