package net.norreno.cemm.item;

import net.norreno.cemm.block.entity.EnergyBlockEntity;
import net.minecraft.core.Direction;
import net.minecraft.nbt.Tag;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.EnergyStorage;

/**
 * A battery carried in the inventory. Each stack holds its own energy, handed out as its energy
 * capability, which BatteryEnergyValueProcedure reads; it holds as much as the battery block of
 * its tier.
 */
public class MobileBatteryItem extends Item {
	/**
	 * The energy limit for every stack of this item, fixed per subclass.
	 */
	private final int capacity;

	public MobileBatteryItem() {
		this(EnergyBlockEntity.BATTERY_CAPACITY);
	}

	/**
	 * Used by tiered subclasses; the public constructor uses the basic battery capacity.
	 */
	protected MobileBatteryItem(int capacity) {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
		this.capacity = capacity;
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack) {
		// Each stack gets a new storage, so stacks never share charge, and it starts empty.
		EnergyStorage energy = new EnergyStorage(capacity);
		return new ICapabilitySerializable<Tag>() {
			@Override
			public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
				// Only the energy capability is offered, and the side is ignored.
				return capability == ForgeCapabilities.ENERGY ? LazyOptional.of(() -> energy).cast() : LazyOptional.empty();
			}

			@Override
			public Tag serializeNBT() {
				// Saving the storage keeps a stack's charge across saves.
				return energy.serializeNBT();
			}

			@Override
			public void deserializeNBT(Tag nbt) {
				energy.deserializeNBT(nbt);
			}
		};
	}
}
