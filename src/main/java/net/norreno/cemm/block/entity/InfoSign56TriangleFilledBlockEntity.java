/*
 * Block entity that adds no state or behaviour of its own; its constructor passes the
 * INFO_SIGN_56_TRIANGLE_FILLED type, position and state upward.
 */
package net.norreno.cemm.block.entity;

import net.norreno.cemm.init.CemmModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class InfoSign56TriangleFilledBlockEntity extends BlockEntity {
	public InfoSign56TriangleFilledBlockEntity(BlockPos position, BlockState state) {
		super(CemmModBlockEntities.INFO_SIGN_56_TRIANGLE_FILLED.get(), position, state);
	}
}
