/*
 * Adds energy to the block entity at the given position, but only when the block directly below it
 * is the mod's OIL block.
 */
package net.norreno.cemm.procedures;

import net.norreno.cemm.init.CemmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class OilGeneratorExtractionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == CemmModBlocks.OIL.get()) {
			// The doubles are turned into block positions by BlockPos.m_274561_, and the oil check
			// looks at y - 1.
			BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
			// 10 units are offered per call. Passing false to receiveEnergy makes the transfer
			// real rather than simulated, and the storage may take less than 10. With no block
			// entity or no energy capability, nothing happens.
			final int _AMOUNT = 10;
			if (blockEntity != null)
				blockEntity.getCapability(ForgeCapabilities.ENERGY, null)
						.ifPresent(capability -> capability.receiveEnergy(_AMOUNT, false));
		}
	}
}
