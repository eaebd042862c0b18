/*
 * Block entity that adds no state or behaviour of its own; its constructor passes the
 * INFO_SIGN_00_EMPTY type, position and state upward.
 */
package net.norreno.cemm.block.entity;

import net.norreno.cemm.init.CemmModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class InfoSign00EmptyBlockEntity extends BlockEntity {
	public InfoSign00EmptyBlockEntity(BlockPos position, BlockState state) {
		super(CemmModBlockEntities.INFO_SIGN_00_EMPTY.get(), position, state);
	}
}
