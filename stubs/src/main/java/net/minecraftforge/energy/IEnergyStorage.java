// Stand-in of the host (Forge): energy held by a block entity, handed out as its energy capability; not the real interface.
package net.minecraftforge.energy;

public interface IEnergyStorage {
	/** Takes up to maxReceive of energy and returns how much was taken; with simulate set, nothing changes. */
	int receiveEnergy(int maxReceive, boolean simulate);

	/** Gives up to maxExtract of energy and returns how much was given; with simulate set, nothing changes. */
	int extractEnergy(int maxExtract, boolean simulate);

	int getEnergyStored();

	/** The most energy it can hold. */
	int getMaxEnergyStored();

	/** Whether energy can be taken out at all. */
	boolean canExtract();

	/** Whether energy can be put in at all. */
	boolean canReceive();
}
