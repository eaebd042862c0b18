/*
 * Applies two effects to an entity that collides with the liquid gold, and does nothing for a null
 * entity. It calls m_20254_ with 15, then deals damage.
 */
package net.norreno.cemm.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LiquidGoldEntityCollisionProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if ( entity == null )
            return;
        entity.m_20254_(15);
        // The damage source is built from the f_268546_ entry of the world's damage-type registry,
        // and the damage amount passed is 6.
        entity.m_6469_(
            new DamageSource(
                world.m_9598_()
                    .m_175515_(Registries.f_268580_)
                    .m_246971_(DamageTypes.f_268546_)
            ),
            6
        );
    }
}
