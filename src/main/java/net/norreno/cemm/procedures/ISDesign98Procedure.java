/*
 * Swaps the block at the position saved in the entity's persistent data for the default state of
 * INFO_SIGN_98_MEASURE. It copies over the values of any properties the two blocks share by name,
 * writes the new state back to the world, then calls m_6915_ on the entity if it is a player.
 */
package net.norreno.cemm.procedures;

import com.google.common.collect.UnmodifiableIterator;

import java.util.Map;

import net.norreno.cemm.init.CemmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class ISDesign98Procedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if ( entity == null )
            return;
        // The target position is read from three doubles stored under infoSignX, infoSignY and
        // infoSignZ, so they must be written before this runs.
        BlockPos pos = BlockPos.m_274561_(
            ((entity.getPersistentData().m_128459_("infoSignX"))),
            ((entity.getPersistentData().m_128459_("infoSignY"))),
            ((entity.getPersistentData().m_128459_("infoSignZ")))
        );
        BlockState state = CemmModBlocks.INFO_SIGN_98_MEASURE.get().m_49966_();
        BlockState originalState = world.m_8055_(pos);
        // carry over every property the new block shares with the old one
        for ( UnmodifiableIterator iterator = originalState.m_61148_()
        .entrySet()
        .iterator(); iterator.hasNext(); ) {
            Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry<Property<?>, Comparable<?>>) iterator.next();
            // Properties are matched by name. If the new block has no property of that name, the
            // lookup yields null, the value is skipped and the default stays.
            Property property = state.m_60734_()
            .m_49965_()
            .m_61081_(entry.getKey().m_61708_());
            if ( property != null && state.m_61143_(property) != null ) {
                try {
                    // If the new property cannot take the old value, the call throws here; the
                    // empty catch leaves that property at its default.
                    state = state.m_61124_(property, entry.getValue());
                } catch ( Exception exception ) {}
            }
        }
        world.m_7731_(pos, state, 3);
        if ( entity instanceof Player _player )
            _player.m_6915_();
    }
}
