/*
 * Energy store whose capacity is IMPROVED_BATTERY_CAPACITY (400000); receiving, extracting, saving
 * and the energy capability are all inherited from EnergyBlockEntity.
 */
package net.norreno.cemm.block.entity;

import net.norreno.cemm.init.CemmModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ImprovedBatteryBlockEntity extends EnergyBlockEntity {
	public ImprovedBatteryBlockEntity(BlockPos position, BlockState state) {
		super(CemmModBlockEntities.IMPROVED_BATTERY.get(), position, state, IMPROVED_BATTERY_CAPACITY);
	}
}
