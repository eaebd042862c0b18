/*
 * Block entity that adds no state or behaviour of its own; its constructor passes the
 * INFO_SIGN_10_NINE type, position and state upward.
 */
package net.norreno.cemm.block.entity;

import net.norreno.cemm.init.CemmModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class InfoSign10NineBlockEntity extends BlockEntity {
	public InfoSign10NineBlockEntity(BlockPos position, BlockState state) {
		super(CemmModBlockEntities.INFO_SIGN_10_NINE.get(), position, state);
	}
}
