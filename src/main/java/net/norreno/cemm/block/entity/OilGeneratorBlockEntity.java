package net.norreno.cemm.block.entity;

import net.norreno.cemm.init.CemmModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity whose constructor hands position and state to EnergyBlockEntity together with the
 * OIL_GENERATOR type and the GENERATOR_CAPACITY constant.
 */
public class OilGeneratorBlockEntity extends EnergyBlockEntity {
	public OilGeneratorBlockEntity(BlockPos position, BlockState state) {
		super(CemmModBlockEntities.OIL_GENERATOR.get(), position, state, GENERATOR_CAPACITY);
	}
}
