// Stand-in of the host (Forge): energy held up to a capacity, such as an item's; not the real class.
package net.minecraftforge.energy;

import net.minecraft.nbt.IntTag;
import net.minecraft.nbt.Tag;

public class EnergyStorage implements IEnergyStorage {
	private final int capacity;
	private int energy;

	public EnergyStorage(int capacity) {
		this.capacity = capacity;
	}

	/** Takes as much of maxReceive as fits below the capacity; a simulated call only says how much. */
	@Override
	public int receiveEnergy(int maxReceive, boolean simulate) {
		int received = Math.min(maxReceive, capacity - energy);
		if (!simulate)
			energy += received;
		return received;
	}

	/** Gives as much of maxExtract as is held; a simulated call only says how much. */
	@Override
	public int extractEnergy(int maxExtract, boolean simulate) {
		int extracted = Math.min(maxExtract, energy);
		if (!simulate)
			energy -= extracted;
		return extracted;
	}

	@Override
	public int getEnergyStored() {
		return energy;
	}

	@Override
	public int getMaxEnergyStored() {
		return capacity;
	}

	@Override
	public boolean canExtract() {
		return true;
	}

	@Override
	public boolean canReceive() {
		return true;
	}

	/** The energy held, as it is saved. */
	public Tag serializeNBT() {
		return new IntTag(energy);
	}

	/** Takes back the energy saved by serializeNBT. */
	public void deserializeNBT(Tag nbt) {
		if (nbt instanceof IntTag saved)
			energy = saved.getAsInt();
	}
}
