package net.norreno.cemm.block.entity;

import net.norreno.cemm.init.CemmModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity with no fields or behaviour of its own; its constructor passes position and state
 * on with the type from CemmModBlockEntities.INFO_SIGN_62_DIAGONAL_LINES_1.
 */
public class InfoSign62DiagonalLines1BlockEntity extends BlockEntity {
	public InfoSign62DiagonalLines1BlockEntity(BlockPos position, BlockState state) {
		super(CemmModBlockEntities.INFO_SIGN_62_DIAGONAL_LINES_1.get(), position, state);
	}
}
