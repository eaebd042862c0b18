/*
 * A slab with basedrum, SoundType.f_154678_ and m_60913_(1.5f, 6f), followed by m_60999_ and
 * m_60988_. It shares the verdant blocks' sound type but has a lower first argument.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VerticalDarkPrismarineBrickSlabBlock extends SlabBlock { public VerticalDarkPrismarineBrickSlabBlock() { super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154678_).m_60913_(1.5f, 6f).m_60999_().m_60988_()); } }
