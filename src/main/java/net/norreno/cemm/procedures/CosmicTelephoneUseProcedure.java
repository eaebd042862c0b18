/*
 * Handles use of an item that works only outside the dimension keyed by Level.f_46428_. From any
 * other dimension it acts on the player, plays a sound and applies a MobEffectInstance right away,
 * then queues two tasks through CemmMod.queueServerWork, with 40 and with 60. The first task adds
 * a second effect, and the second moves the user into that dimension and onto spawn coordinates.
 * Inside that dimension the player only gets a chat message.
 */
package net.norreno.cemm.procedures;

import net.norreno.cemm.CemmMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CosmicTelephoneUseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity returns before any sound, effect or queued work.
		if (entity == null)
			return;
		double X = 0;
		double Y = 0;
		double Z = 0;
		// The same dimension key is both the refused case and the teleport target, so the transfer
		// can only start from some other dimension.
		if (!(entity.m_9236_().m_46472_() == Level.f_46428_)) {
			if (world.m_5776_()) {
				Minecraft.m_91087_().f_91063_.m_109113_(itemstack);
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 60);
			// The sound goes through one of two calls depending on the level's m_5776_ result.
			// Both play the same registry sound at the use coordinates, with volume 0.3 and pitch
			// 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cemm:item.cosmic_telephone.use")), SoundSource.PLAYERS, 0.3f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cemm:item.cosmic_telephone.use")), SoundSource.PLAYERS, 0.3f, 1,
							false);
				}
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 0));
			// Both lambdas capture entity and world from this call, so after the delay they act on
			// those same objects. The task with 40 is queued before the one with 60.
			CemmMod.queueServerWork(40, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 0));
			});
			CemmMod.queueServerWork(60, () -> {
				{
					if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
						ResourceKey<Level> destinationType = Level.f_46428_;
						// This return leaves the whole lambda, so a player who is already in the
						// destination also skips the spawn move below.
						if (_player.m_9236_().m_46472_() == destinationType)
							return;
						ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
						// If the server has no such level, the packet sequence is skipped, but the
						// spawn move below still runs.
						if (nextLevel != null) {
							_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
							_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
							_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
							// After the transfer, abilities and every active effect are sent again
							// over the player's connection, one packet per effect.
							for (MobEffectInstance _effectinstance : _player.m_21220_())
								_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
							_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
						}
					}
					// Move the entity to the world spawn point
					Entity _ent = entity;
					// The coordinates come from the level data of world, the accessor captured
					// when the item was used. The move applies to any entity type, not only
					// players.
					_ent.m_6021_(world.m_6106_().m_6789_(), world.m_6106_().m_6527_(), world.m_6106_().m_6526_());
					// Server players are also sent the same coordinates, with the entity's current
					// rotation, through their connection.
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(world.m_6106_().m_6789_(), world.m_6106_().m_6527_(), world.m_6106_().m_6526_(), _ent.m_146908_(), _ent.m_146909_());
				}
			});
		} else {
			// The message is sent only where m_5776_ is false.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Use in different dimension."), false);
		}
	}
}
