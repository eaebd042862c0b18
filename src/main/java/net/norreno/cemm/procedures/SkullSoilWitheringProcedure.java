/*
 * Applies a 60-tick MobEffects.f_19615_ effect at amplifier 0 to a living entity whose FEET slot
 * does not hold an ArmorItem; the effect is ambient and has its visibility flag off.
 */
package net.norreno.cemm.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;

public class SkullSoilWitheringProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any ArmorItem on the feet prevents the effect. A non-living entity gets past this test
		// but is then stopped by the inner LivingEntity check, so it gets nothing.
		if (!((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() instanceof ArmorItem)) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 0, true, false));
			}
		}
	}
}
