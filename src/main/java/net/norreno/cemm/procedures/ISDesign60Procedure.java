/*
 * Replaces the block at the entity's stored infoSign coordinates with INFO_SIGN_60_SQUARE_DOT,
 * keeping the old block's property values that the new one also defines, and then closes a
 * player's open menu.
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

public class ISDesign60Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		BlockPos pos = BlockPos.m_274561_(entity.getPersistentData().m_128459_("infoSignX"), entity.getPersistentData().m_128459_("infoSignY"),
				entity.getPersistentData().m_128459_("infoSignZ"));
		BlockState newState = CemmModBlocks.INFO_SIGN_60_SQUARE_DOT.get().m_49966_();
		BlockState oldState = world.m_8055_(pos);
		// Matching is by property name only: an old facing=north is copied when the new block has
		// a facing property that allows north, and an old state with no properties leaves the
		// default state as it is.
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
