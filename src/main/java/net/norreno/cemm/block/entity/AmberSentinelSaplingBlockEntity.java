/*
 * Ties the AMBER_SENTINEL_SAPLING block entity type to a plain BlockEntity that adds no stored
 * data, saving or ticking of its own.
 */
package net.norreno.cemm.block.entity;

import net.norreno.cemm.init.CemmModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class AmberSentinelSaplingBlockEntity extends BlockEntity {
	public AmberSentinelSaplingBlockEntity(BlockPos position, BlockState state) {
		super(CemmModBlockEntities.AMBER_SENTINEL_SAPLING.get(), position, state);
	}
}
