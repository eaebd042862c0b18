/*
 * Defines a beneficial mob effect whose m_6584_ answers true for every input and which overrides
 * nothing else.
 */
package net.norreno.cemm.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GravityMobEffect extends MobEffect {
	public GravityMobEffect() {
		// BENEFICIAL sets the category; the int is a fixed colour value handed to MobEffect.
		super(MobEffectCategory.BENEFICIAL, -10066330);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
