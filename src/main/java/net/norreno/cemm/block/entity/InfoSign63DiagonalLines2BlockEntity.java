package net.norreno.cemm.block.entity;

import net.norreno.cemm.init.CemmModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity with no fields or behaviour of its own; its constructor passes position and state
 * on with the type from CemmModBlockEntities.INFO_SIGN_63_DIAGONAL_LINES_2.
 */
public class InfoSign63DiagonalLines2BlockEntity extends BlockEntity {
	public InfoSign63DiagonalLines2BlockEntity(BlockPos position, BlockState state) {
		super(CemmModBlockEntities.INFO_SIGN_63_DIAGONAL_LINES_2.get(), position, state);
	}
}
