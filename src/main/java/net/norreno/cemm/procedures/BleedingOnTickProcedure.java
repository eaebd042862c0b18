package net.norreno.cemm.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs every tick of the bleeding effect: with chance 0.025 per tick, about once every two seconds,
 * the entity loses 1 health to the mod's bleeding damage type.
 */
public class BleedingOnTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Damage is dealt on the server only, so the roll is made once per tick.
		if (!world.m_5776_() && Math.random() <= 0.025) {
			// The damage type is looked up under the key "cemm:bleeding" in the level's registry
			// access. The amount of 1 is half a heart.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
					.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("cemm:bleeding")))), 1);
		}
	}
}
