// Stand-in of the host (Minecraft): the fluid in a block space; not the real class.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
	private final Fluid fluid;
	private final boolean source;

	FluidState(Fluid fluid, boolean source) {
		this.fluid = fluid;
		this.source = source;
	}

	public Fluid m_76152_() {
		return fluid;
	}

	public boolean m_76178_() {
		return fluid == Fluids.EMPTY;
	}

	/** The block that stands for this fluid in a level: air, since the stand-in keeps fluids in blocks only. */
	public BlockState m_76188_() {
		return Blocks.f_50016_.m_49966_();
	}
}
