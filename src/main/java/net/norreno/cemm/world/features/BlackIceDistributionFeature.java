/*
 * A random selector feature with no override of its own, so placement runs entirely through the
 * inherited selection, with no dimension check.
 */
package net.norreno.cemm.world.features;

import net.minecraft.world.level.levelgen.feature.SimpleRandomSelectorFeature;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleRandomFeatureConfiguration;

public class BlackIceDistributionFeature extends SimpleRandomSelectorFeature {
	public BlackIceDistributionFeature() {
		super(SimpleRandomFeatureConfiguration.f_68089_);
	}
}
