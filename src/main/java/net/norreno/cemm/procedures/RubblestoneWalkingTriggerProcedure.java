package net.norreno.cemm.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

/**
 * Loose rubble gives way under walkers: each time an entity steps on the rubblestone at
 * (x, y, z) there is a 0.02 chance that the block crumbles, dropping its items as when broken.
 */
public class RubblestoneWalkingTriggerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A call without an entity does nothing and makes no roll.
		if (entity == null)
			return;
		// Only the server breaks the block, so the roll is made once.
		if (!world.m_5776_() && Math.random() <= 0.02) {
			// The roll is made per step, so repeated walking adds up. For example, 50 steps give
			// about a 64% chance, since 1 - 0.98^50 ≈ 0.64.
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			// Drops are produced before the block is removed; removing it first would leave
			// nothing to drop from.
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
	}
}
