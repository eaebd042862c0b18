/*
 * Ties the EBONY_SAPLING block entity type to a plain BlockEntity that adds no stored data, saving
 * or ticking of its own.
 */
package net.norreno.cemm.block.entity;

import net.norreno.cemm.init.CemmModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class EbonySaplingBlockEntity extends BlockEntity {
	public EbonySaplingBlockEntity(BlockPos position, BlockState state) {
		super(CemmModBlockEntities.EBONY_SAPLING.get(), position, state);
	}
}
