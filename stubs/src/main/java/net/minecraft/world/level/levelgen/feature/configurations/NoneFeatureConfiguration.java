// Stand-in of the host (Minecraft): the configuration of a feature that takes none; not the real class.
package net.minecraft.world.level.levelgen.feature.configurations;

public class NoneFeatureConfiguration {
	/** The one configuration there is. */
	public static final NoneFeatureConfiguration INSTANCE = new NoneFeatureConfiguration();
	/** Stands in for the codec (not rebuilt): only names the type. */
	public static final Class<NoneFeatureConfiguration> CODEC = NoneFeatureConfiguration.class;
}
