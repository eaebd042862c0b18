/*
 * Defines a harmful mob effect that hands each call of m_6742_ to BleedingOnTickProcedure, passing
 * the entity's level, and answers true from m_6584_.
 */
package net.norreno.cemm.potion;

import net.norreno.cemm.procedures.BleedingOnTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		// HARMFUL sets the effect's category; the negative int is the colour value handed to
		// MobEffect.
		super(MobEffectCategory.HARMFUL, -12512493);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The level is taken from the entity itself, so the procedure works on whatever level the
		// affected entity is in.
		BleedingOnTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier, so the check never blocks m_6742_.
		return true;
	}
}
