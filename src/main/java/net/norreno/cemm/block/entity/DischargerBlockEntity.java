/*
 * Energy block entity for the DISCHARGER type; it uses MACHINE_CAPACITY, the same inherited limit
 * as the block placer and electrolyzer.
 */
package net.norreno.cemm.block.entity;

import net.norreno.cemm.init.CemmModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DischargerBlockEntity extends EnergyBlockEntity {
	public DischargerBlockEntity(BlockPos position, BlockState state) {
		super(CemmModBlockEntities.DISCHARGER.get(), position, state, MACHINE_CAPACITY);
	}
}
