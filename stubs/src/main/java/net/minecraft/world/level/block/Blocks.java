// Stand-in of the host (Minecraft): the game's own blocks that the mod names; not the real class.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/** Air: what a level holds wherever nothing was placed. */
	public static final Block f_50016_ = new AirBlock(BlockBehaviour.Properties.m_284310_().m_60910_());
}
