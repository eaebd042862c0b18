// Stand-in of the host (Minecraft): a fluid type; not the real class.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;

public class Fluid {
	private final int tickDelay;
	private final FluidState source = new FluidState(this, true);
	private final FluidState flowing = new FluidState(this, false);

	public Fluid(int tickDelay) {
		this.tickDelay = tickDelay;
	}

	/** The source state; falling is not kept by the stand-in. */
	public FluidState m_76068_(boolean falling) {
		return source;
	}

	public FluidState defaultFluidState() {
		return this == Fluids.EMPTY ? flowing : source;
	}

	/** Ticks between two spreads of the fluid. */
	public int m_6718_(LevelReader level) {
		// Ignores level; Minecraft's lava delay depends on the dimension.
		return tickDelay;
	}
}
