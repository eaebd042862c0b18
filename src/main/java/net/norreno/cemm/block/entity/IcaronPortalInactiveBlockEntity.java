/*
 * Bare block entity that only passes the ICARON_PORTAL_INACTIVE type from CemmModBlockEntities,
 * plus its position and state, to BlockEntity.
 */
package net.norreno.cemm.block.entity;

import net.norreno.cemm.init.CemmModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class IcaronPortalInactiveBlockEntity extends BlockEntity {
	public IcaronPortalInactiveBlockEntity(BlockPos position, BlockState state) {
		super(CemmModBlockEntities.ICARON_PORTAL_INACTIVE.get(), position, state);
	}
}
