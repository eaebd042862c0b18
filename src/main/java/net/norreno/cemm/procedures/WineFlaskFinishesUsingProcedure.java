/*
 * Gives a living entity two timed mob effects, each only when m_5776_ on its level returns false.
 * For a server player it then looks up the cemm:i_dont_feel_so_good advancement and passes each
 * criterion listed by its progress to m_135988_.
 */
package net.norreno.cemm.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WineFlaskFinishesUsingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 1200 ticks is 60 seconds at 20 ticks per second, and amplifier 0 is the base level.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 1200, 0));
		// 600 ticks is 30 seconds, and amplifier 1 is one level above base.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 600, 1));
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("cemm:i_dont_feel_so_good"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// The criteria loop is skipped entirely when m_8193_ returns true.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
