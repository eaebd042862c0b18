package net.norreno.cemm.procedures;

import net.norreno.cemm.block.entity.EnergyBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Shared by the progress arrow procedures: true when the machine at (x, y, z) has come far enough
 * in its run to show arrow overlay n of arrows, that is, the "progress" in its persistent data is
 * at least n/arrows of EnergyBlockEntity.MACHINE_WORK.
 */
public class MachineProgressProcedure {
	/**
	 * n of 0 shows whenever progress is non-negative. A missing block entity never shows for n of
	 * 0, since -1 times arrows stays below 0.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z, int n, int arrows) {
		// -1 where there is no block entity, so no arrow shows there.
		double progress = new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				// A block entity with no stored "progress" reads as 0, which shows no arrow for n
				// above 0.
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "progress");
		// Multiplies instead of dividing, so nothing rounds. With arrows 4 and n 1, the arrow
		// shows once progress * 4 reaches MACHINE_WORK.
		return progress * arrows >= EnergyBlockEntity.MACHINE_WORK * n;
	}
}
