/*
 * A slab with the same properties as the verdant brick slab: basedrum, SoundType.f_154678_ and
 * m_60913_(3f, 6f), then m_60999_ and m_60988_. It has no overrides.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VerdantMosaicSlabBlock extends SlabBlock { public VerdantMosaicSlabBlock() { super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154678_).m_60913_(3f, 6f).m_60999_().m_60988_()); } }
