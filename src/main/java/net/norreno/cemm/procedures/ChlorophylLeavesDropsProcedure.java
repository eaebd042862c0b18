/*
 * Chooses item entities to spawn at a block position from the tool held by the given entity. Each
 * spawns at the block centre with m_32010_(10), and only when world is a ServerLevel. A tool with
 * Enchantments.f_44985_, or an Items.f_42574_ tool, yields one CHLOROWOOD_LEAVES stack. Otherwise
 * independent random rolls may drop a CHLOROWOOD_SAPLING and zero, one or two Items.f_42398_, with
 * chances that rise with the Enchantments.f_44987_ level.
 */
package net.norreno.cemm.procedures;

import net.norreno.cemm.init.CemmModBlocks;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ChlorophylLeavesDropsProcedure {

	/**
	 * A null entity returns before any drop. A non-living entity counts as holding
	 * ItemStack.f_41583_ in both hands.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack Tool = ItemStack.f_41583_;
		// The m_21205_ stack is used unless its item equals Blocks.f_50016_.m_5456_(), in which
		// case the m_21206_ stack is used instead.
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()) {
			Tool = entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_;
		} else {
			Tool = entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21206_() : ItemStack.f_41583_;
		}
		// This branch wins over the others, so a tool carrying both enchantments drops only the
		// leaves and never rolls the sapling or f_42398_ chances.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, Tool) != 0 || Tool.m_41720_() == Items.f_42574_) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(CemmModBlocks.CHLOROWOOD_LEAVES.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, Tool) != 0) {
			// Levels are checked highest first, so level 3 or more gets the level 2 chances.
			// Within each band, the sapling roll and the f_42398_ roll are independent, so both
			// can drop together.
			if (Tool.getEnchantmentLevel(Enchantments.f_44987_) >= 2) {
				if (Math.random() <= 0.1) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(CemmModBlocks.CHLOROWOOD_SAPLING.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// The second f_42398_ needs this roll and then a further 0.5 roll. At this level
				// that gives about 0.0333 × 0.5 ≈ 1.7% for two, another 1.7% for exactly one, and
				// 96.7% for none.
				if (Math.random() <= 0.0333) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Items.f_42398_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (Math.random() <= 0.5) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Items.f_42398_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (Tool.getEnchantmentLevel(Enchantments.f_44987_) >= 1) {
				if (Math.random() <= 0.0833) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(CemmModBlocks.CHLOROWOOD_SAPLING.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() <= 0.025) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Items.f_42398_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (Math.random() <= 0.5) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Items.f_42398_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else {
				// These fallback chances of 6.25% and 2.22% apply when getEnchantmentLevel reports
				// below 1 for Enchantments.f_44987_ although m_44843_ was non-zero.
				if (Math.random() <= 0.0625) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(CemmModBlocks.CHLOROWOOD_SAPLING.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() <= 0.0222) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Items.f_42398_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (Math.random() <= 0.5) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Items.f_42398_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		} else {
			// With no relevant enchantment the chances are 5% for a sapling and 2% for at least
			// one f_42398_. Half of that 2% brings a second one, so two drop 1% of the time and
			// exactly one drops 1% of the time.
			if (Math.random() <= 0.05) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(CemmModBlocks.CHLOROWOOD_SAPLING.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() <= 0.02) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Items.f_42398_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (Math.random() <= 0.5) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Items.f_42398_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
