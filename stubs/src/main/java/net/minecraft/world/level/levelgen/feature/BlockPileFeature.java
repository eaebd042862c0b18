// Stand-in of the host (Minecraft): a low pile of one block on the ground around the origin; not the real class.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.BlockPileConfiguration;

public class BlockPileFeature extends Feature<BlockPileConfiguration> {
	public BlockPileFeature(Class<BlockPileConfiguration> configType) {
		super(configType);
	}

	/**
	 * Fills the air spaces of the 5x5 square at the origin's height that stand on a block: always within one block of the
	 * origin, half the time further out. Whether any block was placed.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockPileConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.random();
		boolean placed = false;
		// A fixed square here; Minecraft picks the pile's width at random.
		for (int dx = -2; dx <= 2; dx++)
			for (int dz = -2; dz <= 2; dz++) {
				BlockPos pos = context.m_159777_().offset(dx, 0, dz);
				boolean near = Math.abs(dx) <= 1 && Math.abs(dz) <= 1;
				if (level.m_8055_(pos).isAir() && !level.m_8055_(pos.m_7495_()).isAir() && (near || random.nextInt(2) == 0)) {
					level.m_7731_(pos, context.config().state, 2);
					placed = true;
				}
			}
		return placed;
	}
}
