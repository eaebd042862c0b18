/*
 * Replaces any bleeding effect on an entity with a fresh one and sets the player variable
 * bleedingIncreaseDuration to 5.0. Bleeding is passed to m_21195_ first, the variable is set and
 * synced, and only after that is a new bleeding instance added.
 */
package net.norreno.cemm.procedures;

import net.norreno.cemm.init.CemmModMobEffects;
import net.norreno.cemm.network.CemmModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AcheronNectarConsumedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(CemmModMobEffects.BLEEDING.get());
		{
			double _setval = 5.0;
			// Entities without the player-variables capability skip this block; when present,
			// syncPlayerVariables is called right after the write.
			entity.getCapability(CemmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.bleedingIncreaseDuration = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The effect is only added when m_5776_ of the entity's level is false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(CemmModMobEffects.BLEEDING.get(), 100000000, 0, false, true));
	}
}
