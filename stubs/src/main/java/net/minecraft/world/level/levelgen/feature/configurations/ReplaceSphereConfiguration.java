// Stand-in of the host (Minecraft): the configuration of a blob that replaces one block with another within a radius;
// not the real class.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.block.state.BlockState;

public class ReplaceSphereConfiguration {
	/** Stands in for the codec (not rebuilt): only names the type. */
	public static final Class<ReplaceSphereConfiguration> f_68036_ = ReplaceSphereConfiguration.class;
	public final BlockState targetState;
	public final BlockState replaceState;
	/**
	 * A fixed radius; Minecraft's is drawn from an int provider.
	 */
	public final int radius;

	public ReplaceSphereConfiguration(BlockState targetState, BlockState replaceState, int radius) {
		this.targetState = targetState;
		this.replaceState = replaceState;
		this.radius = radius;
	}
}
