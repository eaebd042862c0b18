// Stand-in of the host (Minecraft): the configuration of a patch: how many tries, how far they spread, and the block each
// try places; not the real class.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.block.state.BlockState;

public class RandomPatchConfiguration {
	/** Stands in for the codec (not rebuilt): only names the type. */
	public static final Class<RandomPatchConfiguration> f_67902_ = RandomPatchConfiguration.class;
	public final int tries;
	public final int xzSpread;
	public final int ySpread;
	public final BlockState state;

	public RandomPatchConfiguration(int tries, int xzSpread, int ySpread, BlockState state) {
		this.tries = tries;
		this.xzSpread = xzSpread;
		this.ySpread = ySpread;
		this.state = state;
	}
}
