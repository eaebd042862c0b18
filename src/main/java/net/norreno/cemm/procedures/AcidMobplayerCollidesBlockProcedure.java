/*
 * Handles an entity touching acid: entity types outside the cemm:acid_resistant tag are checked
 * for the ACID_RESISTANCE enchantment on the four armour slots. When every slot gives 0 the entity
 * takes 4 damage from the cemm:acid_damage source. When at least one slot gives 0, a burnout sound
 * with a randomised pitch and white dust particles are made by server commands run as the entity.
 */
package net.norreno.cemm.procedures;

import net.norreno.cemm.init.CemmModEnchantments;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;

public class AcidMobplayerCollidesBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Stays 0 for tagged types, but it is only read inside the branch that sets it to 0.1.
		double pitchVariation = 0;
		if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("cemm:acid_resistant")))) {
			pitchVariation = 0.1;
			// Non-living entities supply ItemStack.f_41583_ for every slot, which is then passed
			// to m_44843_ along with the enchantment.
			if (EnchantmentHelper.m_44843_(CemmModEnchantments.ACID_RESISTANCE.get(), entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) == 0
					&& EnchantmentHelper.m_44843_(CemmModEnchantments.ACID_RESISTANCE.get(), entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) == 0
					&& EnchantmentHelper.m_44843_(CemmModEnchantments.ACID_RESISTANCE.get(), entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) == 0
					&& EnchantmentHelper.m_44843_(CemmModEnchantments.ACID_RESISTANCE.get(), entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) == 0)
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("cemm:acid_damage")))), 4);
			// Uses OR where the damage test uses AND: an entity with the enchantment on only some
			// pieces takes no damage but still gets the sound and particles, and only full
			// coverage silences them.
			if (EnchantmentHelper.m_44843_(CemmModEnchantments.ACID_RESISTANCE.get(), entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) == 0
					|| EnchantmentHelper.m_44843_(CemmModEnchantments.ACID_RESISTANCE.get(), entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) == 0
					|| EnchantmentHelper.m_44843_(CemmModEnchantments.ACID_RESISTANCE.get(), entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) == 0
					|| EnchantmentHelper.m_44843_(CemmModEnchantments.ACID_RESISTANCE.get(), entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) == 0) {
				{
					Entity ent = entity;
					// Commands run only when m_5776_ is false and a server is available, with
					// permission level 4 at the entity's position.
					if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null) {
						ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(), ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4,
								ent.m_7755_().getString(), ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
								"playsound minecraft:block.redstone_torch.burnout master @a ~0 ~0.5 ~0 0.2 " + (1 - pitchVariation + Math.random() * 2 * pitchVariation) + " 0");
					}
				}
				{
					Entity ent = entity;
					if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null) {
						ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(), ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4, ent.m_7755_().getString(),
								ent.m_5446_(), ent.m_9236_().m_7654_(), ent), "particle minecraft:dust 1 1 1 1 ~0 ~1 ~0 0.25 0.5 0.25 1 20 normal");
					}
				}
			}
		}
	}
}
