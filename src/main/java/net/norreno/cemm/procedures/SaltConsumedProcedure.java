/*
 * Sets the playerSalted flag in the CemmModVariables player capability to true and syncs it. It
 * then awards every criterion of cemm:your_kidneys_hate_you to a ServerPlayer whose progress is
 * not done.
 */
package net.norreno.cemm.procedures;

import net.norreno.cemm.network.CemmModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class SaltConsumedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean salted = true;
		// ifPresent skips entities without the capability, but the advancement step below still
		// runs.
		entity.getCapability(CemmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.playerSalted = salted;
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("cemm:your_kidneys_hate_you"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
