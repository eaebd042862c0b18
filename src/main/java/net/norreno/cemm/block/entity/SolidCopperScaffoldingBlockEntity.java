package net.norreno.cemm.block.entity;

import net.norreno.cemm.init.CemmModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity with no fields or behaviour of its own; its constructor passes position and state
 * on with the type from CemmModBlockEntities.SOLID_COPPER_SCAFFOLDING.
 */
public class SolidCopperScaffoldingBlockEntity extends BlockEntity {
	public SolidCopperScaffoldingBlockEntity(BlockPos position, BlockState state) {
		super(CemmModBlockEntities.SOLID_COPPER_SCAFFOLDING.get(), position, state);
	}
}
