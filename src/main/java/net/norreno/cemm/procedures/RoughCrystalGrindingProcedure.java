/*
 * Turns a left click on one block type (Blocks.f_50623_) into a gem: a held rough diamond or rough
 * emerald from CemmModItems is used up and one gem from Items is handed out. The Forge left-click
 * handler filters by hand and forwards to the private execute, which the public overload also
 * reaches with a null event. Four branches are tried in order: main hand diamond, main hand
 * emerald, off hand diamond, off hand emerald. The branch that matches cancels the event, shrinks
 * the held stack and hands out the gem. It then awards cemm:finishing_touches, plays the
 * grindstone sound and spawns experience on a server level.
 */
package net.norreno.cemm.procedures;

import javax.annotation.Nullable;

import net.norreno.cemm.init.CemmModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class RoughCrystalGrindingProcedure {
	@SubscribeEvent
	public static void onLeftClickBlock(PlayerInteractEvent.LeftClickBlock event) {
		// Continues only when the event's hand equals the value from the entity's m_7655_; any
		// other hand returns before the block or item checks.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The clicked block's integer coordinates are widened to doubles here and turned back into
		// a BlockPos inside execute.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Entry for callers without an event; passing null means nothing is cancelled, while every
	 * other step behaves the same.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Returns silently on a null entity or a block mismatch. The four item checks form an else-if
	 * chain, so at most one grind happens per call. When both hands hold rough items, only the
	 * main hand is ground, and a main hand rough diamond wins over anything else.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The block at the clicked coordinates must be Blocks.f_50623_, otherwise nothing happens.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50623_) {
			if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == CemmModItems.ROUGH_DIAMOND.get()) {
				// Cancelling stops Forge's default left-click handling for this click; it only
				// applies when an event was passed and it reports itself cancelable.
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
				if (entity instanceof LivingEntity _entSetItem) {
					// The hand is overwritten with a stack whose count is the held count minus
					// one, so 5 rough diamonds become 4. A count of 1 becomes 0, which is the case
					// the following check treats as an emptied hand.
					ItemStack _setstack = (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41777_();
					_setstack.m_41764_((int) ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41613_() - 1));
					_entSetItem.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entSetItem instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// hand emptied: stack onto a carried gem, otherwise put the gem into the hand
				if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
					// Here the gem goes through ItemHandlerHelper.giveItemToPlayer so it can join
					// the gem already carried. A player without one, or a non-player living
					// entity, gets the single gem set straight into the now empty hand instead.
					if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42415_))) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(Items.f_42415_)).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else if (entity instanceof LivingEntity _entSetItem) {
						ItemStack _setstack = (new ItemStack(Items.f_42415_)).m_41777_();
						_setstack.m_41764_(1);
						_entSetItem.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entSetItem instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else if (entity instanceof Player _player) {
					// The hand still holds rough items, so the gem is given to the Player through
					// giveItemToPlayer; for other living entities this path hands out nothing.
					ItemStack _setstack = (new ItemStack(Items.f_42415_)).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// Looks up cemm:finishing_touches for a ServerPlayer. Unless the progress check
				// m_8193_ is true, each criterion string from m_8219_ is passed to m_135988_; once
				// it is true the loop is skipped.
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("cemm:finishing_touches"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				if (world instanceof Level _level) {
					// Only one call plays the sound each time. When m_5776_ is false, m_5594_ is
					// used with a null first argument; otherwise m_7785_ is used with its last
					// argument false.
					if (!_level.m_5776_()) {
						// The sound and orb positions add 0.5 to each coordinate, so a click on
						// block (10, 64, -3) plays at (10.5, 64.5, -2.5). Volume is 0.5 and pitch
						// is 1 - Math.random()/10, which lies in (0.9, 1.0]; a draw of 0.4 gives
						// 0.96.
						_level.m_5594_(null, BlockPos.m_274561_(x + 0.5, y + 0.5, z + 0.5), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grindstone.use")), SoundSource.BLOCKS, 0.5F, (float) (1.0 - Math.random() / 10));
					} else {
						_level.m_7785_((x + 0.5), (y + 0.5), (z + 0.5), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grindstone.use")), SoundSource.BLOCKS, 0.5F, (float) (1.0 - Math.random() / 10), false);
					}
				}
				// Only a ServerLevel spawns the experience orb, with value 3, so a call on any
				// other level adds no orb.
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x + 0.5, y + 0.5, z + 0.5, 3));
			} else if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == CemmModItems.ROUGH_EMERALD.get()) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
				if (entity instanceof LivingEntity _entSetItem) {
					ItemStack _setstack = (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41777_();
					_setstack.m_41764_((int) ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41613_() - 1));
					_entSetItem.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entSetItem instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// hand emptied: stack onto a carried gem, otherwise put the gem into the hand
				if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
					if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42616_))) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(Items.f_42616_)).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else if (entity instanceof LivingEntity _entSetItem) {
						ItemStack _setstack = (new ItemStack(Items.f_42616_)).m_41777_();
						_setstack.m_41764_(1);
						_entSetItem.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entSetItem instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(Items.f_42616_)).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("cemm:finishing_touches"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x + 0.5, y + 0.5, z + 0.5), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grindstone.use")), SoundSource.BLOCKS, 0.5F, (float) (1.0 - Math.random() / 10));
					} else {
						_level.m_7785_((x + 0.5), (y + 0.5), (z + 0.5), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grindstone.use")), SoundSource.BLOCKS, 0.5F, (float) (1.0 - Math.random() / 10), false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x + 0.5, y + 0.5, z + 0.5, 3));
			} else if ((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == CemmModItems.ROUGH_DIAMOND.get()) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
				if (entity instanceof LivingEntity _entSetItem) {
					ItemStack _setstack = (entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41777_();
					_setstack.m_41764_((int) ((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41613_() - 1));
					_entSetItem.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entSetItem instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// hand emptied: stack onto a carried gem, otherwise put the gem into the hand
				if ((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
					if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42415_))) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(Items.f_42415_)).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else if (entity instanceof LivingEntity _entSetItem) {
						ItemStack _setstack = (new ItemStack(Items.f_42415_)).m_41777_();
						_setstack.m_41764_(1);
						_entSetItem.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entSetItem instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(Items.f_42415_)).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("cemm:finishing_touches"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x + 0.5, y + 0.5, z + 0.5), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grindstone.use")), SoundSource.BLOCKS, 0.5F, (float) (1.0 - Math.random() / 10));
					} else {
						_level.m_7785_((x + 0.5), (y + 0.5), (z + 0.5), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grindstone.use")), SoundSource.BLOCKS, 0.5F, (float) (1.0 - Math.random() / 10), false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x + 0.5, y + 0.5, z + 0.5, 3));
			} else if ((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == CemmModItems.ROUGH_EMERALD.get()) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
				if (entity instanceof LivingEntity _entSetItem) {
					ItemStack _setstack = (entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41777_();
					_setstack.m_41764_((int) ((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41613_() - 1));
					_entSetItem.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entSetItem instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// hand emptied: stack onto a carried gem, otherwise put the gem into the hand
				if ((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
					if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42616_))) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(Items.f_42616_)).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else if (entity instanceof LivingEntity _entSetItem) {
						ItemStack _setstack = (new ItemStack(Items.f_42616_)).m_41777_();
						_setstack.m_41764_(1);
						_entSetItem.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entSetItem instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(Items.f_42616_)).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("cemm:finishing_touches"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x + 0.5, y + 0.5, z + 0.5), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grindstone.use")), SoundSource.BLOCKS, 0.5F, (float) (1.0 - Math.random() / 10));
					} else {
						_level.m_7785_((x + 0.5), (y + 0.5), (z + 0.5), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grindstone.use")), SoundSource.BLOCKS, 0.5F, (float) (1.0 - Math.random() / 10), false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x + 0.5, y + 0.5, z + 0.5, 3));
			}
		}
	}
}
