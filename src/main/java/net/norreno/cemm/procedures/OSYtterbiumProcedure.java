/*
 * Switches the ore scan to ytterbium. It stores "Ytterbium" in OreScanning and syncs it, then, for
 * a Player only, calls m_6915_ and sends a confirmation message where m_5776_ returns false.
 */
package net.norreno.cemm.procedures;

import net.norreno.cemm.network.CemmModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class OSYtterbiumProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This differs from the yttrium selector only in this string and in its message text.
		String ore = "Ytterbium";
		entity.getCapability(CemmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.OreScanning = ore;
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Scanning for ytterbium..."), false);
	}
}
