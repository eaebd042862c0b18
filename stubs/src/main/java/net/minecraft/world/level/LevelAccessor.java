// Stand-in of the host (Minecraft): a level that can be changed; not the real interface.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.storage.LevelData;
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

	/** The level's saved settings. */
	LevelData m_6106_();

	RandomSource m_213780_();

	/** Whether nothing but air stands between pos and the top of the level. */
	boolean m_46861_(BlockPos pos);

	/** The brightness at pos, 0 to 15: sky light by day where the sky is seen, or the light of blocks nearby. */
	int m_46803_(BlockPos pos);

	/** A level event (a sound or particles, by number) at pos, for players nearby. */
	void m_46796_(int type, BlockPos pos, int data);

	/** Schedules a tick of fluid at pos, delay ticks from now. */
	void m_186469_(BlockPos pos, Fluid fluid, int delay);
}
