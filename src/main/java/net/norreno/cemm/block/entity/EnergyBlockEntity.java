package net.norreno.cemm.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.IEnergyStorage;

/**
 * A block entity that stores energy up to its capacity and hands that storage out as its energy
 * capability, from every side. The batteries, the cables, the generators, the solar panel and the
 * machines are built on it.
 */
public abstract class EnergyBlockEntity extends BlockEntity implements IEnergyStorage {
	/**
	 * One capacity per kind of block: each battery tier holds four times the one below it, a cable
	 * holds a small buffer, and a generator or a machine holds two and a half of
	 * BurnCoalProcedure's largest burn (4000).
	 */
	public static final int BATTERY_CAPACITY = 100000;
	public static final int IMPROVED_BATTERY_CAPACITY = 400000;
	public static final int ADVANCED_BATTERY_CAPACITY = 1600000;
	public static final int CABLE_CAPACITY = 1000;
	public static final int GENERATOR_CAPACITY = 10000;
	public static final int MACHINE_CAPACITY = 10000;
	/**
	 * The work of one machine run, in steps. A machine's screen reads how far its run has come as
	 * "progress" in the machine's persistent data, and its arrow fills as progress nears this.
	 */
	public static final int MACHINE_WORK = 100;
	private final int capacity;
	private int energy;

	protected EnergyBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int capacity) {
		super(type, position, state);
		this.capacity = capacity;
	}

	@Override
	public int getEnergyStored() {
		return energy;
	}

	@Override
	public int getMaxEnergyStored() {
		return capacity;
	}

	/** Takes as much of amount as fits below the capacity; a simulated call only says how much. */
	@Override
	public int receiveEnergy(int amount, boolean simulate) {
		int received = Math.min(amount, capacity - energy);
		if (!simulate && received > 0) {
			energy += received;
			m_6596_();
		}
		return received;
	}

	/** Gives as much of amount as is held; a simulated call only says how much. */
	@Override
	public int extractEnergy(int amount, boolean simulate) {
		int extracted = Math.min(amount, energy);
		if (!simulate && extracted > 0) {
			energy -= extracted;
			m_6596_();
		}
		return extracted;
	}

	@Override
	public boolean canExtract() {
		return true;
	}

	@Override
	public boolean canReceive() {
		return true;
	}

	/** The energy held is saved with the level and read back when it loads. */
	@Override
	public void m_142466_(CompoundTag nbt) {
		super.m_142466_(nbt);
		energy = nbt.m_128451_("energy");
	}

	@Override
	protected void m_183515_(CompoundTag nbt) {
		super.m_183515_(nbt);
		nbt.m_128405_("energy", energy);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		if (capability == ForgeCapabilities.ENERGY)
			return LazyOptional.of(() -> this).cast();
		return super.getCapability(capability, side);
	}
}
