/*
 * Each qualifying call pushes 5 energy units into the ENERGY capability of the block entity
 * directly below (x, y, z), queried with a null side.
 */
package net.norreno.cemm.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class SolarPanelTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Feeds energy into the block below while the panel sees the sky during the day
		if (world.m_46861_(BlockPos.m_274561_(x, y, z)) && world instanceof Level _lvl && _lvl.m_46461_()) {
			BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
			int amount = 5 - 0;
			// With simulate set to false the transfer happens at once. The accepted amount is
			// ignored, and a missing block entity or capability means no transfer.
			if (blockEntity != null)
				blockEntity.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(amount, false));
		}
	}
}
