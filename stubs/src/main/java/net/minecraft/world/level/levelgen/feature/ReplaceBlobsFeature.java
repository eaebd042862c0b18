// Stand-in of the host (Minecraft): a blob that replaces one block with another within a sphere around the origin; not
// the real class.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.ReplaceSphereConfiguration;

public class ReplaceBlobsFeature extends Feature<ReplaceSphereConfiguration> {
	public ReplaceBlobsFeature(Class<ReplaceSphereConfiguration> configType) {
		super(configType);
	}

	/** Replaces each target block within the radius of the origin; whether any was replaced. */
	@Override
	public boolean m_142674_(FeaturePlaceContext<ReplaceSphereConfiguration> context) {
		ReplaceSphereConfiguration config = context.config();
		WorldGenLevel level = context.m_159774_();
		int r = config.radius;
		boolean placed = false;
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++) {
					if (dx * dx + dy * dy + dz * dz > r * r)
						continue;
					// Centred on the origin; Minecraft first searches downward for a target block
					// to centre on.
					BlockPos pos = context.m_159777_().offset(dx, dy, dz);
					if (level.m_8055_(pos) == config.targetState) {
						level.m_7731_(pos, config.replaceState, 2);
						placed = true;
					}
				}
		return placed;
	}
}
