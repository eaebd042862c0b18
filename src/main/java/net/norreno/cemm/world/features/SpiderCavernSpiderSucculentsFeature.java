package net.norreno.cemm.world.features;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

/**
 * Random patch with no world check of its own: it places wherever the parent random patch logic
 * succeeds.
 */
public class SpiderCavernSpiderSucculentsFeature extends RandomPatchFeature {
	/**
	 * Only picks the codec; all placement is inherited unchanged from RandomPatchFeature.
	 */
	public SpiderCavernSpiderSucculentsFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
