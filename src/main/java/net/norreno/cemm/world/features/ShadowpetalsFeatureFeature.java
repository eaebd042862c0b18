/*
 * Runs RandomPatchFeature's placement behind OverworldCheckProcedure. m_142674_ hands the
 * context's level to the procedure; on true, the parent places the patch from the same context,
 * and on false nothing happens.
 */
package net.norreno.cemm.world.features;

import net.norreno.cemm.procedures.OverworldCheckProcedure;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

/**
 * Random patch that generates only where OverworldCheckProcedure accepts the world.
 */
public class ShadowpetalsFeatureFeature extends RandomPatchFeature {
	public ShadowpetalsFeatureFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Stopping here before super means the world is left untouched and the caller receives
		// false.
		if (!OverworldCheckProcedure.execute(world))
			return false;
		return super.m_142674_(context);
	}
}
