/*
 * Block entity that adds no state or behaviour of its own; its constructor passes the
 * INFO_SIGN_48_SLASH_REVERSE type, position and state upward.
 */
package net.norreno.cemm.block.entity;

import net.norreno.cemm.init.CemmModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class InfoSign48SlashReverseBlockEntity extends BlockEntity {
	public InfoSign48SlashReverseBlockEntity(BlockPos position, BlockState state) {
		super(CemmModBlockEntities.INFO_SIGN_48_SLASH_REVERSE.get(), position, state);
	}
}
