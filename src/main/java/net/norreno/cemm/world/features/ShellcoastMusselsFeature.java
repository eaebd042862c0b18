/*
 * Places features through the parent random selector with no condition of its own. The override
 * reads the level and origin coordinates, then passes the unchanged context to the parent.
 */
package net.norreno.cemm.world.features;

import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.SimpleRandomSelectorFeature;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleRandomFeatureConfiguration;

public class ShellcoastMusselsFeature extends SimpleRandomSelectorFeature {

	public ShellcoastMusselsFeature() {
		super(SimpleRandomFeatureConfiguration.f_68089_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<SimpleRandomFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		double x = (double) context.m_159777_().m_123341_();
		double y = (double) context.m_159777_().m_123342_();
		double z = (double) context.m_159777_().m_123343_();

		// The parent's boolean is returned as is, so whether placement succeeds is decided
		// entirely there.
		return super.m_142674_(context);
	}
}
