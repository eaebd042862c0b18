/*
 * Sets the block at the entity's saved infoSign position to INFO_SIGN_62_DIAGONAL_LINES_1,
 * starting from its default state and overriding each property the old block shares by name, then
 * closes a player's open menu.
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

public class ISDesign62Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;

		BlockPos pos = BlockPos.m_274561_(
			entity.getPersistentData().m_128459_("infoSignX"),
			entity.getPersistentData().m_128459_("infoSignY"),
			entity.getPersistentData().m_128459_("infoSignZ")
		);

		BlockState newState = CemmModBlocks.INFO_SIGN_62_DIAGONAL_LINES_1.get().m_49966_();
		BlockState oldState = world.m_8055_(pos);

		for (Map.Entry<Property<?>, Comparable<?>> oldProp : oldState.m_61148_().entrySet()) {
			Property newProp = newState.m_60734_().m_49965_().m_61081_(oldProp.getKey().m_61708_());
			if (newProp != null && newState.m_61143_(newProp) != null) {
				try {
					// A same-named property whose value the new block rejects throws here and is
					// caught, so that property keeps its default while the rest of the copy
					// continues.
					newState = newState.m_61124_(newProp, (Comparable) oldProp.getValue());
				} catch (Exception e) {}
			}
		}

		world.m_7731_(pos, newState, 3);

		if (entity instanceof Player player) {
			player.m_6915_();
		}
	}
}
