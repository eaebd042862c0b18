/*
 * Wall block that runs the shared meteorite procedure whenever m_141947_ fires for an entity. The
 * wall's own superclass handling runs first.
 */
package net.norreno.cemm.block;

import net.norreno.cemm.procedures.MeteoriteEntityWalksOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MeteoriteBrickWallBlock extends WallBlock {

	public MeteoriteBrickWallBlock() {
		// Same values as the meteorite brick slab, including the constant 10 from the lambda, plus
		// a trailing m_280606_ call.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56726_).m_60913_(80f, 1200f).m_60953_(s -> 10).m_60999_().m_60988_().m_280606_());
	}

	/**
	 * Calls super before the procedure so default handling is kept; only the level and entity
	 * reach the procedure, so position and state cannot affect it.
	 */
	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		MeteoriteEntityWalksOnProcedure.execute(world, entity);
	}

}
