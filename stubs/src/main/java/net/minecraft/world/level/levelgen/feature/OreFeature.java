// Stand-in of the host (Minecraft): an ore blob: turns the target blocks in a small blob around the origin into their ore;
// not the real class.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Class<OreConfiguration> configType) {
		super(configType);
	}

	/**
	 * Tries size positions in a cube around the origin just wide enough to hold size blocks; each that holds a target block
	 * takes that target's ore. Whether any block was replaced.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.config();
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.random();
		// Unlike Minecraft's ore blob, shaped along a line, this stub scatters spots in a cube.
		int reach = (int) Math.ceil(Math.cbrt(config.size) / 2);
		boolean placed = false;
		for (int i = 0; i < config.size; i++) {
			BlockPos pos = context.m_159777_().offset(random.nextInt(2 * reach + 1) - reach, random.nextInt(2 * reach + 1) - reach,
					random.nextInt(2 * reach + 1) - reach);
			BlockState state = level.m_8055_(pos);
			for (OreConfiguration.TargetBlockState target : config.targetStates) {
				if (state.m_60713_(target.target())) {
					level.m_7731_(pos, target.state(), 2);
					placed = true;
					break;
				}
			}
		}
		return placed;
	}
}
