package net.norreno.cemm.block.entity;

import net.norreno.cemm.init.CemmModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity whose constructor hands position and state to EnergyBlockEntity together with the
 * SOLAR_PANEL type and the GENERATOR_CAPACITY constant.
 */
public class SolarPanelBlockEntity extends EnergyBlockEntity {
	public SolarPanelBlockEntity(BlockPos position, BlockState state) {
		super(CemmModBlockEntities.SOLAR_PANEL.get(), position, state, GENERATOR_CAPACITY);
	}
}
