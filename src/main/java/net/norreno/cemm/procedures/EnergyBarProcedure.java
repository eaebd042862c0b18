package net.norreno.cemm.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

/**
 * Shared by the energy bar's overlay procedures: true when the energy stored in the block at
 * (x, y, z) fills its bar up to overlay n of overlays, that is, it holds at least n/overlays of its
 * capacity.
 */
public class EnergyBarProcedure {
	/**
	 * For example, with capacity 10000, 26 overlays and n 13, the result is true from 5000 FE. The
	 * products are taken as long, so capacity times 26 cannot overflow int.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z, int n, int overlays) {
		AtomicInteger stored = new AtomicInteger(0);
		AtomicInteger capacity = new AtomicInteger(0);
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> {
				stored.set(capability.getEnergyStored());
				capacity.set(capability.getMaxEnergyStored());
			});
		// A block that stores no energy has no capacity, and its bar stays empty.
		return capacity.get() > 0 && (long) stored.get() * overlays >= (long) capacity.get() * n;
	}
}
