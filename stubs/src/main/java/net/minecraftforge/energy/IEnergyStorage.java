// Stand-in of the host (Forge): energy held by a block entity, handed out as its energy capability; not the real interface.
package net.minecraftforge.energy;

public interface IEnergyStorage {
	/** Takes up to maxReceive of energy and returns how much was taken; with simulate set, nothing changes. */
	int receiveEnergy(int maxReceive, boolean simulate);

	int getEnergyStored();

	/** The most energy it can hold. */
	int getMaxEnergyStored();
}
