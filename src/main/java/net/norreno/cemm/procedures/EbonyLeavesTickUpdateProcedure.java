/*
 * Overwrites the block at (x, y, z) with the default state of Blocks.f_50016_, then makes separate
 * random rolls to drop items at that spot: an EBONY_SAPLING, and one or two Items.f_42398_ stacks.
 */
package net.norreno.cemm.procedures;

import net.norreno.cemm.init.CemmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class EbonyLeavesTickUpdateProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
        // About a 5% chance of one sapling; items spawn only when the world is a ServerLevel, and
        // otherwise only the block change happens.
        if (Math.random() <= 0.05) {
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CemmModBlocks.EBONY_SAPLING.get()));
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
        }
        // About a 2% chance of one Items.f_42398_, rolled apart from the sapling, so both can drop
        // together.
        if (Math.random() <= 0.02) {
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42398_));
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
            // Nested roll: half of those 2% cases add a second stack, so two drop about 1% of the
            // time.
            if (Math.random() <= 0.5) {
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42398_));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
        }
    }
}
