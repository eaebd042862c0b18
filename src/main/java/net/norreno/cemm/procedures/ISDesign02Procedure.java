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

/**
 * Swaps the info sign stored on the entity for the ONE design and keeps its shared block-state
 * properties.
 */
public class ISDesign02Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The position comes from persistent data. Absent keys read as 0, which targets the block
		// at the origin.
		BlockPos otemplate = BlockPos.m_274561_((entity.getPersistentData().m_128459_("infoSignX")),
				(entity.getPersistentData().m_128459_("infoSignY")), (entity.getPersistentData().m_128459_("infoSignZ")));
		BlockState otreplaceblock = CemmModBlocks.INFO_SIGN_02_ONE.get().m_49966_();
		BlockState otemp = world.m_8055_(otemplate);
		// Carry over matching properties from the existing sign
		for (Iterator<?> iterator = otemp.m_61148_().entrySet().iterator(); iterator.hasNext();) {
			Map.Entry<Property<?>, Comparable<?>> property = (Map.Entry<Property<?>, Comparable<?>>) iterator.next();
			Property otproperty = otreplaceblock.m_60734_().m_49965_().m_61081_(property.getKey().m_61708_());
			if (otproperty != null && otreplaceblock.m_61143_(otproperty) != null) {
				try {
					otreplaceblock = otreplaceblock.m_61124_(otproperty, (Comparable) property.getValue());
				} catch (Exception e) {
				}
			}
		}
		// The sign is placed with flag 3 and then the player's menu is closed.
		world.m_7731_(otemplate, otreplaceblock, 3);
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
