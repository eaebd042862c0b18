/*
 * Energy block entity for the CABLE_REDIRECT type; it shares the inherited CABLE_CAPACITY limit
 * with the ordinary cable's block entity.
 */
package net.norreno.cemm.block.entity;

import net.norreno.cemm.init.CemmModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CableRedirectBlockEntity extends EnergyBlockEntity {
	public CableRedirectBlockEntity(BlockPos position, BlockState state) {
		super(CemmModBlockEntities.CABLE_REDIRECT.get(), position, state, CABLE_CAPACITY);
	}
}
