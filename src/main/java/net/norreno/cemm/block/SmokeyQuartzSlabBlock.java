/*
 * Slab form of the smokey quartz bricks: it uses the same builder chain plus a trailing m_60988_
 * call, and has no override, so m_7753_ keeps the SlabBlock behaviour.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SmokeyQuartzSlabBlock extends SlabBlock {
	public SmokeyQuartzSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60978_(0.8f).m_60999_().m_60988_());
	}
}
