/*
 * Runs the same hatch sequence as the hatching procedure (level event, block replacement, spawn
 * and sound), but only when neither of the entity's two checked stacks carries
 * Enchantments.f_44985_. A null entity returns at once.
 */
package net.norreno.cemm.procedures;

import net.norreno.cemm.init.CemmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class CrackedSpiderEggMiningProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The enchantment level on the stack from m_21205_ must be exactly 0, and any level, even
		// 1, skips everything. A non-living entity tests ItemStack.f_41583_ instead.
		if (!(EnchantmentHelper.m_44843_(Enchantments.f_44985_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0)) {
			// The same test is applied to the stack from m_21206_. Both must pass, so the
			// enchantment on either stack prevents the hatch.
			if (!(EnchantmentHelper.m_44843_(Enchantments.f_44985_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) != 0)) {
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(CemmModBlocks.CRACKED_SPIDER_EGG.get().m_49966_()));
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				// The spawn runs only on a ServerLevel, and its result is null-checked before the
				// rotation is set from a random value times 360F.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20554_.m_262496_(_level, BlockPos.m_274561_(x + 0.5, y + 0.5, z + 0.5), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				// The sound plays at the block centre, 0.5 in from the corner on each axis.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x + 0.5, y + 0.5, z + 0.5),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.egg_hatch")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x + 0.5, y + 0.5, z + 0.5, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.egg_hatch")), SoundSource.BLOCKS, 1, 1,
								false);
					}
				}
			}
		}
	}
}
