/*
 * Turns the sign at a position stored on an entity into the default state of INFO_SIGN_03_TWO and
 * keeps every property value the new block shares by name with the old one. It writes the result
 * with flag 3 and then calls m_6915_ on a Player caller.
 */
package net.norreno.cemm.procedures;

import java.util.Iterator;
import java.util.Map;

import net.norreno.cemm.init.CemmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class ISDesign03Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The target comes from the infoSignX, infoSignY and infoSignZ entries, which must already
		// be stored on this entity.
		BlockPos pos = BlockPos.m_274561_((entity.getPersistentData().m_128459_("infoSignX")),
				(entity.getPersistentData().m_128459_("infoSignY")), (entity.getPersistentData().m_128459_("infoSignZ")));
		BlockState newState = CemmModBlocks.INFO_SIGN_03_TWO.get().m_49966_();
		BlockState oldState = world.m_8055_(pos);
		// Carry over matching properties from the existing sign
		for (Iterator<?> iterator = oldState.m_61148_().entrySet().iterator(); iterator.hasNext();) {
			Map.Entry<Property<?>, Comparable<?>> oldProp = (Map.Entry<Property<?>, Comparable<?>>) iterator.next();
			// Properties are matched by name only. A value the new property rejects throws, is
			// caught, and leaves the default in place.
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
