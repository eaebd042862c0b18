/*
 * Gives a living entity CemmModMobEffects.GRAVITY at amplifier 0 for 3600 ticks (three minutes at
 * 20 ticks per second), but only when m_5776_ is false.
 */
package net.norreno.cemm.procedures;

import net.norreno.cemm.init.CemmModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SmokelingPollenEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CemmModMobEffects.GRAVITY.get(), 3600, 0));
		}
	}
}
