// Stand-in of the host (Minecraft): a level that can be changed; not the real interface.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;

public interface LevelAccessor extends LevelReader {
	/** Puts state at pos; flags say whom to tell (the stand-in always updates the neighbours' shapes). */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	/** Schedules a tick of block at pos, delay ticks from now. */
	void m_186460_(BlockPos pos, Block block, int delay);

	/** Removes the block at pos, dropping what it drops if drop is set. */
	boolean m_46961_(BlockPos pos, boolean drop);

	/** The registries of the level's data. */
	RegistryAccess m_9598_();

	/** Schedules a tick of fluid at pos, delay ticks from now. */
	void m_186469_(BlockPos pos, Fluid fluid, int delay);
}
