// Stand-in of the host (Minecraft): whether an effect helps or harms; not the real enum.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
