/*
 * A full block with basedrum, SoundType.f_56721_ and m_60913_(1.5f, 7f). Its chain ends at
 * m_60999_, and it overrides only m_7753_.
 */
package net.norreno.cemm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VerticalCliffstoneBricksBlock extends Block { public VerticalCliffstoneBricksBlock() { super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56721_).m_60913_(1.5f, 7f).m_60999_()); } 
/**
 * Gives 15 for every state and position; the arguments are unused.
 */
@Override
public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) { return 15; } }
