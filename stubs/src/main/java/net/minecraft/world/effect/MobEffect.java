// Stand-in of the host (Minecraft): a status effect; not the real class.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	/** Whether the effect acts on this tick of its duration; a plain effect never does. */
	public boolean m_6584_(int duration, int amplifier) {
		// Never acts, unlike Minecraft's poison.
		return false;
	}

	/** What the effect does to the entity on a tick it acts. */
	public void m_6742_(LivingEntity entity, int amplifier) {
	}
}
