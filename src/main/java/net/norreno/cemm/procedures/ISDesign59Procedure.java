/*
 * Swaps the block at a position stored in the entity's persistent data for the default state of
 * INFO_SIGN_59_SQUARE_DASH_DOUBLE, copying over matching property values from the old state, then
 * closes the open menu if the entity is a player.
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

public class ISDesign59Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The three doubles are floored into whole block coordinates, so 3.7 gives 3 and -0.5
		// gives -1; a missing key reads as 0.
		BlockPos pos = BlockPos.m_274561_(entity.getPersistentData().m_128459_("infoSignX"), entity.getPersistentData().m_128459_("infoSignY"),
				entity.getPersistentData().m_128459_("infoSignZ"));
		BlockState newState = CemmModBlocks.INFO_SIGN_59_SQUARE_DASH_DOUBLE.get().m_49966_();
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
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
