/*
 * Turns fuel items in a block entity's inventory into stored energy, working only through Forge
 * capabilities at the given position. Slot 0 holding Items.f_42413_ is burned when storage is at 0
 * and offers 4000. Slot 1 holding Items.f_42414_ is burned at 200 or less and offers 3600. Each
 * branch simulates receiveEnergy to learn what fits, commits that amount, then removes one item.
 * The branches run in order within one call, so the second sees energy added by the first.
 */
package net.norreno.cemm.procedures;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.energy.IEnergyStorage;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class BurnCoalProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double EnergyInputApplied = 0;
		if ((new Object() {
			// Returns ItemStack.f_41583_ when the position has no block entity or item handler;
			// otherwise it returns the m_41777_() of the slot's stack.
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0)).m_41720_() == Items.f_42413_
				&& (new Object() {
					// Reads 0 when there is no block entity or energy capability, and 0 also
					// passes the <= 0 test.
					public int getEnergyStored(LevelAccessor level, BlockPos pos) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = level.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
						return _retval.get();
					}
				}.getEnergyStored(world, BlockPos.m_274561_(x, y, z)) <= 0)) {
			// With simulate true, receiveEnergy reports how much of 4000 the storage would take
			// without changing it. For example, 1500 free space yields 1500.
			EnergyInputApplied = (new Object() {
				public int receiveEnergySimulate(LevelAccessor level, BlockPos pos, int amount) {
					AtomicInteger _retval = new AtomicInteger(0);
					BlockEntity _ent = level.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> _retval.set(capability.receiveEnergy(amount, true)));
					return _retval.get();
				}
			}.receiveEnergySimulate(world, BlockPos.m_274561_(x, y, z), 4000));
			int _receiveAmount = (int) EnergyInputApplied;
			// Only the simulated amount is committed, so the storage is asked for no more than it
			// reported room for.
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null)
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(_receiveAmount, false));
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = 0;
				int _amount = 1;
				// The removal does not depend on how much energy was accepted. The decrement
				// applies only to an IItemHandlerModifiable, on a copy written back with
				// setStackInSlot.
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						ItemStack _setstack = _modHandler.getStackInSlot(_slotid).m_41777_();
						_setstack.m_41774_(_amount);
						_modHandler.setStackInSlot(_slotid, _setstack);
					}
				});
			}
		}
		if ((new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 1)).m_41720_() == Items.f_42414_
				&& (new Object() {
					public int getEnergyStored(LevelAccessor level, BlockPos pos) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = level.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
						return _retval.get();
					}
				}.getEnergyStored(world, BlockPos.m_274561_(x, y, z)) <= 200)) {
			EnergyInputApplied = (new Object() {
				public int receiveEnergySimulate(LevelAccessor level, BlockPos pos, int amount) {
					AtomicInteger _retval = new AtomicInteger(0);
					BlockEntity _ent = level.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> _retval.set(capability.receiveEnergy(amount, true)));
					return _retval.get();
				}
			}.receiveEnergySimulate(world, BlockPos.m_274561_(x, y, z), 3600));
			int _receiveAmount = (int) EnergyInputApplied;
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null)
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(_receiveAmount, false));
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				// Slot 1 loses one item the same way as slot 0. A handler that is not
				// IItemHandlerModifiable keeps its item, but the energy stays added.
				int _slotid = 1;
				int _amount = 1;
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						ItemStack _setstack = _modHandler.getStackInSlot(_slotid).m_41777_();
						_setstack.m_41774_(_amount);
						_modHandler.setStackInSlot(_slotid, _setstack);
					}
				});
			}
		}
	}
}
