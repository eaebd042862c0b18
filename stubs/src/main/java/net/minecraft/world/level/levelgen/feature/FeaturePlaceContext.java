// Stand-in of the host (Minecraft): what a feature is told when it is placed; not the real class.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;

public class FeaturePlaceContext<FC> {
	private final WorldGenLevel level;
	private final RandomSource random;
	private final BlockPos origin;
	private final FC config;

	public FeaturePlaceContext(WorldGenLevel level, RandomSource random, BlockPos origin, FC config) {
		this.level = level;
		this.random = random;
		this.origin = origin;
		this.config = config;
	}

	/** The level being generated. */
	public WorldGenLevel m_159774_() {
		return level;
	}

	/** Where the feature is placed. */
	public BlockPos m_159777_() {
		return origin;
	}

	public FC config() {
		return config;
	}

	public RandomSource random() {
		return random;
	}
}
