package net.norreno.cemm.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Runs when begonia pollen is eaten: gives the eater the begonia flower's own effect (the one the
 * begonia block passes to its flower constructor) for 3600 ticks, like the smokeling pollen does
 * with its effect.
 */
public class BegoniaPollenEatenProcedure {
	/**
	 * Amplifier 0 is the effect's first level, and 3600 ticks is three minutes at 20 ticks per
	 * second.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is only added on the server, which keeps client and server from doubling it.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 3600, 0));
	}
}
