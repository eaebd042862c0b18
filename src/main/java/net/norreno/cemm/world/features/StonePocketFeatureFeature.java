/*
 * Gates ReplaceBlobsFeature by dimension. m_142674_ reads the dimension key of the context's level
 * via m_6018_ and m_46472_. Only when generateDimensions contains it does the parent's blob
 * replacement run with the unchanged context.
 */
package net.norreno.cemm.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.ReplaceBlobsFeature;
import net.minecraft.world.level.levelgen.feature.configurations.ReplaceSphereConfiguration;

public class StonePocketFeatureFeature extends ReplaceBlobsFeature {
	/**
	 * Immutable set of the single key Level.f_46428_. Only a change here can let the pockets
	 * appear in other dimensions.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46428_);

	public StonePocketFeatureFeature() {
		super(ReplaceSphereConfiguration.f_68036_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<ReplaceSphereConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Missing keys return false at once, so no blocks are replaced.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
