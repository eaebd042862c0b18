// Stand-in of the host (Forge): the capabilities Forge itself defines that the mod asks for; not the real class.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.energy.IEnergyStorage;
import net.minecraftforge.items.IItemHandler;

public class ForgeCapabilities {
	/**
	 * Not the one CapabilityManager.get gives for this type, unlike Forge.
	 */
	public static final Capability<IEnergyStorage> ENERGY = new Capability<>("energy");
	public static final Capability<IItemHandler> ITEM_HANDLER = new Capability<>("item_handler");
}
