// Stand-in of the host (Minecraft): the configuration of a selector: the configured features it picks one of; not the
// real class.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;
import net.minecraft.world.level.levelgen.feature.Feature;

public class SimpleRandomFeatureConfiguration {
	/** Stands in for the codec (not rebuilt): only names the type. */
	public static final Class<SimpleRandomFeatureConfiguration> f_68089_ = SimpleRandomFeatureConfiguration.class;
	public final List<Choice> features;

	public SimpleRandomFeatureConfiguration(List<Choice> features) {
		this.features = List.copyOf(features);
	}

	/** A feature with the configuration it is placed with. */
	public record Choice(Feature<?> feature, Object config) {
	}
}
