/*
 * Places a random patch only after OverworldCheckProcedure.execute accepts the generation level,
 * and otherwise places nothing.
 */
package net.norreno.cemm.world.features;

import net.norreno.cemm.procedures.OverworldCheckProcedure;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class AmberFFeature extends RandomPatchFeature {
	public AmberFFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		double x = (double) context.m_159777_().m_123341_();
		double y = (double) context.m_159777_().m_123342_();
		double z = (double) context.m_159777_().m_123343_();
		// The check runs before the parent logic. When it rejects the level, the parent placement
		// never runs and false is returned as the result.
		if (!OverworldCheckProcedure.execute(world))
			return false;
		return super.m_142674_(context);
	}
}
