// Stand-in of the host (Minecraft): the configuration of an ore feature: which block each target turns into, and how
// many blocks the blob tries; not the real class.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class OreConfiguration {
	/** Stands in for the codec (not rebuilt): only names the type. */
	public static final Class<OreConfiguration> f_67837_ = OreConfiguration.class;
	public final List<TargetBlockState> targetStates;
	public final int size;

	/**
	 * Has no air-exposure discard chance, which Minecraft's ore configuration carries.
	 */
	public OreConfiguration(List<TargetBlockState> targetStates, int size) {
		this.targetStates = List.copyOf(targetStates);
		this.size = size;
	}

	/** A block that the ore replaces, and the state it puts there. */
	public record TargetBlockState(Block target, BlockState state) {
	}
}
