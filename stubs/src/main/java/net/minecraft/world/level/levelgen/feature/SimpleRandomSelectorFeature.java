// Stand-in of the host (Minecraft): places one of its configured features, picked at random, at the origin; not the real
// class.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.SimpleRandomFeatureConfiguration;

public class SimpleRandomSelectorFeature extends Feature<SimpleRandomFeatureConfiguration> {
	public SimpleRandomSelectorFeature(Class<SimpleRandomFeatureConfiguration> configType) {
		super(configType);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<SimpleRandomFeatureConfiguration> context) {
		SimpleRandomFeatureConfiguration config = context.config();
		SimpleRandomFeatureConfiguration.Choice choice = config.features.get(context.random().nextInt(config.features.size()));
		return choice.feature().place(choice.config(), context.m_159774_(), context.random(), context.m_159777_());
	}
}
