/*
 * Fires a projectile entity from a living or other entity, plays a sound at the launch point,
 * swings the hand holding the item, uses up the item, and starts a cooldown for players. The
 * launch point lies distance_from_player (1.8) along the vector from m_20154_(), measured from a
 * point 1.6 above the entity's m_20186_() coordinate. The projectile's motion is that same vector
 * times velocity_multiplier (2). For example, an entity at (10, 64, 10) with vector (0, 0, 1)
 * launches from (10, 65.6, 11.8) with motion (0, 0, 2).
 */
package net.norreno.cemm.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ShootShulkerBulletProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double distance_from_player = 0;
		double velocity_multiplier = 0;
		distance_from_player = 1.8;
		velocity_multiplier = 2;
		// Spawning happens only on a ServerLevel; on other levels only the sound, swing and item
		// updates run.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = EntityType.f_20522_.m_262496_(_level,
					BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ * distance_from_player, entity.m_20186_() + 1.6 + entity.m_20154_().f_82480_ * distance_from_player,
							entity.m_20189_() + entity.m_20154_().f_82481_ * distance_from_player),
					MobSpawnType.MOB_SUMMONED);
			// The spawn call may return null, and motion is only applied when an entity was
			// created.
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_(entity.m_20154_().f_82479_ * velocity_multiplier, entity.m_20154_().f_82480_ * velocity_multiplier, entity.m_20154_().f_82481_ * velocity_multiplier);
			}
		}
		if (world instanceof Level _level) {
			// The server broadcasts the sound with a null player argument, while the client-side
			// branch plays it locally through m_7785_.
			if (!_level.m_5776_()) {
				_level.m_5594_(null,
						BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ * distance_from_player, entity.m_20186_() + 1.6 + entity.m_20154_().f_82480_ * distance_from_player,
								entity.m_20189_() + entity.m_20154_().f_82481_ * distance_from_player),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.shulker.shoot")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.m_7785_(entity.m_20185_() + entity.m_20154_().f_82479_ * distance_from_player, entity.m_20186_() + 1.6 + entity.m_20154_().f_82480_ * distance_from_player,
						entity.m_20189_() + entity.m_20154_().f_82481_ * distance_from_player, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.shulker.shoot")), SoundSource.PLAYERS, 1,
						1, false);
			}
		}
		// The main hand swings when its item matches the stack's item; any other case swings the
		// off hand. Non-living entities compare against ItemStack.f_41583_ instead, but the swing
		// calls are guarded by the same instanceof test anyway.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.OFF_HAND, true);
		}
		// When m_220157_ returns true for 1 point of damage, the stack loses one item and its
		// damage value is reset to 0.
		if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		// Players get a 20-tick cooldown on the stack's item.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
	}
}
