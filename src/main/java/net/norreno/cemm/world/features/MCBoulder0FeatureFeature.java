/*
 * Runs BlockPileFeature's placement only when the level's dimension key is Level.f_46428_; in any
 * other dimension it returns false and places nothing.
 */
package net.norreno.cemm.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.BlockPileFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockPileConfiguration;

public class MCBoulder0FeatureFeature extends BlockPileFeature {
	/**
	 * Immutable one-key set; Set.of throws on a null or repeated key, so each extra dimension must
	 * be a distinct entry.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46428_);

	public MCBoulder0FeatureFeature() {
		super(BlockPileConfiguration.f_67539_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockPileConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Tested before super, so rejected dimensions never reach the pile placement.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
