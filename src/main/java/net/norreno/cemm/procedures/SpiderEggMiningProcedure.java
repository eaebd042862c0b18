/*
 * Turns the block at (x, y, z) into CRACKED_SPIDER_EGG and plays the turtle egg crack sound at its
 * centre, unless the entity's m_21205_ or m_21206_ stack carries Enchantments.f_44985_. A null
 * entity leaves the block untouched.
 */
package net.norreno.cemm.procedures;

import net.norreno.cemm.init.CemmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SpiderEggMiningProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both stacks must report level 0; a level of 1 or more on either stack skips the whole
		// change. A non-living entity is checked against ItemStack.f_41583_ for both stacks.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 0 && EnchantmentHelper.m_44843_(Enchantments.f_44985_, entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_) == 0) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), CemmModBlocks.CRACKED_SPIDER_EGG.get().m_49966_(), 3);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Offsets of 0.5 on every axis put the sound at the block centre, at volume 1
					// and pitch 1, in both sound branches.
					_level.m_5594_(null, BlockPos.m_274561_(x + 0.5, y + 0.5, z + 0.5), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.egg_crack"))), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x + 0.5, y + 0.5, z + 0.5, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.egg_crack"))), SoundSource.BLOCKS, 1, 1, false);
				}
			}
		}
	}
}
