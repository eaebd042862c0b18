/*
 * Hurts an entity by 5 and, for a server player, completes the cemm:ouch advancement. Both effects
 * are skipped for a Player whose m_150110_().f_35937_ flag is set, and for any entity whose feet
 * item has a nonzero EnchantmentHelper level of Enchantments.f_44974_.
 */
package net.norreno.cemm.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class BrimstoneBlockWalkedOnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// An entity that is not a LivingEntity has no feet slot, so ItemStack.f_41583_ is checked
		// in its place.
		if (!((entity instanceof Player _pl) && _pl.m_150110_().f_35937_)
				&& EnchantmentHelper.m_44843_(Enchantments.f_44974_,
						entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET)
								: ItemStack.f_41583_) == 0) {
			// The DamageSource wraps DamageTypes.f_268434_, looked up in the world's
			// Registries.f_268580_ registry.
			entity.m_6469_(new DamageSource(
					world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268434_)), 5);
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("cemm:ouch"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Criteria from m_8219_ are awarded only while m_8193_ is false, so repeated
				// contact leaves a finished advancement untouched.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
