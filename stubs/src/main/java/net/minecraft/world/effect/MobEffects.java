// Stand-in of the host (Minecraft): the game's own status effects that the mod names; not the real class.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
}
