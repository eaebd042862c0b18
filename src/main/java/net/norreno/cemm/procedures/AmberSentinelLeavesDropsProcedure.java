/*
 * Rolls random item drops at a point. An AMBER_SENTINEL_SAPLING drops with a 5% chance.
 * Separately, one Items.f_42398_ drops with a 2% chance, and a second follows in half of those
 * cases, so two drop 1% of the time. Items spawn only when the world is a ServerLevel.
 */
package net.norreno.cemm.procedures;

import net.norreno.cemm.init.CemmModBlocks;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class AmberSentinelLeavesDropsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() <= 0.05) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CemmModBlocks.AMBER_SENTINEL_SAPLING.get()));
				// Each dropped item gets a pickup delay of 10 ticks.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() <= 0.02) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42398_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// This roll is reached only after the 2% roll has succeeded.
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
