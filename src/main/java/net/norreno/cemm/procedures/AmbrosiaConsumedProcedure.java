package net.norreno.cemm.procedures;

import net.norreno.cemm.init.CemmModMobEffects;
import net.norreno.cemm.network.CemmModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Runs when ambrosia is eaten: cures bleeding, including the lasting bleeding that Acheron nectar
 * gives, and resets the bleeding variable that the nectar sets.
 */
public class AmbrosiaConsumedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The cure applies to any living entity. Only the reset below needs the capability, which
		// is attached to players only.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(CemmModMobEffects.BLEEDING.get());
		{
			// Entities without the player-variables capability skip this and keep only the cure.
			double _setval = 0;
			entity.getCapability(CemmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// 0 is also the value a new PlayerVariables starts with.
				capability.bleedingIncreaseDuration = _setval;
				// Syncs right away so the client sees the reset.
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
