/*
 * Energy block entity for the CABLE type; it uses CABLE_CAPACITY, the same inherited limit given
 * to the cable redirect.
 */
package net.norreno.cemm.block.entity;

import net.norreno.cemm.init.CemmModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CableBlockEntity extends EnergyBlockEntity {
	public CableBlockEntity(BlockPos position, BlockState state) {
		super(CemmModBlockEntities.CABLE.get(), position, state, CABLE_CAPACITY);
	}
}
