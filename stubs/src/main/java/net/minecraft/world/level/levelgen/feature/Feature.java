// Stand-in of the host (Minecraft): a world-generation feature; not the real class.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;

public abstract class Feature<FC> {
	private final Class<FC> configType;

	/**
	 * In the real host the argument is the configuration's codec, which reads it from data files. Codecs are not rebuilt
	 * here: the constants passed (OreConfiguration.f_67837_ and the like) are plain placeholders that only name the
	 * configuration's type.
	 */
	protected Feature(Class<FC> configType) {
		this.configType = configType;
	}

	/** Places the feature as the context says; whether anything was placed. */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	/** Places the feature at origin with config, as the host does for a configured feature (config of its type). */
	public boolean place(Object config, WorldGenLevel level, RandomSource random, BlockPos origin) {
		return m_142674_(new FeaturePlaceContext<>(level, random, origin, configType.cast(config)));
	}
}
