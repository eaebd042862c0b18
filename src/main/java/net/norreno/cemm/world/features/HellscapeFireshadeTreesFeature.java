/*
 * Forwards each placement request to ProceduralFireshadeTrunkProcedure at the request's origin,
 * reading no configuration and checking no dimension.
 */
package net.norreno.cemm.world.features;

import net.norreno.cemm.procedures.ProceduralFireshadeTrunkProcedure;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * Generates at the context origin through ProceduralFireshadeTrunkProcedure.
 */
public class HellscapeFireshadeTreesFeature extends Feature<NoneFeatureConfiguration> {
	public HellscapeFireshadeTreesFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The origin's x, y and z components are read one at a time and held as doubles for the
		// procedure call.
		double x = context.m_159777_().m_123341_();
		double y = context.m_159777_().m_123342_();
		double z = context.m_159777_().m_123343_();
		ProceduralFireshadeTrunkProcedure.execute(world, x, y, z);
		// Always true, so the caller counts every call as a placement whatever the procedure did.
		return true;
	}
}
