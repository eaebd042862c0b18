/*
 * Turns the block at the position saved under infoSignX, infoSignY and infoSignZ into
 * INFO_SIGN_61_SQUARE_CROSS, transferring shared property values from the block that was there,
 * then closes the triggering player's menu.
 */
package net.norreno.cemm.procedures;

import java.util.Map;

import net.norreno.cemm.init.CemmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class ISDesign61Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;

        BlockPos pos = BlockPos.m_274561_(
                entity.getPersistentData().m_128459_("infoSignX"),
                entity.getPersistentData().m_128459_("infoSignY"),
                entity.getPersistentData().m_128459_("infoSignZ")
        );

        BlockState newState = CemmModBlocks.INFO_SIGN_61_SQUARE_CROSS.get().m_49966_();
        // The old state must be read before the write, since after it the position already holds
        // the new block and there would be nothing left to copy.
        BlockState oldState = world.m_8055_(pos);

        for (Map.Entry<Property<?>, Comparable<?>> oldProp : oldState.m_61148_().entrySet()) {
            Property newProp = newState.m_60734_().m_49965_().m_61081_(oldProp.getKey().m_61708_());
            if (newProp != null && newState.m_61143_(newProp) != null) {
                try {
                    newState = newState.m_61124_(newProp, (Comparable) oldProp.getValue());
                } catch (Exception e) {
                }
            }
        }

        world.m_7731_(pos, newState, 3);

        // Non-player entities still get the block swapped but have no menu to close.
        if (entity instanceof Player player) {
            player.m_6915_();
        }
    }

}
