// Stand-in of the host (Minecraft): the configuration of a pile: the block it is made of; not the real class.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.block.state.BlockState;

public class BlockPileConfiguration {
	/** Stands in for the codec (not rebuilt): only names the type. */
	public static final Class<BlockPileConfiguration> f_67539_ = BlockPileConfiguration.class;
	public final BlockState state;

	public BlockPileConfiguration(BlockState state) {
		this.state = state;
	}
}
