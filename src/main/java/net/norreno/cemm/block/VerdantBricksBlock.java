/*
 * A full block with the basedrum instrument, SoundType.f_154678_ and m_60913_(3f, 6f). Unlike the
 * verdant slab, stairs and wall, its chain stops at m_60999_ without m_60988_.
 */
package net.norreno.cemm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VerdantBricksBlock extends Block { public VerdantBricksBlock() { super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154678_).m_60913_(3f, 6f).m_60999_()); } 
/**
 * Returns 15 no matter which state, getter or position is given.
 */
@Override
public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) { return 15; } }
