/*
 * A slab with basedrum, SoundType.f_56721_ and m_60913_(1.5f, 7f), then m_60999_ and m_60988_. Its
 * 7f second argument is the highest among these blocks.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VerticalCliffstoneBrickSlabBlock extends SlabBlock { public VerticalCliffstoneBrickSlabBlock() { super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56721_).m_60913_(1.5f, 7f).m_60999_().m_60988_()); } }
